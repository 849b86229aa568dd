// Stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Entity interface has many more methods than these three.
 */
public interface Entity {
    Entity getVehicle();

    void setCustomName(String name);

    void setCustomNameVisible(boolean flag);
}
