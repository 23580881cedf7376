// Stand-in for Bukkit's ProjectileHitEvent: the projectile and the entity it hit (null when none).
package org.bukkit.event.entity;

public record ProjectileHitEvent(Object getEntity, Object getHitEntity) {
}
