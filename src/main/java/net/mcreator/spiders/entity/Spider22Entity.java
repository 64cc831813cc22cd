/*
 * Registers one creature type with the mod, defines its goals and attributes, and supplies the
 * client-side box model and renderer that draw it. The constructor subscribes this object to the
 * mod event bus, which is how registerModels is reached. initElements builds the EntityType,
 * stores it in the static entity field and hands a supplier for it to the shared elements list.
 * CustomEntity's packet constructor reads that static field, so initElements must run before any
 * spawn packet is handled. Each time the rendering factory runs it creates a new ModelAtala, which
 * draws eleven boxes with the same push, stretch and pop sequence.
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
public class Spider22Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Null until initElements runs; both the supplier added to elements.entities and the packet
	 * constructor read it when called, not when created.
	 */
	public static EntityType entity = null;
	public Spider22Entity(SpidersOfTheWorldElements instance) {
		super(instance, 22);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be set for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories resolve to CustomEntity constructors: the first receives the type, while
		// the client one receives a spawn packet and falls back on the static field. Tracking
		// range 64 and update interval 3 set how far away and how often the entity is synced to
		// clients, and velocity updates are sent as well.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("spider22")
						.setRegistryName("spider22");
		// A supplier is stored rather than the value, so a later reader of the list sees whatever
		// entity holds at that moment.
		elements.entities.add(() -> entity);
	}
	/**
	 * Client only; the factory wraps a new ModelAtala in a MobRenderer with a shadow size of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				// Every instance gets the same texture, whatever its state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/ff.png");
				}
			};
		});
	}
	/**
	 * A MONSTER-classified creature that wanders, looks around, swims, leaps at a target, panics
	 * when hurt and targets whatever hurt it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet itself contributes nothing here, so this path depends on initElements having
		 * already set entity.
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

		/**
		 * Lower priority numbers take precedence when goals compete. Here 1 is random walking at
		 * speed 1, 0.8 is the leap's upward motion and 1.2 is the panic speed multiplier.
		 * HurtByTargetGoal goes to the second selector, field_70715_bh, and supplies the target
		 * that LeapAtTargetGoal needs.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Answers false whatever the distance to the closest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The three sound overrides look up the same location in the Forge sound registry, so
		 * changing one sound means editing each of them.
		 */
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
			return 1;
		}

		/**
		 * The parent call comes first so that the lookups below find the attributes it registers.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only if the attribute is registered for this entity; an
			// unregistered one returns null and is skipped.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// After this branch the attribute exists in both cases, so the unguarded call that
			// follows is never given null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * None of the eleven parts is attached to another, so func_78088_a must draw each one
	 * explicitly; a new part does not appear until a block is added there.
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

		/**
		 * Eight of the parts share the size arguments 2, 4, 2 and a y of 20 in their first call;
		 * only ekhere, epkere and skere differ in size.
		 */
		public ModelAtala() {
			field_78090_t = 64;
			field_78089_u = 32;

			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67f, 20.0f, -2.93f);
			ekhere.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);

			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67f, 20.0f, 2.7f);
			Viernes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23f, 20.0f, -5.1f);
			Martes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5f, 20.0f, -2.5f);
			Domingo.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			epkere = new RendererModel(this, 40, 3);
			epkere.func_78793_a(-1.0f, 17.0f, 2.0f);
			epkere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 5, 0.0f);

			// lunes and Miercoles share x 4.2, just as Enero and Domingo share x -3.5, placing
			// those boxes in pairs on opposite sides.
			lunes = new RendererModel(this, 25, 12);
			lunes.func_78793_a(4.2f, 20.0f, 0.0f);
			lunes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Sabado = new RendererModel(this, 5, 26);
			Sabado.func_78793_a(-2.37f, 20.0f, -4.83f);
			Sabado.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Miercoles = new RendererModel(this, 25, 19);
			Miercoles.func_78793_a(4.2f, 20.0f, -2.53f);
			Miercoles.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Enero = new RendererModel(this, 0, 12);
			Enero.func_78793_a(-3.5f, 20.0f, 0.0f);
			Enero.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1.0f, 18.0f, -6.0f);
			skere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0f);

			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f);
			Diciembre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
		}

		/**
		 * Each part sits between its own push and pop, so its 1.1 stretch along z does not carry
		 * into the next part. Translating out, scaling, then translating back makes the stretch
		 * pivot about the part's summed offset instead of the origin. With a pivot at z = 0.2, a
		 * point at z = 1.2 ends at 0.2 + 1.1 × 1.0 = 1.3, while x and y stay put. Moving the
		 * reverse translations before scaled would stretch about the origin and shift the part.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.pushMatrix();
			GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.translated(ekhere.field_78800_c * scale, ekhere.field_78797_d * scale, ekhere.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.translated(-ekhere.field_78800_c * scale, -ekhere.field_78797_d * scale, -ekhere.field_78798_e * scale);
			ekhere.func_78785_a(scale);
			GlStateManager.popMatrix();
			// Same pattern for Viernes; all eleven blocks repeat the 1.1 factor, so a new stretch
			// value must be written in each block.
			GlStateManager.pushMatrix();
			GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.translated(Viernes.field_78800_c * scale, Viernes.field_78797_d * scale, Viernes.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.translated(-Viernes.field_78800_c * scale, -Viernes.field_78797_d * scale, -Viernes.field_78798_e * scale);
			Viernes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.translated(Martes.field_78800_c * scale, Martes.field_78797_d * scale, Martes.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.translated(-Martes.field_78800_c * scale, -Martes.field_78797_d * scale, -Martes.field_78798_e * scale);
			Martes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.translated(Domingo.field_78800_c * scale, Domingo.field_78797_d * scale, Domingo.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.translated(-Domingo.field_78800_c * scale, -Domingo.field_78797_d * scale, -Domingo.field_78798_e * scale);
			Domingo.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.translated(epkere.field_78800_c * scale, epkere.field_78797_d * scale, epkere.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.translated(-epkere.field_78800_c * scale, -epkere.field_78797_d * scale, -epkere.field_78798_e * scale);
			epkere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.translated(lunes.field_78800_c * scale, lunes.field_78797_d * scale, lunes.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.translated(-lunes.field_78800_c * scale, -lunes.field_78797_d * scale, -lunes.field_78798_e * scale);
			lunes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.translated(Sabado.field_78800_c * scale, Sabado.field_78797_d * scale, Sabado.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.translated(-Sabado.field_78800_c * scale, -Sabado.field_78797_d * scale, -Sabado.field_78798_e * scale);
			Sabado.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.translated(Miercoles.field_78800_c * scale, Miercoles.field_78797_d * scale, Miercoles.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.translated(-Miercoles.field_78800_c * scale, -Miercoles.field_78797_d * scale, -Miercoles.field_78798_e * scale);
			Miercoles.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.translated(Enero.field_78800_c * scale, Enero.field_78797_d * scale, Enero.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.translated(-Enero.field_78800_c * scale, -Enero.field_78797_d * scale, -Enero.field_78798_e * scale);
			Enero.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.translated(skere.field_78800_c * scale, skere.field_78797_d * scale, skere.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.translated(-skere.field_78800_c * scale, -skere.field_78797_d * scale, -skere.field_78798_e * scale);
			skere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.translated(Diciembre.field_78800_c * scale, Diciembre.field_78797_d * scale, Diciembre.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.translated(-Diciembre.field_78800_c * scale, -Diciembre.field_78797_d * scale, -Diciembre.field_78798_e * scale);
			// Eleven pushes and eleven pops leave the matrix stack at the depth it had on entry.
			Diciembre.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Stores the three angles on the given part exactly as passed, with no unit conversion.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The parent call runs first; after it, only skere is changed here, taking its yaw and
		 * pitch from the viewer's head angles, while every other part keeps its constructor pose.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// degrees to radians
			skere.field_78796_g = (float) netHeadYaw / (float) (180f / Math.PI);
			// For example, a headPitch of 90 becomes 90 / 57.2958 ≈ 1.5708.
			skere.field_78795_f = (float) headPitch / (float) (180f / Math.PI);
		}
	}
}
