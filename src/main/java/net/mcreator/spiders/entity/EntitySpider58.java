/*
 * Registers a small arthropod creature together with its renderer and box model. initElements
 * queues a deferred entity entry named spiders:spider58 with numeric id ENTITYID. The client-only
 * preInit binds a living-entity renderer that draws ModelAtala with one fixed texture.
 * EntityCustom sets the creature's size, AI tasks and base attributes. ModelAtala builds eleven
 * boxes once in its constructor; each frame it turns one box to follow the look angles and draws
 * every box stretched by 10% along z.
 */
package net.mcreator.spiders.entity;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns the entity registration and its client rendering hook; the nested entity
 * and model classes are referenced only through it.
 */
@ElementsSpidersOfTheWorld.ModElement.Tag
public class EntitySpider58 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric network id used with the resource location below; it must not clash with another
	 * entity id in this mod.
	 */
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;
	public EntitySpider58(ElementsSpidersOfTheWorld instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The entry is passed as a lambda, so it is built only when that supplier is called.
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider58"), ENTITYID).name("spider58").tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only because it only sets up drawing. 0.5f is the shadow radius, and the
		// texture method below builds a new location on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/qq.png");
					}
				});
	}
	/**
	 * The living creature itself: a small wandering mob that leaps and panics, and strikes back at
	 * whatever hurts it.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.5 wide and 0.5 tall. The following lines give 5 experience on death,
			// no fire immunity and AI left switched on, and they enable persistence.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so any inherited tasks are kept; the tasks below are added
			// to the same lists.
			super.func_184651_r();
			// Priorities order tasks only within this list. 1.0 and 1.2 are the speed multipliers
			// for wandering and panic, and 0.8f is the leap's upward velocity.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes into the separate target-task list, so its priority 6 ranks only against
			// other target tasks. false means nearby allies are not called in, and the empty array
			// excludes no attacker class.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Arthropod creatures take the extra damage that enchantments aimed at arthropods
			// deal.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the entity from despawning by distance, which matches the
			// persistence enabled in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for every sound this entity plays.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so an absent one is skipped instead
			// of throwing. This runs after the super call, so these base values replace the
			// inherited ones.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base movement speed 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base maximum health 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This needs no null check, because the previous step registers attack damage when it
			// is absent; the base value is 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the creature on a 64 by 32 texture sheet. Its eleven parts are all separate,
	 * with no parent-child links, so each one is positioned and drawn on its own.
	 */
	static public class ModelAtala extends ModelBase {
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
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// For each part, the two ints are its texture offset on the sheet. The rotation point
			// places it in model space, and the box begins at that point with the given width,
			// height and depth, with no inflation.
			this.ekhere = new ModelRenderer(this, 38, 16);
			this.ekhere.func_78793_a(-1.67f, 20.0f, -2.93f);
			this.ekhere.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);
			// The eight 2x4x2 boxes all sit at y 20, so with a height of 4 they reach down to y
			// 24.
			this.Viernes = new ModelRenderer(this, 20, 4);
			this.Viernes.func_78793_a(3.67f, 20.0f, 2.7f);
			this.Viernes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			this.Martes = new ModelRenderer(this, 20, 26);
			this.Martes.func_78793_a(3.23f, 20.0f, -5.1f);
			this.Martes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			this.Domingo = new ModelRenderer(this, 0, 19);
			this.Domingo.func_78793_a(-3.5f, 20.0f, -2.5f);
			this.Domingo.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			this.epkere = new ModelRenderer(this, 40, 3);
			this.epkere.func_78793_a(-1.0f, 17.0f, 2.0f);
			this.epkere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 5, 0.0f);
			this.lunes = new ModelRenderer(this, 25, 12);
			this.lunes.func_78793_a(4.2f, 20.0f, 0.0f);
			this.lunes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			this.Sabado = new ModelRenderer(this, 5, 26);
			this.Sabado.func_78793_a(-2.37f, 20.0f, -4.83f);
			this.Sabado.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			this.Miercoles = new ModelRenderer(this, 25, 19);
			this.Miercoles.func_78793_a(4.2f, 20.0f, -2.53f);
			this.Miercoles.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			this.Enero = new ModelRenderer(this, 0, 12);
			this.Enero.func_78793_a(-3.5f, 20.0f, 0.0f);
			this.Enero.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			// skere is the only part that setRotationAngles below turns, so it follows the
			// entity's look direction.
			this.skere = new ModelRenderer(this, 43, 25);
			this.skere.func_78793_a(-1.0f, 18.0f, -6.0f);
			this.skere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0f);
			this.Diciembre = new ModelRenderer(this, 5, 4);
			this.Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f);
			this.Diciembre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each of the eleven parts gets the same push, translate, scale, translate back,
			// render, pop sequence. Parts are drawn in a fixed order that differs from the order
			// of the field declarations.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.ekhere.field_82906_o, this.ekhere.field_82908_p,
					this.ekhere.field_82907_q);
			// Moving to the part's offset plus its scaled rotation point makes the following scale
			// act about that pivot, not about the model origin. For example, Viernes with f5 =
			// 0.0625 has a pivot at z 2.7 * 0.0625 = 0.16875. Its far face, 0.125 beyond the
			// pivot, ends up 0.1375 beyond it.
			GlStateManager.func_179109_b(this.ekhere.field_78800_c * f5, this.ekhere.field_78797_d * f5,
					this.ekhere.field_78798_e * f5);
			// Stretches only the depth axis, by 10%; width and height stay unchanged.
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p,
					-this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(-this.ekhere.field_78800_c * f5, -this.ekhere.field_78797_d * f5,
					-this.ekhere.field_78798_e * f5);
			// Drawing happens inside the pushed matrix, so the stretch applies only to this part.
			this.ekhere.func_78785_a(f5);
			// Popping restores the matrix, so the 1.1 factors do not compound across the eleven
			// parts.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Viernes.field_82906_o, this.Viernes.field_82908_p,
					this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(this.Viernes.field_78800_c * f5, this.Viernes.field_78797_d * f5,
					this.Viernes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p,
					-this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(-this.Viernes.field_78800_c * f5, -this.Viernes.field_78797_d * f5,
					-this.Viernes.field_78798_e * f5);
			this.Viernes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Martes.field_82906_o, this.Martes.field_82908_p,
					this.Martes.field_82907_q);
			GlStateManager.func_179109_b(this.Martes.field_78800_c * f5, this.Martes.field_78797_d * f5,
					this.Martes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Martes.field_82906_o, -this.Martes.field_82908_p,
					-this.Martes.field_82907_q);
			GlStateManager.func_179109_b(-this.Martes.field_78800_c * f5, -this.Martes.field_78797_d * f5,
					-this.Martes.field_78798_e * f5);
			this.Martes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Domingo.field_82906_o, this.Domingo.field_82908_p,
					this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(this.Domingo.field_78800_c * f5, this.Domingo.field_78797_d * f5,
					this.Domingo.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p,
					-this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(-this.Domingo.field_78800_c * f5, -this.Domingo.field_78797_d * f5,
					-this.Domingo.field_78798_e * f5);
			this.Domingo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.epkere.field_82906_o, this.epkere.field_82908_p,
					this.epkere.field_82907_q);
			GlStateManager.func_179109_b(this.epkere.field_78800_c * f5, this.epkere.field_78797_d * f5,
					this.epkere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.epkere.field_82906_o, -this.epkere.field_82908_p,
					-this.epkere.field_82907_q);
			GlStateManager.func_179109_b(-this.epkere.field_78800_c * f5, -this.epkere.field_78797_d * f5,
					-this.epkere.field_78798_e * f5);
			this.epkere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.func_179109_b(this.lunes.field_78800_c * f5, this.lunes.field_78797_d * f5,
					this.lunes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.lunes.field_82906_o, -this.lunes.field_82908_p,
					-this.lunes.field_82907_q);
			GlStateManager.func_179109_b(-this.lunes.field_78800_c * f5, -this.lunes.field_78797_d * f5,
					-this.lunes.field_78798_e * f5);
			this.lunes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Sabado.field_82906_o, this.Sabado.field_82908_p,
					this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(this.Sabado.field_78800_c * f5, this.Sabado.field_78797_d * f5,
					this.Sabado.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p,
					-this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(-this.Sabado.field_78800_c * f5, -this.Sabado.field_78797_d * f5,
					-this.Sabado.field_78798_e * f5);
			this.Sabado.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p,
					this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(this.Miercoles.field_78800_c * f5, this.Miercoles.field_78797_d * f5,
					this.Miercoles.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p,
					-this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-this.Miercoles.field_78800_c * f5, -this.Miercoles.field_78797_d * f5,
					-this.Miercoles.field_78798_e * f5);
			this.Miercoles.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.func_179109_b(this.Enero.field_78800_c * f5, this.Enero.field_78797_d * f5,
					this.Enero.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.func_179109_b(-this.Enero.field_78800_c * f5, -this.Enero.field_78797_d * f5,
					-this.Enero.field_78798_e * f5);
			this.Enero.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.func_179109_b(this.skere.field_78800_c * f5, this.skere.field_78797_d * f5,
					this.skere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.skere.field_82906_o, -this.skere.field_82908_p,
					-this.skere.field_82907_q);
			GlStateManager.func_179109_b(-this.skere.field_78800_c * f5, -this.skere.field_78797_d * f5,
					-this.skere.field_78798_e * f5);
			this.skere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p,
					this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(this.Diciembre.field_78800_c * f5, this.Diciembre.field_78797_d * f5,
					this.Diciembre.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p,
					-this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-this.Diciembre.field_78800_c * f5, -this.Diciembre.field_78797_d * f5,
					-this.Diciembre.field_78798_e * f5);
			this.Diciembre.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets a part's x, y and z rotation angles in one call; the values are taken as radians,
		 * like the angles set in setRotationAngles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base call runs first, then the per-part rotations below are applied on top of
			// it.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776 (180 divided by pi) turns degrees into radians; a yaw of 90
			// becomes about 1.5708. The yaw drives the Y-axis angle and the pitch drives the
			// X-axis angle.
			this.skere.field_78796_g = f3 / 57.295776f;
			this.skere.field_78795_f = f4 / 57.295776f;
		}
	}
}
