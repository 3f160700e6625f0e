/*
 * The menu type comes from the BAUBLES_PAGE_1 holder when the constructor runs, so that type must
 * be registered before the page opens; the container id comes from whoever opens the menu.
 */
package net.mcreator.secretsofthestone.world.inventory;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A book page without slots; its screen reads nothing from it.
 */
public class BaublesPage1Menu extends AbstractContainerMenu {
	public BaublesPage1Menu(int id, Inventory inv) {
		super(SecretsOfTheStoneModMenus.BAUBLES_PAGE_1.get(), id);
	}
}
