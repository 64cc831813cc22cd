// Stand-in for Minecraft 1.12.2's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151137_ax = new Item().setRegistryName(new ResourceLocation("redstone"));
}
