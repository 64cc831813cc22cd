/*
 * Lifecycle hooks that a side-specific proxy implements, one per mod loading event, so client-only
 * or server-only setup can run at each stage.
 */
package net.mcreator.spiders;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySpidersOfTheWorld {
	public void serverLoad(FMLServerStartingEvent event);

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);
}
