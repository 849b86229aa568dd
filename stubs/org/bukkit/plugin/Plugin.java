// Stand-in.
package org.bukkit.plugin;

/**
 * Bukkit's Plugin interface declares many more methods than onEnable.
 */
public interface Plugin {
    void onEnable();
}
