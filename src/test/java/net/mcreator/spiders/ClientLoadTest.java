/*
 * Loads the mod once as a client and checks the result: the client proxy, the OBJ domain, the
 * number and order of elements, and the registry contents. assertRegistrations holds the checks
 * that do not depend on the side; ServerLoadTest calls it after a server load.
 */
package net.mcreator.spiders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spiders.item.ItemGoodBroodling;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadsOnTheClientWithEveryElementInitialisedOnceInSortidOrder() throws Exception {
		assertTrue(SpidersOfTheWorld.proxy instanceof ClientProxySpidersOfTheWorld);
		assertEquals(Collections.singleton("spiders"), OBJLoader.INSTANCE.getDomains());
		List<ElementsSpidersOfTheWorld.ModElement> elements = SpidersOfTheWorld.instance.elements.getElements();
		// 96 elements are expected: 95 entity elements, matching the 95 entries asserted below,
		// plus ItemGoodBroodling.
		assertEquals(96, elements.size());
		// The strict comparison means no two elements may share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Entries are registered in the order the elements' initElements added them.
		List<Class<?>> entityElements = elements.stream().map(Object::getClass).filter(type -> type != ItemGoodBroodling.class).collect(Collectors.toList());
		// Each entity class is nested in its element class, so getEnclosingClass maps every entry
		// back to the element that added it. The two lists are then compared position by position.
		assertEquals(entityElements, ForgeRegistries.ENTITIES.getValuesCollection().stream().map(entry -> entry.entityClass.getEnclosingClass())
				.collect(Collectors.toList()));
		assertRegistrations();
	}

	/** What the mod registers on either side. */
	static void assertRegistrations() throws Exception {
		List<EntityEntry> entries = new ArrayList<>(ForgeRegistries.ENTITIES.getValuesCollection());
		assertEquals(95, entries.size());
		Set<Integer> ids = new HashSet<>();
		Set<String> names = new HashSet<>();
		for (EntityEntry entry : entries) {
			// Every entry's registry name must be spiders:<name>.
			assertEquals(new ResourceLocation("spiders", entry.name), entry.getRegistryName());
			// Reads the element class's static ENTITYID by reflection, which needs a public static
			// int field. The entry's network id must equal it.
			assertEquals(entry.entityClass.getEnclosingClass().getField("ENTITYID").getInt(null), entry.networkId);
			// Set.add returns false for a value already seen, so a repeated network id or name
			// fails with that id or name in the message.
			assertTrue(ids.add(entry.networkId), "numeric id " + entry.networkId + " is shared");
			assertTrue(names.add(entry.name), entry.name + " is shared");
		}
		// The goodbroodling item must be the only item in the registry.
		assertEquals(1, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spiders", "goodbroodling")));
	}

	@Test
	void onlyTheBroodmothersHaveSpawnEggs() {
		// Only the two broodmother entries may carry these exact egg arrays. Every other entry
		// must have a null egg, and a failure reports the entry's name.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (entry.name.equals("broodmother"))
				assertArrayEquals(new int[] {-65536, -16724992}, entry.egg);
			else if (entry.name.equals("minibroodmother"))
				assertArrayEquals(new int[] {-6750208, -13434829}, entry.egg);
			else
				assertNull(entry.egg, entry.name);
		}
	}
}
