// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public Server getServer() {
        // Builds a new Server on each call, unlike Bukkit's single server.
        return new Server();
    }

    public abstract void onEnable();
}
