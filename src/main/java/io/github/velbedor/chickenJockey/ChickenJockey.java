/*
 * Plugin entry point: when the server enables it, it registers one new ChickenJockeyOnSpawn
 * listener under this plugin so that the listener receives events.
 */
package io.github.velbedor.chickenJockey;

import io.github.velbedor.chickenJockey.entity.ChickenJockeyOnSpawn;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ChickenJockey extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ChickenJockeyOnSpawn(), this);
    }
}
