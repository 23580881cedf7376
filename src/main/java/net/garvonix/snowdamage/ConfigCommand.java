/*
 * Handles the snowdamage command: a sender with the change permission passes a whole number, which
 * is written to the SnowballDamage key, saved to disk and echoed back; anyone else, or a bad
 * argument, only gets a message.
 */
package net.garvonix.snowdamage;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ConfigCommand implements CommandExecutor {

    private final main plugin;

    public ConfigCommand(main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender.hasPermission("lolcatz.snowdamage.change")) {
            // The pattern allows an optional minus sign and at most nine digits, so parseInt
            // cannot overflow; "-5" passes, while "6.5" and "abc" do not.
            if (args.length > 0 && args[0].matches("-?\\d{1,9}")) {

                // Only whole numbers pass, and the result is widened to double, so "6" is stored
                // and reported as 6.0.
                double intValue = Integer.parseInt(args[0]);

                plugin.getConfig().set("SnowballDamage", intValue);
                plugin.saveConfig();
                sender.sendMessage(main.PRE + "§cSnowball damage was changed to §a" + intValue + " §csuccessfully.");

                return true;
            } else {
                sender.sendMessage(main.PRE + "§cYou forgot the configuration argument! (example: 6)");
            }
        } else {
            sender.sendMessage(main.PRE + "§cYou can't just do that! Who do you think you are?");
        }

        // Every path returns true, so the server never shows the command's usage text.
        return true;
    }
}
