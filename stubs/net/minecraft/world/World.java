// Stand-in for Minecraft 1.12.2's World: the entities spawned into it, each ticked once a world
// tick; dead ones are taken out after their tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public void spawnEntity(Entity entity) {
		loadedEntityList.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList)) {
			if (!entity.isDead)
				entity.func_70071_h_();
		}
		loadedEntityList.removeIf(entity -> entity.isDead);
	}
}
