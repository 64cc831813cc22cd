/*
 * Defines and registers one mod creature together with its client-side renderer and box model.
 * initElements builds the entity type and hands a supplier of it to the shared element list, while
 * the constructor subscribes this object to the mod event bus so registerModels can bind the
 * renderer on the client. CustomEntity sets up its goals, fixed attribute values and persistence,
 * and ModelAtala builds eleven boxes once and draws each one stretched along z. The static entity
 * field is shared state read by both the spawn-packet constructor and the supplier, so
 * initElements must run before either is used.
 */
package net.mcreator.spiders.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.spiders.SpidersOfTheWorldElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SpidersOfTheWorldElements.ModElement.Tag
public class Spider82Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements assigns it; anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public Spider82Entity(SpidersOfTheWorldElements instance) {
		super(instance, 82);
		// Registering the instance rather than the class is what lets the non-static
		// registerModels handler receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Chain: factory, MONSTER classification, velocity updates on, tracking range 64, update
		// interval 3, a client factory that uses the spawn-packet constructor, a 0.5 by 0.5 size,
		// then built under "spider82", which is also the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("spider82")
				.setRegistryName("spider82");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// the type assigned just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and yields an anonymous MobRenderer bound to a
		// fresh ModelAtala.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third argument, 0.5f, is the shadow size passed to MobRenderer.
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture; a new ResourceLocation is built on
					// each call.
					return new ResourceLocation("spiders:textures/xx.png");
				}
			};
		});
	}

	/**
	 * The mob itself; combat, movement and despawn rules are all set in the overrides below.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Client spawn path: the packet contents are ignored and the type comes from the static
		 * field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value 5; AI stays enabled via the false flag, and persistence is switched
			// on.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the base class adds before these are
			// appended.
			super.func_184651_r();

			// Lower numbers win when two goals compete for the same controls, so random walking
			// outranks every goal added after it.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1));

			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.SwimGoal(this));

			// 0.8f is the upward strength of the leap; the goal only acts once a target exists,
			// which the HurtByTargetGoal on the target selector supplies after the mob is hit.
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.LeapAtTargetGoal(this, 0.8f));
			// 1.2 is the speed multiplier used while panicking.
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.PanicGoal(this, 1.2));
			// This goes on the target selector, not the goal selector, so its priority is ranked
			// separately from the goals above.
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops are exactly what the base class produces.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1.0 leaves this mob's sounds at their normal level.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// These base values are set after super registers the defaults, so they override them.
			// Each attribute is set only if the entity has it, and a missing one is skipped
			// instead of failing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs unconditionally because the two lines above make sure the attribute exists; the
			// value set here is 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the mob is never removed for being far from
			// players, matching the persistence set in the constructor.
			return false;
		}

	}

	/**
	 * Box model: geometry is built once in the constructor, and only the part named skere changes
	 * per frame.
	 */
	public static class ModelAtala extends EntityModel<Entity> {

		public RendererModel lunes;
		public RendererModel Viernes;
		public RendererModel Miercoles;
		public RendererModel Martes;
		public RendererModel Domingo;
		public RendererModel Enero;
		public RendererModel Diciembre;
		public RendererModel Sabado;
		public RendererModel skere;
		public RendererModel ekhere;
		public RendererModel epkere;

		public ModelAtala() {
			// Texture size 64 by 32; the two numbers passed to each RendererModel are the texture
			// offsets into that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset, pivot point, then a box starting
			// at the pivot; here a 6 by 2 by 6 box whose pivot is (-1.67, 20, -2.93).
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			epkere = new RendererModel(this, 40, 3);
			epkere.func_78793_a(-1.0F, 17.0F, 2.0F);
			epkere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			lunes = new RendererModel(this, 25, 12);
			lunes.func_78793_a(4.2F, 20.0F, 0.0F);
			lunes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Sabado = new RendererModel(this, 5, 26);
			Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);
			Sabado.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Miercoles = new RendererModel(this, 25, 19);
			Miercoles.func_78793_a(4.2F, 20.0F, -2.53F);
			Miercoles.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Enero = new RendererModel(this, 0, 12);
			Enero.func_78793_a(-3.5F, 20.0F, 0.0F);
			Enero.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each push/pop block moves the origin to the part's pivot (offset plus pivot times
			// f5), scales z by 1.1, moves back and renders, so the stretch is centred on the
			// pivot. For example, a point one unit past the pivot in z ends up 1.1 units past it.
			// The pop stops the scale from compounding across parts.
			GlStateManager.pushMatrix();
			GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.translated(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.translated(-(ekhere.field_78800_c * f5), -(ekhere.field_78797_d * f5), -(ekhere.field_78798_e * f5));
			ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.translated(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.translated(-(Viernes.field_78800_c * f5), -(Viernes.field_78797_d * f5), -(Viernes.field_78798_e * f5));
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.translated(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.translated(-(Martes.field_78800_c * f5), -(Martes.field_78797_d * f5), -(Martes.field_78798_e * f5));
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.translated(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.translated(-(Domingo.field_78800_c * f5), -(Domingo.field_78797_d * f5), -(Domingo.field_78798_e * f5));
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.translated(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.translated(-(epkere.field_78800_c * f5), -(epkere.field_78797_d * f5), -(epkere.field_78798_e * f5));
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.translated(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.translated(-(lunes.field_78800_c * f5), -(lunes.field_78797_d * f5), -(lunes.field_78798_e * f5));
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.translated(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.translated(-(Sabado.field_78800_c * f5), -(Sabado.field_78797_d * f5), -(Sabado.field_78798_e * f5));
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.translated(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.translated(-(Miercoles.field_78800_c * f5), -(Miercoles.field_78797_d * f5), -(Miercoles.field_78798_e * f5));
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.translated(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.translated(-(Enero.field_78800_c * f5), -(Enero.field_78797_d * f5), -(Enero.field_78798_e * f5));
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.translated(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.translated(-(skere.field_78800_c * f5), -(skere.field_78797_d * f5), -(skere.field_78798_e * f5));
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.translated(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.translated(-(Diciembre.field_78800_c * f5), -(Diciembre.field_78797_d * f5), -(Diciembre.field_78798_e * f5));
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();

		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a yaw of
			// 90 becomes about 1.571; only skere turns, and the leg-sized boxes stay fixed.
			this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
