// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	/**
	 * Swords and axes here are plain items that stack to 64, while in the game each stacks to 1.
	 */
	public static final Item WOODEN_SWORD = new Item(new Item.Properties());
	public static final Item STONE_SWORD = new Item(new Item.Properties());
	public static final Item IRON_SWORD = new Item(new Item.Properties());
	public static final Item GOLDEN_SWORD = new Item(new Item.Properties());
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties());
	public static final Item NETHERITE_SWORD = new Item(new Item.Properties());
	public static final Item WOODEN_AXE = new Item(new Item.Properties());
	public static final Item STONE_AXE = new Item(new Item.Properties());
	public static final Item IRON_AXE = new Item(new Item.Properties());
	public static final Item GOLDEN_AXE = new Item(new Item.Properties());
	public static final Item DIAMOND_AXE = new Item(new Item.Properties());
	public static final Item NETHERITE_AXE = new Item(new Item.Properties());
}
