// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, with the boss bars it is
// shown.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;

public class EntityPlayerMP {
	public final String name;
	public final Set<BossInfoServer> bossBars = new LinkedHashSet<>();

	public EntityPlayerMP(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
