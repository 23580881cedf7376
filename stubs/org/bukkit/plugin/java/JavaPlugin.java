// Stand-in for Bukkit's JavaPlugin; it keeps the config in memory, so saveConfig does nothing.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Config config = new Config();

    public Bukkit getServer() {
        return new Bukkit();
    }

    public Config getConfig() {
        return config;
    }

    public void saveDefaultConfig() {
        config.putAll(new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml")));
    }

    /**
     * Writes nothing, unlike Bukkit, which saves the config to the plugin's data folder.
     */
    public void saveConfig() {
    }

    public static class Config extends HashMap<String, Object> {

        public double getDouble(String path) {
            return get(path) instanceof Number number ? number.doubleValue() : 0;
        }

        public void set(String path, Object value) {
            put(path, value);
        }
    }
}
