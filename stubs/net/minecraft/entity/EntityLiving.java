// Stand-in for Minecraft 1.12.2's EntityLiving: an entity with AI task lists, filled from the
// constructor, and a drop on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * On death it drops exactly one of func_146068_u's item, unlike Minecraft, which drops a random
 * count, from none to two before looting.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean canPickUpLoot;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.FOLLOW_RANGE);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public boolean canPickUpLoot() {
		return canPickUpLoot;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** The game's despawn rule: neither persistent nor kept by func_70692_ba. */
	public boolean despawns() {
		return !persistenceRequired && func_70692_ba();
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected void dropLoot() {
		Item item = func_146068_u();
		if (item != null)
			world.spawnEntity(new EntityItem(world, new ItemStack(item, 1)));
	}
}
