// Stand-in for Minecraft 1.12.2's DamageSource: what hurt an entity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource();
}
