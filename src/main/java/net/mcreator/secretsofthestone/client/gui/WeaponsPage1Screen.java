/*
 * Client screen for the guide book's Weapons page. It draws a centred 355 by 140 background with a
 * translated title above it and closes on escape. With no widgets on the page, updateMenuState
 * ignores every update.
 */
package net.mcreator.secretsofthestone.client.gui;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModScreens;
import net.mcreator.secretsofthestone.world.inventory.WeaponsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsPage1Screen extends AbstractContainerScreen<WeaponsPage1Menu> implements SecretsOfTheStoneModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("secrets_of_the_stone:textures/screens/weapons_page_1.png");

	public WeaponsPage1Screen(WeaponsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Must match the texture size, since renderBg stretches the whole image over exactly this
		// area.
		this.imageWidth = 355;
		this.imageHeight = 140;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawing the tooltip after super.render keeps it on top of the background and the slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the drawn size, so the 355 by 140 image is copied one to one
		// without scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; closing through the player also closes the server-side menu.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Consumes the key so that the base screen does not also react to escape.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the page's top-left corner. y -21 places the title above the
		// background, and -16777216 is opaque black (0xFF000000) with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.weapons_page_1.label_weapons_page_1"), 7, -21, -16777216, false);
	}
}
