/*
 * Shows each player, in the action bar, the WorldGuard region they stand in, or a fallback label
 * when they are in none. Every move event queries the regions at the player's location, starts a
 * repeating task that resends that label, and cancels the task the player had before, so each
 * player keeps one live task.
 */
package calnoTra.fwgactionbar;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.sk89q.worldguard.bukkit.RegionQuery;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    /**
     * Without this registration onMove never runs.
     */
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);

    }

    /**
     * Shared by all players; it keeps the last region label found on any move and is not reset
     * when no region applies.
     */
    String name = ChatColor.translateAlternateColorCodes('&', "&c&lНе в регионе");

    // Action bar task currently running for each player
    private final Map<UUID, Integer> tasks = new HashMap<>();

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        RegionQuery query = WorldGuardPlugin.getPlugin(WorldGuardPlugin.class).getRegionContainer().createQuery();
        ApplicableRegionSet regions = query.getApplicableRegions(p.getLocation());
        // With overlapping regions, the last one iterated sets the label.
        for (ProtectedRegion pr : regions.getRegions()) {
            name = ChatColor.translateAlternateColorCodes('&', "&c&l"+pr.getId());
        }

        // Starts at tick 0 and repeats every 20 ticks on the main thread.
        int taskId = Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            // Fixed at scheduling; later moves replace the task rather than change this copy.
            String name = Main.this.name;
            @Override
            public void run() {
                // Checks the region set captured at that move, not the player's current location.
                if (regions.getRegions() == null || regions.getRegions().isEmpty()) {
                    name = ChatColor.translateAlternateColorCodes('&', "&c&lНе в регионе");
                }
                p.spigot().sendMessage(ChatMessageType.ACTION_BAR, new TextComponent(ChatColor.translateAlternateColorCodes('&', "&e&lВы в регионе: &c&l"+name)));
            }
        }, 0L, 20L);

        // put returns this player's previous task id, which is cancelled.
        Integer previous = tasks.put(p.getUniqueId(), taskId);
        if (previous != null) {
            Bukkit.getServer().getScheduler().cancelTask(previous);
        }

    }


}
