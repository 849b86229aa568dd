/*
 * Custom Bukkit event that carries a spawned entity together with the chicken paired with it.
 * Bukkit looks up listeners through the static getHandlerList and dispatches through getHandlers,
 * and both return the same list.
 */
package io.github.velbedor.chickenJockey.event;

import org.bukkit.entity.Chicken;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class ChickenJockeySpawnEvent extends Event {

    /**
     * The list is static, so every instance of this event shares one set of registered listeners.
     */
    private static final HandlerList HANDLERS = new HandlerList();
    private final Entity entity;
    private final Chicken chicken;

    public ChickenJockeySpawnEvent(Entity entity, Chicken chicken) {
        this.entity = entity;
        this.chicken = chicken;
    }

    public Entity getEntity() {
        return entity;
    }

    public Chicken getChicken() {
        return chicken;
    }

    public HandlerList getHandlers() {
        return HANDLERS;
    }

    public static HandlerList getHandlerList() {
        return HANDLERS;
    }
}
