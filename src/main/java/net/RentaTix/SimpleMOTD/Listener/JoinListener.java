/*
 * Sends each joining player the configured message of the day, skipping players who hold the
 * bypass permission when that setting is on.
 */
package net.RentaTix.SimpleMOTD.Listener;

import net.RentaTix.SimpleMOTD.SimpleMOTD;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        if(SimpleMOTD.enableBypassPerm()) {
            if(p.hasPermission("SimpleMOTD.bypass")) {
                return;
            }
        }

        // Placeholders are replaced before '&' codes become colors, so "&a%player%" for a player
        // named Steve shows a green "Steve".
        p.sendMessage(ChatColor.translateAlternateColorCodes('&',SimpleMOTD.getMOTD().replaceAll("%player%", p.getName()).replaceAll("%nl%", "\n")));

    }
}
