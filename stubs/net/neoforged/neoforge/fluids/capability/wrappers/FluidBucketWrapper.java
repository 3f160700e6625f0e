// Stand-in for NeoForge's FluidBucketWrapper: a filled bucket holds 1000 mB of its fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public class FluidBucketWrapper implements IFluidHandlerItem {
	private final ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	@Override
	public FluidStack getFluidInTank(int tank) { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : new FluidStack(null, 0); }
}
