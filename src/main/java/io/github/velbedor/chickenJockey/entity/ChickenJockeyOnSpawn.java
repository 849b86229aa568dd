/*
 * Listens for creature spawns and, when a zombie-type mob spawns already riding a chicken, gives
 * it a visible name and announces it to other listeners through a ChickenJockeySpawnEvent carrying
 * both the rider and its chicken.
 */
package io.github.velbedor.chickenJockey.entity;

import io.github.velbedor.chickenJockey.event.ChickenJockeySpawnEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Drowned;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Husk;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Zombie;
import org.bukkit.entity.ZombieVillager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class ChickenJockeyOnSpawn implements Listener {

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        Entity entity = event.getEntity();
        // getVehicle is null when the spawned entity rides nothing; instanceof then fails, so
        // unmounted spawns pass through untouched.
        Entity mount = entity.getVehicle();

        if (mount instanceof Chicken) {
            Chicken chickenMount = (Chicken) mount;

            if (entity instanceof Zombie
                    || entity instanceof ZombieVillager
                    || entity instanceof Husk
                    || entity instanceof Drowned
                    || entity instanceof PigZombie) {

                // The name is set before the custom event fires, so its listeners already see the
                // labelled rider.
                entity.setCustomName("CHICKEN JOCKEY");
                entity.setCustomNameVisible(true);

                ChickenJockeySpawnEvent customEvent =
                        new ChickenJockeySpawnEvent(entity, chickenMount);

                Bukkit.getPluginManager().callEvent(customEvent);
            }
        }
    }
}
