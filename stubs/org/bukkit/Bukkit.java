// Stand-in for Bukkit's Bukkit: the server's commands, console and plug-in manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static List<Listener> listeners = new ArrayList<>();

    private static Map<String, Command> commands = new HashMap<>();

    public static Command getPluginCommand(String name) {
        // Makes a command for any name, unlike Bukkit, which gives null for one not declared.
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }
}
