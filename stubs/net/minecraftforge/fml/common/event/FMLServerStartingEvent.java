// Stand-in for Forge 1.12.2's FMLServerStartingEvent, one of the loading states a mod is taken through.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
