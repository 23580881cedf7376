/*
 * Plugin entry point: on enable it binds the snowdamage command to ConfigCommand, writes the
 * default config if none exists, and registers itself as a listener so snowballs hitting a
 * damageable entity deal the configured SnowballDamage.
 */
package net.garvonix.snowdamage;

import org.bukkit.Bukkit;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class main extends JavaPlugin implements Listener {

    public static String PRE = "§4§lLOLCATZ §cSnowDamage §8> §r";
    public static main INSTANCE;

    public main() {
        INSTANCE = this;
    }

    public void onEnable() {

        register();
        log("§aPlugin enabled.");

        saveDefaultConfig();

        getServer().getPluginManager().registerEvents(this, this);
    }

    private void register() {
        Bukkit.getPluginCommand("snowdamage").setExecutor(new ConfigCommand(this));
    }

    public void onDisable() {
        log("§cPlugin disabled.");
    }

    public void log(String text) {
        Bukkit.getConsoleSender().sendMessage("\n\n" + PRE + text + "\n");
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onSnowballHit(ProjectileHitEvent event) {
        // Other projectiles, such as arrows, are left to the server's normal handling.
        if (!(event.getEntity() instanceof Snowball)) {
            return;
        }
        // The hit entity is null when a block is struck. Damage is read from config on each hit,
        // so a value set by the command applies at once; a missing key reads as 0.
        if (event.getHitEntity() != null && event.getHitEntity() instanceof Damageable) {
            ((Damageable) event.getHitEntity()).damage(getConfig().getDouble("SnowballDamage"));
        }
    }

}
