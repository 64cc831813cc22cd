/*
 * Registers a small monster-class mob type with Forge and supplies its behaviour and its
 * client-side look. The outer element builds the EntityType in initElements, stores it in the
 * static entity field and hands the mod a supplier for it. The spawn-packet constructor of
 * CustomEntity reads that same field, so it must be filled before any entity arrives from the
 * server. On the client, registerModels binds CustomEntity to a renderer that draws ModelAtala
 * with one fixed texture; ModelAtala builds eleven boxes once, draws each with its depth stretched
 * by a tenth, and turns one part each frame from the angles it is given.
 */
package net.mcreator.spiders.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.spiders.SpidersOfTheWorldElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class Spider2Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Null until initElements runs; both the supplier added there and the packet constructor read
	 * it later, so they see the built type only after that call.
	 */
	public static EntityType entity = null;
	public Spider2Entity(SpidersOfTheWorldElements instance) {
		super(instance, 2);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the monster classification, velocity updates on, a tracking range
		// of 64 and an update interval of 3, and names it spider2 both for the builder and for the
		// registry. The client factory points at the packet constructor, so client copies are made
		// from spawn packets.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("spider2")
						.setRegistryName("spider2");
		// The lambda reads the static field when it is called, not when it is added, so it hands
		// out the type built just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets a MobRenderer that draws a new ModelAtala; the 0.5f is passed as
		// the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				// Returns the same texture for every entity whatever its state, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/aa.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and delegates with the static type, so it needs initElements to have
		 * run first; with entity still null the other constructor would receive a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Keeps the goals the superclass adds, then adds movement goals numbered 1 to 5 and,
			// on the second selector, retaliation against whoever hurt it at 6; within a selector
			// a lower number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the base attributes exist before the lookups
			// below.
			super.func_110147_ax();
			// Each value is set only if the attribute exists on this entity, so a missing one is
			// skipped instead of throwing. The values are 0, 0.3, 10 and 3, in that order.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here: the branch just above registers the attribute whenever
			// it was missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	/**
	 * Eleven boxes: eight 2 by 4 by 2 parts whose pivots all sit at height 20, plus ekhere (6 by 2
	 * by 6), epkere (5 by 5 by 5) and skere (5 by 4 by 3).
	 */
	public static class ModelAtala extends EntityModel<Entity> {
		public ModelAtala() {
			// Set to 64 and 32 before any part is built, so every part made below sees these
			// values.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each part is built with a texture offset, then given its pivot and a box that starts
			// at that pivot, since every box here begins at 0, 0, 0 with no inflation.
			this.ekhere = new RendererModel(this, 38, 16);
			this.ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			this.ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			this.Viernes = new RendererModel(this, 20, 4);
			this.Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			this.Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Martes = new RendererModel(this, 20, 26);
			this.Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			this.Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Domingo = new RendererModel(this, 0, 19);
			this.Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			this.Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.epkere = new RendererModel(this, 40, 3);
			this.epkere.func_78793_a(-1.0F, 17.0F, 2.0F);
			this.epkere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			this.lunes = new RendererModel(this, 25, 12);
			this.lunes.func_78793_a(4.2F, 20.0F, 0.0F);
			this.lunes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Sabado = new RendererModel(this, 5, 26);
			this.Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);
			this.Sabado.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Miercoles = new RendererModel(this, 25, 19);
			this.Miercoles.func_78793_a(4.2F, 20.0F, -2.53F);
			this.Miercoles.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Enero = new RendererModel(this, 0, 12);
			this.Enero.func_78793_a(-3.5F, 20.0F, 0.0F);
			this.Enero.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.skere = new RendererModel(this, 43, 25);
			this.skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			this.skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			this.Diciembre = new RendererModel(this, 5, 4);
			this.Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			this.Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		/**
		 * Draws all eleven parts the same way, each inside its own push and pop so one part's
		 * transform never leaks into the next. The first two translations move the origin to the
		 * part's offset plus its pivot times scale, and the last two undo them, so the 1.1 depth
		 * stretch is centred on that point instead of the model origin. For ekhere, with scale s,
		 * the far face of its 6-deep box sits 6s past the pivot and is drawn 6.6s past it, while
		 * the pivot itself stays put.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.ekhere.field_82906_o), (double) (this.ekhere.field_82908_p),
					(double) (this.ekhere.field_82907_q));
			GlStateManager.translated((double) (this.ekhere.field_78800_c * scale),
					(double) (this.ekhere.field_78797_d * scale), (double) (this.ekhere.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.ekhere.field_82906_o), (double) (-this.ekhere.field_82908_p),
					(double) (-this.ekhere.field_82907_q));
			GlStateManager.translated((double) (-this.ekhere.field_78800_c * scale),
					(double) (-this.ekhere.field_78797_d * scale), (double) (-this.ekhere.field_78798_e * scale));
			this.ekhere.func_78785_a(scale);
			// Popping restores the matrix, so the next part starts again from the caller's
			// transform.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.Viernes.field_82906_o), (double) (this.Viernes.field_82908_p),
					(double) (this.Viernes.field_82907_q));
			GlStateManager.translated((double) (this.Viernes.field_78800_c * scale),
					(double) (this.Viernes.field_78797_d * scale), (double) (this.Viernes.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.Viernes.field_82906_o), (double) (-this.Viernes.field_82908_p),
					(double) (-this.Viernes.field_82907_q));
			GlStateManager.translated((double) (-this.Viernes.field_78800_c * scale),
					(double) (-this.Viernes.field_78797_d * scale), (double) (-this.Viernes.field_78798_e * scale));
			this.Viernes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.Martes.field_82906_o), (double) (this.Martes.field_82908_p),
					(double) (this.Martes.field_82907_q));
			GlStateManager.translated((double) (this.Martes.field_78800_c * scale),
					(double) (this.Martes.field_78797_d * scale), (double) (this.Martes.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.Martes.field_82906_o), (double) (-this.Martes.field_82908_p),
					(double) (-this.Martes.field_82907_q));
			GlStateManager.translated((double) (-this.Martes.field_78800_c * scale),
					(double) (-this.Martes.field_78797_d * scale), (double) (-this.Martes.field_78798_e * scale));
			this.Martes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.Domingo.field_82906_o), (double) (this.Domingo.field_82908_p),
					(double) (this.Domingo.field_82907_q));
			GlStateManager.translated((double) (this.Domingo.field_78800_c * scale),
					(double) (this.Domingo.field_78797_d * scale), (double) (this.Domingo.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.Domingo.field_82906_o), (double) (-this.Domingo.field_82908_p),
					(double) (-this.Domingo.field_82907_q));
			GlStateManager.translated((double) (-this.Domingo.field_78800_c * scale),
					(double) (-this.Domingo.field_78797_d * scale), (double) (-this.Domingo.field_78798_e * scale));
			this.Domingo.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.epkere.field_82906_o), (double) (this.epkere.field_82908_p),
					(double) (this.epkere.field_82907_q));
			GlStateManager.translated((double) (this.epkere.field_78800_c * scale),
					(double) (this.epkere.field_78797_d * scale), (double) (this.epkere.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.epkere.field_82906_o), (double) (-this.epkere.field_82908_p),
					(double) (-this.epkere.field_82907_q));
			GlStateManager.translated((double) (-this.epkere.field_78800_c * scale),
					(double) (-this.epkere.field_78797_d * scale), (double) (-this.epkere.field_78798_e * scale));
			this.epkere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.lunes.field_82906_o), (double) (this.lunes.field_82908_p),
					(double) (this.lunes.field_82907_q));
			GlStateManager.translated((double) (this.lunes.field_78800_c * scale),
					(double) (this.lunes.field_78797_d * scale), (double) (this.lunes.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.lunes.field_82906_o), (double) (-this.lunes.field_82908_p),
					(double) (-this.lunes.field_82907_q));
			GlStateManager.translated((double) (-this.lunes.field_78800_c * scale),
					(double) (-this.lunes.field_78797_d * scale), (double) (-this.lunes.field_78798_e * scale));
			this.lunes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.Sabado.field_82906_o), (double) (this.Sabado.field_82908_p),
					(double) (this.Sabado.field_82907_q));
			GlStateManager.translated((double) (this.Sabado.field_78800_c * scale),
					(double) (this.Sabado.field_78797_d * scale), (double) (this.Sabado.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.Sabado.field_82906_o), (double) (-this.Sabado.field_82908_p),
					(double) (-this.Sabado.field_82907_q));
			GlStateManager.translated((double) (-this.Sabado.field_78800_c * scale),
					(double) (-this.Sabado.field_78797_d * scale), (double) (-this.Sabado.field_78798_e * scale));
			this.Sabado.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.Miercoles.field_82906_o), (double) (this.Miercoles.field_82908_p),
					(double) (this.Miercoles.field_82907_q));
			GlStateManager.translated((double) (this.Miercoles.field_78800_c * scale),
					(double) (this.Miercoles.field_78797_d * scale), (double) (this.Miercoles.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.Miercoles.field_82906_o), (double) (-this.Miercoles.field_82908_p),
					(double) (-this.Miercoles.field_82907_q));
			GlStateManager.translated((double) (-this.Miercoles.field_78800_c * scale),
					(double) (-this.Miercoles.field_78797_d * scale), (double) (-this.Miercoles.field_78798_e * scale));
			this.Miercoles.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.Enero.field_82906_o), (double) (this.Enero.field_82908_p),
					(double) (this.Enero.field_82907_q));
			GlStateManager.translated((double) (this.Enero.field_78800_c * scale),
					(double) (this.Enero.field_78797_d * scale), (double) (this.Enero.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.Enero.field_82906_o), (double) (-this.Enero.field_82908_p),
					(double) (-this.Enero.field_82907_q));
			GlStateManager.translated((double) (-this.Enero.field_78800_c * scale),
					(double) (-this.Enero.field_78797_d * scale), (double) (-this.Enero.field_78798_e * scale));
			this.Enero.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.skere.field_82906_o), (double) (this.skere.field_82908_p),
					(double) (this.skere.field_82907_q));
			GlStateManager.translated((double) (this.skere.field_78800_c * scale),
					(double) (this.skere.field_78797_d * scale), (double) (this.skere.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.skere.field_82906_o), (double) (-this.skere.field_82908_p),
					(double) (-this.skere.field_82907_q));
			GlStateManager.translated((double) (-this.skere.field_78800_c * scale),
					(double) (-this.skere.field_78797_d * scale), (double) (-this.skere.field_78798_e * scale));
			this.skere.func_78785_a(scale);
			GlStateManager.popMatrix();
			// Diciembre is drawn last; a part added to the model needs its own block like these,
			// because nothing here walks a list of parts.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (this.Diciembre.field_82906_o), (double) (this.Diciembre.field_82908_p),
					(double) (this.Diciembre.field_82907_q));
			GlStateManager.translated((double) (this.Diciembre.field_78800_c * scale),
					(double) (this.Diciembre.field_78797_d * scale), (double) (this.Diciembre.field_78798_e * scale));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-this.Diciembre.field_82906_o), (double) (-this.Diciembre.field_82908_p),
					(double) (-this.Diciembre.field_82907_q));
			GlStateManager.translated((double) (-this.Diciembre.field_78800_c * scale),
					(double) (-this.Diciembre.field_78797_d * scale), (double) (-this.Diciembre.field_78798_e * scale));
			this.Diciembre.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three angles straight onto the given part: x to field_78795_f, y to
		 * field_78796_g and z to field_78808_h.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each is built once in the constructor and then read every frame by the draw and angle
		 * methods.
		 */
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

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass call runs first and skere's two angles are then overwritten, so
			// anything it set on them is replaced.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.5708. f3 and
			// f4 sit where func_78088_a has netHeadYaw and headPitch, and by setRotateAngle's
			// mapping they land on skere's y and x angles, so skere is the only part that turns
			// with them.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
