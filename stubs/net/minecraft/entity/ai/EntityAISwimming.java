// Stand-in for Minecraft 1.12.2's EntityAISwimming; what the task does is the engine's and is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
