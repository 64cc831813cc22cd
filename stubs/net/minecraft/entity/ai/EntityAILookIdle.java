// Stand-in for Minecraft 1.12.2's EntityAILookIdle; what the task does is the engine's and is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
