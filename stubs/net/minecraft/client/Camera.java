// Stand-in for the game's Camera.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public record Camera(Entity getEntity) {
}
