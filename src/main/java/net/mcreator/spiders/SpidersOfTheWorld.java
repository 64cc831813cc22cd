/*
 * Forge loads this class. Its preInit subscribes this instance to the event bus, builds and orders
 * the elements, runs each element's own preInit and then the proxy's. The later lifecycle events
 * only pass through to the proxy. The two subscribers turn the suppliers gathered during preInit
 * into registered items and entity entries.
 */
package net.mcreator.spiders;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The class Forge loads. preInit finds and orders the elements; what they add is registered when
 * Forge's registry events fire, after every mod's preInit.
 */
@Mod(modid = SpidersOfTheWorld.MODID)
public class SpidersOfTheWorld {
	public static final String MODID = "spiders";
	/**
	 * Forge fills this with an instance of the client or server class named here, depending on the
	 * side that is running.
	 */
	@SidedProxy(clientSide = "net.mcreator.spiders.ClientProxySpidersOfTheWorld", serverSide = "net.mcreator.spiders.ServerProxySpidersOfTheWorld")
	public static IProxySpidersOfTheWorld proxy;
	@Mod.Instance(MODID)
	public static SpidersOfTheWorld instance;
	public ElementsSpidersOfTheWorld elements = new ElementsSpidersOfTheWorld();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance rather than the class is what lets the non-static
		// @SubscribeEvent methods below receive events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The list is already sorted, so element preInit calls also run in sortid order, after
		// every element's initElements.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are only invoked here, so each object is created at registration time.
		// ItemGoodBroodling's static field is set at this point. An empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Entries are registered in the order the suppliers were added, which is ascending sortid.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
