// Stand-in for a Bukkit server; each argument joins as a player: name,permission,...
package org.bukkit;

import java.util.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    /**
     * Static, so every Server built by JavaPlugin.getServer shares this one manager.
     */
    private static final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
        for (String arg : args) {
            String[] player = arg.split(",");
            pluginManager.callEvent(new PlayerJoinEvent(new org.bukkit.entity.Player(player[0], Arrays.copyOfRange(player, 1, player.length))));
        }
    }
}
