/*
 * Client screen for the first story page: a 355 by 140 panel inside a large frame, fifteen
 * translated text rows, a page title and one button. Like the main book page, it copies the menu's
 * x, y, z and player in the constructor. Its button sends StoryPage1ButtonMessage id 0 to the
 * server, then runs handleButtonAction locally with the same values. All text is drawn in
 * renderLabels, whose coordinates are relative to the panel's top-left corner rather than the
 * window.
 */
package net.mcreator.secretsofthestone.client.gui;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModScreens;
import net.mcreator.secretsofthestone.network.StoryPage1ButtonMessage;
import net.mcreator.secretsofthestone.world.inventory.StoryPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class StoryPage1Screen extends AbstractContainerScreen<StoryPage1Menu> implements SecretsOfTheStoneModScreens.ScreenAccessor {
	/**
	 * The coordinates and player are read only by the button handler, which forwards them.
	 */
	private final int x, y, z;
	private final Player entity;

	private Button button_back_to_main_menu;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("secrets_of_the_stone:textures/screens/story_page_1.png");

	/**
	 * The main book page uses the same frame texture, so both pages share one border.
	 */
	private static final ResourceLocation FRAME_IMAGE = ResourceLocation.parse("secrets_of_the_stone:textures/screens/2302.w058.n003.249b.p1.249-photoroom_1.png");

	public StoryPage1Screen(StoryPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// init centres the screen using this panel size, and the text and button coordinates below
		// assume these dimensions.
		this.imageWidth = 355;
		this.imageHeight = 140;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after the widgets so it stays on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the texture size, so the whole background image is drawn at 1:1
		// scale at the panel origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 580 by 357 frame at offset -112 and -117 spans leftPos-112 to leftPos+468 and
		// topPos-117 to topPos+240. It therefore also covers the title at y -21 and the button
		// below the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FRAME_IMAGE, this.leftPos - 112, this.topPos - 117, 0, 0, 580, 357, 580, 357);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and returns true, so the parent handler never sees
		// that key; other keys get the default behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each row steps down about 9 to 11 pixels. The colour argument is a packed ARGB int, and
		// the false flag draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_long_ago_the_ancient_buiders_onc"), 15, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_and_the_needs_to_live_one_day_t"), 15, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_unintentionaly_create_great_evil"), 15, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_the_player_arrives_in_this_world"), 14, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_secrets_of_this_very_stone_they"), 15, 39, -12829636, false);
		// This row and the one at y 129 start at x 7 instead of 14 or 15 and sit between the
		// surrounding text rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_empty"), 7, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_the_ancient_builders_never_knew"), 14, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_be_created_they_tried_to_stop_i"), 14, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_the_builders_split_into_groups"), 14, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_and_the_ones_who_traversed_dimen"), 14, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_he_wanted_power"), 14, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_horror_called_kathulo"), 14, 109, -12829636, false);
		// This row shares y 109 with the previous label but starts at x 130, so the previous
		// translated string must fit in about 116 pixels or the two overlap.
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_kathulo_ripped_open_a_portal_to"), 130, 109, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_alternate_dimension_and_reigned"), 14, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_empty1"), 7, 129, -12829636, false);
		// The page title is drawn at y -21, above the panel's top edge, in a different colour from
		// the body text.
		guiGraphics.drawString(this.font, Component.translatable("gui.secrets_of_the_stone.story_page_1.label_story_page_1"), 7, -21, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must come first so that leftPos and topPos are set before the button is
		// positioned.
		super.init();
		// The button bounds start at topPos+138 and are 20 tall, so the button runs from 2 pixels
		// above the panel's bottom edge to 18 pixels below it.
		button_back_to_main_menu = Button.builder(Component.translatable("gui.secrets_of_the_stone.story_page_1.button_back_to_main_menu"), e -> {
			// Id 0 is sent to the server and then handled locally with the same coordinates; the
			// id must be one that StoryPage1ButtonMessage.handleButtonAction recognises.
			ClientPacketDistributor.sendToServer(new StoryPage1ButtonMessage(0, x, y, z));
			StoryPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 138, 113, 20).build();
		this.addRenderableWidget(this.button_back_to_main_menu);
	}
}
