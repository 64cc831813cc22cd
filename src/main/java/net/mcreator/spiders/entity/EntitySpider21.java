/*
 * Registers a custom creature entity with its network tracking settings and, on the client only, a
 * renderer that draws it with a hand-built box model and one fixed texture. The entity class sets
 * its size, AI task lists, arthropod type, sounds and base attribute values. Registration is
 * deferred: initElements queues a supplier, and the entry is only built when that supplier is
 * called. The model class builds eleven boxes once in its constructor, draws each part stretched
 * along z every frame, and turns only skere by the head yaw and pitch it receives.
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

@ElementsSpidersOfTheWorld.ModElement.Tag
public class EntitySpider21 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id passed with the resource location when the entity entry is built; Forge needs
	 * each entity id within one mod to be distinct.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntitySpider21(ElementsSpidersOfTheWorld instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the element holder calls the supplier. The
		// tracker arguments give a range of 64 blocks, an update interval of 3 ticks, and velocity
		// updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider21"), ENTITYID).name("spider21").tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registering a factory lets the platform build the renderer once a render manager exists.
		// Because the method is client-only, dedicated servers never load the renderer or model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow radius, the same number used for the entity's width and
			// height.
			return new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
				// Each call builds a new location for the same path, so every entity of this type
				// shares one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/f.png");
				}
			};
		});
	}

	/**
	 * Has no fields of its own, so every instance gets the same size, AI, sounds and attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Half a block wide and tall, worth 5 experience, not immune to fire, AI left on, and
			// marked persistent.
			this.func_70105_a(0.5f, 0.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass call runs first so any tasks it adds stay in place. In a task list a
			// lower number means higher priority, so wandering at 1 outranks idle looking,
			// swimming, leaping and panicking at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion given on a leap. A leap needs an attack target, and among
			// the tasks set here only the hurt-by-target task supplies one.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic moves at 1.2 times base speed, faster than the 1.0 used for wandering.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into the separate target list, so its priority 6 is only weighed
			// against other targeting tasks. The false stops nearby creatures from being called in
			// to help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Arthropod type makes damage bonuses aimed at arthropods apply to this creature.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returning false keeps the creature from despawning on its own, which matches the
		 * persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Plays its sounds at full volume.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the inherited attributes exist before the checks below.
			// Armor is set to 0.0.
			super.func_110147_ax();
			// Each attribute is set only if the entity has registered it. A value for an attribute
			// that isn't registered is skipped silently rather than throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Movement speed 0.3 is multiplied by the task speeds: 0.3 × 1.0 = 0.3 while wandering
			// and 0.3 × 1.2 = 0.36 while panicking.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Maximum health of 10, which is five hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the step before registers attack damage when it
			// is absent. A base value of 3.0 is the damage each hit deals.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Eleven box parts on a 64 by 32 texture sheet. The parts are created once and then only posed
	 * and drawn.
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

		/**
		 * Each part gets a texture offset (u, v) in the sheet, then a pivot, then a box whose
		 * corner sits at that pivot, sized width by height by depth in pixels with no inflation.
		 * The eight 2 by 4 by 2 boxes run from y 20 to y 24, while ekhere, epkere and skere are
		 * larger and sit higher.
		 */
		public ModelAtala() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Worked example: ekhere's corner is at (-1.67, 20, -2.93) and it spans 6 by 2 by 6,
			// so it reaches x 4.33, y 22 and z 3.07.
			ekhere = new ModelRenderer(this, 38, 16);
			ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			Viernes = new ModelRenderer(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Martes = new ModelRenderer(this, 20, 26);
			Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Domingo = new ModelRenderer(this, 0, 19);
			Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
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
			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Worked example: with an f5 of 0.0625, ekhere's pivot z of -2.93 becomes about
			// -0.183. A point at z 0 then lands at -0.183 + 1.1 × 0.183 ≈ 0.018 after the stretch.
			GlStateManager.func_179109_b(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(this.ekhere.field_78800_c * f5, this.ekhere.field_78797_d * f5,
					this.ekhere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			// These two calls undo the translations made before the scale. Translations simply
			// add, so their order among themselves makes no difference.
			GlStateManager.func_179109_b(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(-this.ekhere.field_78800_c * f5, -this.ekhere.field_78797_d * f5, -this.ekhere.field_78798_e * f5);
			// The part applies its own pivot and rotation at scale f5 inside the pushed matrix.
			ekhere.func_78785_a(f5);
			GlStateManager.func_179121_F();

			// The same steps repeat for each remaining part. A new part needs its own block here,
			// or it is never drawn.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(this.Viernes.field_78800_c * f5, this.Viernes.field_78797_d * f5, this.Viernes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(-this.Viernes.field_78800_c * f5, -this.Viernes.field_78797_d * f5, -this.Viernes.field_78798_e * f5);
			Viernes.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
			GlStateManager.func_179109_b(this.Martes.field_78800_c * f5, this.Martes.field_78797_d * f5, this.Martes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
			GlStateManager.func_179109_b(-this.Martes.field_78800_c * f5, -this.Martes.field_78797_d * f5, -this.Martes.field_78798_e * f5);
			Martes.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(this.Domingo.field_78800_c * f5, this.Domingo.field_78797_d * f5, this.Domingo.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(-this.Domingo.field_78800_c * f5, -this.Domingo.field_78797_d * f5, -this.Domingo.field_78798_e * f5);
			Domingo.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
			GlStateManager.func_179109_b(this.epkere.field_78800_c * f5, this.epkere.field_78797_d * f5, this.epkere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
			GlStateManager.func_179109_b(-this.epkere.field_78800_c * f5, -this.epkere.field_78797_d * f5, -this.epkere.field_78798_e * f5);
			epkere.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.func_179109_b(this.lunes.field_78800_c * f5, this.lunes.field_78797_d * f5, this.lunes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
			GlStateManager.func_179109_b(-this.lunes.field_78800_c * f5, -this.lunes.field_78797_d * f5, -this.lunes.field_78798_e * f5);
			lunes.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(this.Sabado.field_78800_c * f5, this.Sabado.field_78797_d * f5, this.Sabado.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(-this.Sabado.field_78800_c * f5, -this.Sabado.field_78797_d * f5, -this.Sabado.field_78798_e * f5);
			Sabado.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(this.Miercoles.field_78800_c * f5, this.Miercoles.field_78797_d * f5, this.Miercoles.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-this.Miercoles.field_78800_c * f5, -this.Miercoles.field_78797_d * f5, -this.Miercoles.field_78798_e * f5);
			Miercoles.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.func_179109_b(this.Enero.field_78800_c * f5, this.Enero.field_78797_d * f5, this.Enero.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.func_179109_b(-this.Enero.field_78800_c * f5, -this.Enero.field_78797_d * f5, -this.Enero.field_78798_e * f5);
			Enero.func_78785_a(f5);
			GlStateManager.func_179121_F();

			// skere gets the same stretch; the yaw and pitch set in the pose method are applied
			// inside its own render call.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.func_179109_b(this.skere.field_78800_c * f5, this.skere.field_78797_d * f5, this.skere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
			GlStateManager.func_179109_b(-this.skere.field_78800_c * f5, -this.skere.field_78797_d * f5, -this.skere.field_78798_e * f5);
			skere.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(this.Diciembre.field_78800_c * f5, this.Diciembre.field_78797_d * f5, this.Diciembre.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-this.Diciembre.field_78800_c * f5, -this.Diciembre.field_78797_d * f5, -this.Diciembre.field_78798_e * f5);
			Diciembre.func_78785_a(f5);
			// Every push above has a matching pop, so the matrix goes back to the caller exactly
			// as it came in.
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets a part's x, y and z rotation angles, in radians, in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// After the superclass call only skere is posed, so every other part keeps its initial
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// degrees to radians
			this.skere.field_78796_g = netHeadYaw / 57.295776F;
			this.skere.field_78795_f = headPitch / 57.295776F;
		}
	}
}
