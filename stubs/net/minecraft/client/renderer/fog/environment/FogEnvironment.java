// Stand-in for the game's FogEnvironment.
package net.minecraft.client.renderer.fog.environment;

public interface FogEnvironment {
}
