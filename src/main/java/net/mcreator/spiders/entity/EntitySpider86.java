/*
 * Defines a small spider-like creature for the spiders mod, joining its registration, behaviour
 * and client-side look. initElements queues a deferred entity entry for EntityCustom under the
 * name spiders:spider86. preInit runs only on the client and binds the same class to a
 * living-entity renderer built on ModelAtala with one fixed texture. EntityCustom sets its size,
 * experience, persistence, AI tasks and base attributes when constructed. ModelAtala lays out
 * eleven independent boxes on a 64 by 32 texture, draws each one stretched along depth, and turns
 * only the skere box with the entity's look.
 */
package net.mcreator.spiders.entity;

import java.util.function.Supplier;

import net.mcreator.spiders.ElementsSpidersOfTheWorld;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpidersOfTheWorld.ModElement.Tag
public class EntitySpider86 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric network id handed to the entity entry builder together with the spiders:spider86
	 * name.
	 */
	public static final int ENTITYID = 173;
	public static final int ENTITYID_RANGED = 174;

	public EntitySpider86(ElementsSpidersOfTheWorld instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Wrapped in a Supplier so the entry is built when the supplier is invoked rather than
		// here. tracker(64, 3, true) sets a tracking range of 64 blocks and a position update
		// every 3 ticks, and sends velocity updates to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider86"), ENTITYID).name("spider86").tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The SideOnly marker limits this method to the client, so the model and renderer are only
		// referenced there; 0.5 below is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this same texture whatever its state, since the entity
					// argument is ignored.
					return new ResourceLocation("spiders:textures/zzz.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Gives a 0.5 by 0.5 block hitbox and an experience reward of 5, leaves fire immunity off
		 * and AI enabled, and marks the entity persistent.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Task priorities are only compared between tasks whose mutex bits overlap, and there
			// the lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion given to each leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes in the target task list, so it chooses whom to pursue after being hurt; false
			// calls in no nearby allies, and the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Arthropod status makes arthropod-specific enchantment damage apply to it as it does
			// to vanilla spiders.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops natural despawning when no player is near, which matches the
			// persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means this hook supplies nothing to drop on death.
			return null;
		}

		/**
		 * The ambient, hurt and death sounds all look up the same resource location in the sound
		 * registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Plays its sounds at full volume.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the standard living attributes, so the health, speed
			// and armour lookups below find an entry to set.
			super.func_110147_ax();
			// Each lookup is null-checked. An attribute this entity type never registered is
			// skipped rather than dereferenced.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0);
			// Armour stays at 0 and movement speed at 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 10 health is five hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The lookup needs no null check because the step above ensures the attribute exists;
			// 3 damage is one and a half hearts per hit.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * No part is added as a child of another, so each box is positioned, stretched and rendered on
	 * its own.
	 */
	public static class ModelAtala extends ModelBase {
		public ModelRenderer lunes;
		public ModelRenderer Viernes;
		public ModelRenderer Miercoles;
		public ModelRenderer Martes;
		public ModelRenderer Domingo;
		public ModelRenderer Enero;
		public ModelRenderer Diciembre;
		public ModelRenderer Sabado;
		public ModelRenderer skere;
		public ModelRenderer ekhere;
		public ModelRenderer epkere;

		public ModelAtala() {
			// Texture offsets must fit this 64 by 32 sheet, as worked through for ekhere below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Offset (38, 16) with a 6x2x6 box needs 2 * (6 + 6) = 24 pixels across and 6 + 2 = 8
			// down, ending at 62 and 24, inside the sheet.
			ekhere = new ModelRenderer(this, 38, 16);
			// The box starts at its rotation point and grows in the positive directions, so this
			// slab covers x -1.67 to 4.33 and z -2.93 to 3.07 in model pixels.
			ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

			// The eight 2x4x2 boxes set at y 20 reach down to y 24, the lowest extent of any box
			// here.
			Viernes = new ModelRenderer(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			// Offset row 26 plus a 2 + 4 = 6 row footprint ends exactly at the sheet height of 32.
			Martes = new ModelRenderer(this, 20, 26);
			Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Domingo = new ModelRenderer(this, 0, 19);
			Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			// A 5x5x5 cube starting at y 17, three pixels above the slab's top.
			epkere = new ModelRenderer(this, 40, 3);
			epkere.func_78793_a(-1.0F, 17.0F, 2.0F);
			epkere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			lunes = new ModelRenderer(this, 25, 12);
			lunes.func_78793_a(4.2F, 20.0F, 0.0F);
			lunes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Sabado = new ModelRenderer(this, 5, 26);
			Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);
			Sabado.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Miercoles = new ModelRenderer(this, 25, 19);
			Miercoles.func_78793_a(4.2F, 20.0F, -2.53F);
			Miercoles.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Enero = new ModelRenderer(this, 0, 12);
			Enero.func_78793_a(-3.5F, 20.0F, 0.0F);
			Enero.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			// skere sits furthest forward at z -6 and is the only part given angles in the
			// rotation method.
			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		/**
		 * Every part goes through the same steps: push, translate to its pivot, scale, translate
		 * back, render, pop.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Moving to the part's offset plus its scaled rotation point makes that pivot the
			// centre of the scale that follows.
			GlStateManager.func_179109_b(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.ekhere.field_78800_c, f5 * this.ekhere.field_78797_d,
					f5 * this.ekhere.field_78798_e);
			// Only z is stretched by 1.1 about the pivot. For ekhere, whose box runs 6 pixels in z
			// from its pivot at -2.93, the far edge moves from 3.07 to -2.93 + 6 * 1.1 = 3.67
			// while the pivot stays put.
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			// Undoing both translations returns to the model origin, because the part's own render
			// call applies its offset and rotation point itself.
			GlStateManager.func_179109_b(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.ekhere.field_78800_c, -f5 * this.ekhere.field_78797_d,
					-f5 * this.ekhere.field_78798_e);
			// f5 is the pixel-to-world scale passed in by the renderer, so each translation above
			// is scaled by it to match.
			this.ekhere.func_78785_a(f5);
			// Popping restores the matrix saved before this part, so the 1.1 stretch never
			// compounds onto the next part.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.Viernes.field_78800_c, f5 * this.Viernes.field_78797_d,
					f5 * this.Viernes.field_78798_e);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.Viernes.field_78800_c, -f5 * this.Viernes.field_78797_d,
					-f5 * this.Viernes.field_78798_e);
			this.Viernes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.Martes.field_78800_c, f5 * this.Martes.field_78797_d,
					f5 * this.Martes.field_78798_e);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.Martes.field_78800_c, -f5 * this.Martes.field_78797_d,
					-f5 * this.Martes.field_78798_e);
			this.Martes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.Domingo.field_78800_c, f5 * this.Domingo.field_78797_d,
					f5 * this.Domingo.field_78798_e);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.Domingo.field_78800_c, -f5 * this.Domingo.field_78797_d,
					-f5 * this.Domingo.field_78798_e);
			this.Domingo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.epkere.field_78800_c, f5 * this.epkere.field_78797_d,
					f5 * this.epkere.field_78798_e);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.epkere.field_78800_c, -f5 * this.epkere.field_78797_d,
					-f5 * this.epkere.field_78798_e);
			this.epkere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.lunes.field_78800_c, f5 * this.lunes.field_78797_d,
					f5 * this.lunes.field_78798_e);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.lunes.field_78800_c, -f5 * this.lunes.field_78797_d,
					-f5 * this.lunes.field_78798_e);
			this.lunes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.Sabado.field_78800_c, f5 * this.Sabado.field_78797_d,
					f5 * this.Sabado.field_78798_e);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.Sabado.field_78800_c, -f5 * this.Sabado.field_78797_d,
					-f5 * this.Sabado.field_78798_e);
			this.Sabado.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.Miercoles.field_78800_c, f5 * this.Miercoles.field_78797_d,
					f5 * this.Miercoles.field_78798_e);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.Miercoles.field_78800_c, -f5 * this.Miercoles.field_78797_d,
					-f5 * this.Miercoles.field_78798_e);
			this.Miercoles.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.Enero.field_78800_c, f5 * this.Enero.field_78797_d,
					f5 * this.Enero.field_78798_e);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.Enero.field_78800_c, -f5 * this.Enero.field_78797_d, -f5 * this.Enero.field_78798_e);
			// The same steps repeat for each remaining part; order does not matter because each is
			// isolated by its own push and pop.
			this.Enero.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.skere.field_78800_c, f5 * this.skere.field_78797_d, f5 * this.skere.field_78798_e);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.skere.field_78800_c, -f5 * this.skere.field_78797_d, -f5 * this.skere.field_78798_e);
			// skere's yaw and pitch from the rotation method are applied inside this call, within
			// the stretched space.
			this.skere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(f5 * this.Diciembre.field_78800_c, f5 * this.Diciembre.field_78797_d,
					f5 * this.Diciembre.field_78798_e);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-f5 * this.Diciembre.field_78800_c, -f5 * this.Diciembre.field_78797_d,
					-f5 * this.Diciembre.field_78798_e);
			// Last part drawn; its pop leaves the matrix stack as it was when render began.
			this.Diciembre.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians, the same unit the rotation method below produces.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// No part other than skere gets angles here, so the leg boxes keep a fixed pose while
			// walking.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 is head yaw and f4 head pitch in degrees, and dividing by 180/pi turns them into
			// radians, so a yaw of 90 becomes about 1.571.
			skere.field_78796_g = (f3 / (180F / (float) Math.PI));
			skere.field_78795_f = (f4 / (180F / (float) Math.PI));
		}
	}
}
