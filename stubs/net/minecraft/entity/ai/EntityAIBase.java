// Stand-in for Minecraft 1.12.2's EntityAIBase: one AI task. The AI itself is the engine's and is
// not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
