// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EnderMan extends LivingEntity {
	public EnderMan(Level level) { super(level); }
}
