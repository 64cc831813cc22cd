package net.mcreator.spiders;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The OBJ model domain is a client matter, so none of the four lifecycle
 * hooks has work to do here.
 */
public class ServerProxySpidersOfTheWorld implements IProxySpidersOfTheWorld {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
