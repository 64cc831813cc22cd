// Stand-in for Minecraft 1.12.2's EntityIronGolem, as a creature: its own AI is the engine's and is
// not rebuilt, and like any creature it has no attack damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
