/*
 * Client screen for the book's main page, opened for a MainBookPageMenu; it draws a background
 * panel inside a larger frame and adds five buttons. The constructor copies the menu's x, y, z and
 * player so the button handlers can use them later. The story, baubles and weapons buttons each
 * send a MainBookPageButtonMessage to the server with their id (0, 2 or 3) and the stored
 * coordinates, then run handleButtonAction locally with the same values. The bosss and extras
 * buttons have empty handlers, so pressing them does nothing.
 */
package net.mcreator.secretsofthestone.client.gui;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModScreens;
import net.mcreator.secretsofthestone.network.MainBookPageButtonMessage;
import net.mcreator.secretsofthestone.world.inventory.MainBookPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MainBookPageScreen extends AbstractContainerScreen<MainBookPageMenu> implements SecretsOfTheStoneModScreens.ScreenAccessor {
	/**
	 * The coordinates and player come from the menu and are only passed on in button messages;
	 * nothing else on this screen reads them.
	 */
	private final int x, y, z;
	private final Player entity;

	private Button button_story;
	private Button button_bosss;
	private Button button_baubles;
	private Button button_weapons;
	private Button button_extras;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("secrets_of_the_stone:textures/screens/main_book_page.png");

	/**
	 * The story page uses the same frame texture.
	 */
	private static final ResourceLocation FRAME_IMAGE = ResourceLocation.parse("secrets_of_the_stone:textures/screens/2302.w058.n003.249b.p1.249-photoroom_1.png");

	public MainBookPageScreen(MainBookPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 225 by 50; AbstractContainerScreen centres leftPos and topPos from these
		// values in init, so they must be set before init runs.
		this.imageWidth = 225;
		this.imageHeight = 50;
	}

	/**
	 * This page shows no menu state, so updates are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it appears above the widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the texture size, so the whole background is drawn at 1:1 scale
		// at the panel origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 290 by 178 frame is offset by -31 and -65, so it spans leftPos-31 to leftPos+259 and
		// topPos-65 to topPos+113, surrounding the 225 by 50 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FRAME_IMAGE, this.leftPos - 31, this.topPos - 65, 0, 0, 290, 178, 290, 178);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so the default
		// key handling does not also run.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * This empty override stops the default title and inventory labels from being drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first, because it sets leftPos and topPos, which the buttons below
		// are placed relative to.
		super.init();
		button_story = Button.builder(Component.translatable("gui.secrets_of_the_stone.main_book_page.button_story"), e -> {
			// Sending the message and then handling it locally with the same id and coordinates
			// runs the action on both client and server; the id must be one that
			// handleButtonAction recognises.
			ClientPacketDistributor.sendToServer(new MainBookPageButtonMessage(0, x, y, z));
			MainBookPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 18, 51, 20).build();
		this.addRenderableWidget(this.button_story);
		this.button_bosss = Button.builder(Component.translatable("gui.secrets_of_the_stone.main_book_page.button_bosss"), e -> {
		}).bounds(this.leftPos + 22, this.topPos + 18, 56, 20).build();
		this.addRenderableWidget(this.button_bosss);
		this.button_baubles = Button.builder(Component.translatable("gui.secrets_of_the_stone.main_book_page.button_baubles"), e -> {
			ClientPacketDistributor.sendToServer(new MainBookPageButtonMessage(2, x, y, z));
			MainBookPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 147, this.topPos + 18, 61, 20).build();
		this.addRenderableWidget(this.button_baubles);
		// The weapons button sits at topPos-9, above the panel. The extras button starts at
		// topPos+45 and, at 20 tall, extends 15 pixels below the panel's bottom edge.
		this.button_weapons = Button.builder(Component.translatable("gui.secrets_of_the_stone.main_book_page.button_weapons"), e -> {
			ClientPacketDistributor.sendToServer(new MainBookPageButtonMessage(3, x, y, z));
			MainBookPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos - 9, 67, 20).build();
		this.addRenderableWidget(this.button_weapons);
		this.button_extras = Button.builder(Component.translatable("gui.secrets_of_the_stone.main_book_page.button_extras"), e -> {
		}).bounds(this.leftPos + 82, this.topPos + 45, 61, 20).build();
		this.addRenderableWidget(this.button_extras);
	}
}
