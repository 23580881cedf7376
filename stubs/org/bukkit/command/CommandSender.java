// Stand-in for Bukkit's CommandSender; every sender here is an operator, who holds every permission.
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);

    default boolean hasPermission(String permission) {
        return true;
    }
}
