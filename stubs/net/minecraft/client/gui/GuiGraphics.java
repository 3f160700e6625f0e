// Stand-in for the game's GuiGraphics: records what is drawn instead of rendering it.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Nothing is drawn: only textures and text are recorded.
	 */
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(texture); }
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(text.getString()); }
}
