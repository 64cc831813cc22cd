/*
 * Client-side proxy whose only work is in preInit, where Forge's OBJ model loader is told to
 * accept models from the spiders resource domain; the other three lifecycle hooks do nothing.
 */
package net.mcreator.spiders;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySpidersOfTheWorld implements IProxySpidersOfTheWorld {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is registered before model loading reads any OBJ
		// files.
		OBJLoader.INSTANCE.addDomain("spiders");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

}
