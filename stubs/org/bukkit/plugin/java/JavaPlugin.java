// Stand-in.
package org.bukkit.plugin.java;

/**
 * This stub leaves onEnable abstract, while Bukkit's JavaPlugin gives it an empty body.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
}
