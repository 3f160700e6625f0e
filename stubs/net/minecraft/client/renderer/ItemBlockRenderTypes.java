// Stand-in for the game's ItemBlockRenderTypes: the layer set for each fluid, solid by default.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { FLUID_LAYERS.put(fluid, layer); }
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) { return FLUID_LAYERS.getOrDefault(fluid, ChunkSectionLayer.SOLID); }
}
