// Stand-in for the game's Enchantment: entries come from data files, no effects are modelled.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
