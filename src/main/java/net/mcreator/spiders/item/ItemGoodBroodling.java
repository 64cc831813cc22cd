package net.mcreator.spiders.item;

import net.mcreator.spiders.ElementsSpidersOfTheWorld;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * One plain item, registered as spiders:goodbroodling. The Broodmother drops it.
 */
@ElementsSpidersOfTheWorld.ModElement.Tag
public class ItemGoodBroodling extends ElementsSpidersOfTheWorld.ModElement {
	// The registered item; set when the supplier is read at item registration.
	public static Item block;

	public ItemGoodBroodling(ElementsSpidersOfTheWorld instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName(new ResourceLocation("spiders", "goodbroodling")));
	}
}
