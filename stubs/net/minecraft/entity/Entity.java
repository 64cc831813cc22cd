// Stand-in for Minecraft 1.12.2's Entity: a thing in a world, with its size and look angles.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Its name comes from the Forge entity registry, or "entity" if unregistered, unlike Minecraft,
 * which shows a translated name.
 */
public abstract class Entity {
	public final World world;
	public float width = 0.6F;
	public float height = 1.8F;
	public float rotationPitch;
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The registered name of the entity's kind. */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(entry -> entry.entityClass == getClass())
				.map(entry -> entry.name).findFirst().orElse("entity"));
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70071_h_() {
	}

	public void setDead() {
		isDead = true;
	}
}
