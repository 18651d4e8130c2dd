/*
 * Registers the join listener and, on first run, writes a default motd.yml holding the message and
 * the bypass flag. The YAML is read once into a static configuration, which the listener queries
 * through the two static getters.
 */
package net.RentaTix.SimpleMOTD;

import java.io.File;
import java.io.IOException;

import net.RentaTix.SimpleMOTD.Listener.JoinListener;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleMOTD extends JavaPlugin {

    public static File config = new File("plugins//SimpleMOTD//motd.yml");
    /**
     * Loaded when the class initializes, before onEnable runs; a missing file gives an empty
     * configuration, which the defaults below fill in memory.
     */
    public static YamlConfiguration yamlConfiguration = YamlConfiguration.loadConfiguration(config);

    @Override
    public void onEnable() {




        System.out.println("[SimpleMOTD] Registering Listener...");

        PluginManager pluginManager = getServer().getPluginManager();

        pluginManager.registerEvents(new JoinListener(), this);

        System.out.println("[SimpleMOTD] Listener registered!");


        // The defaults are set on the already loaded object, so the getters see them even if
        // saving fails.
        if(!config.exists()) {
            System.out.println("[SimpleMOTD] Creating config...");
            yamlConfiguration.set("SimpleMOTD.motd", "&7Welcome to the server, &a%player%&7!%nl%Have fun while playing!");
            yamlConfiguration.set("SimpleMOTD.enableBypassPerm", false);
            try {
                yamlConfiguration.save(config);
            } catch (IOException e) {
                e.printStackTrace();
            }
            System.out.println("[SimpleMOTD] Config created!");
        }

        System.out.println("[SimpleMOTD] Plugin and config loaded!");
    }


    public static String getMOTD() {
        return yamlConfiguration.getString("SimpleMOTD.motd");
    }

    public static boolean enableBypassPerm() {
        // Returns false when the key is absent.
        return yamlConfiguration.getBoolean("SimpleMOTD.enableBypassPerm");
    }


}
