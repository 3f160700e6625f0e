// Stand-in for the game's render pipelines, named only.
package net.minecraft.client.renderer;

public class RenderPipelines {
	/**
	 * A plain string here, where the game's pipeline is a RenderPipeline object.
	 */
	public static final String GUI_TEXTURED = "gui_textured";
}
