// Stand-in.
package net.minecraft.client.renderer.fog.environment;

public interface FogEnvironment {
}
