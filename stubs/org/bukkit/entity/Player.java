// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String getName, String... permissions) {
    public boolean hasPermission(String name) {
        // Only listed names count, with no Bukkit default or operator permissions.
        return java.util.List.of(permissions).contains(name);
    }

    public void sendMessage(String message) {
        System.out.println("[" + getName + "] " + message);
    }
}
