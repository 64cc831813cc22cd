// Stand-in for Forge 1.12.2's FMLInitializationEvent, one of the loading states a mod is taken through.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
