// Stand-in for the game's vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item WOODEN_SWORD = new Item(new Item.Properties().sword(ToolMaterial.WOOD, 3, -2.4f));
	public static final Item STONE_SWORD = new Item(new Item.Properties().sword(ToolMaterial.STONE, 3, -2.4f));
	public static final Item IRON_SWORD = new Item(new Item.Properties().sword(ToolMaterial.IRON, 3, -2.4f));
	public static final Item GOLDEN_SWORD = new Item(new Item.Properties().sword(ToolMaterial.GOLD, 3, -2.4f));
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties().sword(ToolMaterial.DIAMOND, 3, -2.4f));
	public static final Item NETHERITE_SWORD = new Item(new Item.Properties().sword(ToolMaterial.NETHERITE, 3, -2.4f));
	public static final Item WOODEN_AXE = new AxeItem(ToolMaterial.WOOD, 6, -3.2f, new Item.Properties());
	public static final Item STONE_AXE = new AxeItem(ToolMaterial.STONE, 7, -3.2f, new Item.Properties());
	public static final Item IRON_AXE = new AxeItem(ToolMaterial.IRON, 6, -3.1f, new Item.Properties());
	public static final Item GOLDEN_AXE = new AxeItem(ToolMaterial.GOLD, 6, -3f, new Item.Properties());
	public static final Item DIAMOND_AXE = new AxeItem(ToolMaterial.DIAMOND, 5, -3f, new Item.Properties());
	public static final Item NETHERITE_AXE = new AxeItem(ToolMaterial.NETHERITE, 5, -3f, new Item.Properties());
}
