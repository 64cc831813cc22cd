// Stand-in for Minecraft 1.12.2's EntityLivingBase: registers its attributes from the constructor,
// starts at full health, and dies when damage leaves it none.
package net.minecraft.entity;

import java.util.Collection;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Damage here comes off health in full, and every hit lands while it lives, unlike Minecraft,
 * where armor and potions reduce damage and a hurt cooldown blocks weaker repeat hits.
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	public float rotationYawHead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.ARMOR_TOUGHNESS);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public Collection<IAttributeInstance> getAttributes() {
		return attributes.getAllAttributes();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** The volume its sounds play at. */
	public float soundVolume() {
		return func_70599_aP();
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (isDead)
			return false;
		health = Math.max(health - amount, 0.0F);
		if (health <= 0) {
			dropLoot();
			setDead();
		}
		return true;
	}

	protected void dropLoot() {
	}
}
