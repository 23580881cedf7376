// The example: plays the server's part, with the program's arguments as those of /snowdamage run from the console.
import net.garvonix.snowdamage.main;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Snowball;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Example {

    public static void main(String[] args) {
        main plugin = new main();
        plugin.onEnable();
        Command command = Bukkit.getPluginCommand("snowdamage");
        command.executor.onCommand(Bukkit.getConsoleSender(), command, "snowdamage", args);
        Damageable zombie = damage -> System.out.println("Zombie: -" + damage);
        ((main) Bukkit.listeners.get(0)).onSnowballHit(new ProjectileHitEvent(new Snowball() {}, zombie));
        plugin.onDisable();
    }
}
