/*
 * The WEAPONS_PAGE_1 type is read from its holder in the constructor, so it must be registered
 * first; the container id is supplied by whoever opens the menu.
 */
package net.mcreator.secretsofthestone.world.inventory;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A book page without slots; its screen reads nothing from it.
 */
public class WeaponsPage1Menu extends AbstractContainerMenu {
	public WeaponsPage1Menu(int id, Inventory inv) {
		super(SecretsOfTheStoneModMenus.WEAPONS_PAGE_1.get(), id);
	}
}
