// Stand-in.
package org.bukkit;

public final class Bukkit {
    public static org.bukkit.plugin.PluginManager getPluginManager() {
        // This stub always returns null, unlike Bukkit, which returns the server's plugin manager.
        return null;
    }
}
