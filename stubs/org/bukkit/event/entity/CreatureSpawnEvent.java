// Stand-in.
package org.bukkit.event.entity;

/**
 * This stub is abstract and does not extend Event, unlike Bukkit's concrete event.
 */
public abstract class CreatureSpawnEvent {
    public abstract org.bukkit.entity.Entity getEntity();
}
