/*
 * Captures the player and the floored block position at construction, so z -3.5 becomes -4, not
 * -3. Each page turn builds a fresh menu, so every newly opened page sees the player's current
 * position.
 */
package net.mcreator.secretsofthestone.world.inventory;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A book page without slots; the screen reads the position and the player it was opened for.
 */
public class StoryPage1Menu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public StoryPage1Menu(int id, Inventory inv) {
		super(SecretsOfTheStoneModMenus.STORY_PAGE_1.get(), id);
		this.entity = inv.player;
		BlockPos pos = inv.player.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
