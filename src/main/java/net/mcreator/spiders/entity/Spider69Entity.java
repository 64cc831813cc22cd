/*
 * Defines a small monster entity type named "spider69", with its client renderer, its box model
 * and its behavior. The constructor subscribes this element to the mod event bus. initElements
 * then builds the EntityType into the static entity field and queues a supplier for it. On the
 * client, registerModels binds CustomEntity to a MobRenderer that draws ModelAtala with a fixed
 * texture. CustomEntity's spawn-packet constructor reads the static field, so initElements must
 * run before any client spawn. The model draws eleven boxes, each stretched along Z, and turns its
 * head box with the entity's view.
 */
package net.mcreator.spiders.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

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
public class Spider69Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs. Anything that reads it earlier, including the packet
	 * constructor of CustomEntity, gets null instead of a type.
	 */
	public static EntityType entity = null;
	public Spider69Entity(SpidersOfTheWorldElements instance) {
		super(instance, 69);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent. Without it, no renderer would be bound for this entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses the plain constructor for server spawns and the packet constructor for
		// client spawns. It gives a 0.5 by 0.5 footprint, a tracking range of 64 and an update
		// interval of 3, and it builds under the id "spider69". The result is cast to the raw
		// EntityType so it fits the untyped static field.
		entity = (net.minecraft.entity.EntityType) net.minecraft.entity.EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("spider69")
						.setRegistryName("spider69");
		// The lambda reads entity when the supplier is called, not when it is added. It therefore
		// yields the type built on the line above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by an anonymous MobRenderer with a 0.5 shadow size, and that
		// renderer uses the box model defined below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				// The texture does not vary by entity: every instance returns the same location.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/u.png");
				}
			};
		});
	}

	/**
	 * The box model holds eleven parts. Three are larger boxes: 6x2x6, 5x5x5, and the 5x4x3 head
	 * part. The other eight are 2x4x2 boxes that all hang from a height of 20.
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
			// Texture sheet size, 64 wide by 32 tall. The offsets passed to each part below are
			// read against these bounds.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part is made from a texture offset, then given a pivot point, then a box that
			// starts at that pivot with the listed sizes.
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
		 * Each part is drawn inside its own push/pop pair, so the 1.1 Z scale applies to that part
		 * alone and never builds up across parts. The part is moved to its offset plus its pivot
		 * times f5, scaled, moved back, and then rendered. The net effect is a 10% stretch along Z
		 * centred on the part's own pivot. For example, with f5 = 0.0625, ekhere's pivot Z is
		 * -2.93 * 0.0625 ≈ -0.183, and a point 1 unit past it ends up 1.1 units past it.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.pushMatrix();
			GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.translated(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.translated(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
			ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.translated(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.translated(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5, -Viernes.field_78798_e * f5);
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.translated(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.translated(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5, -Martes.field_78798_e * f5);
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.translated(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.translated(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5, -Domingo.field_78798_e * f5);
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.translated(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.translated(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5, -epkere.field_78798_e * f5);
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.translated(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.translated(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.translated(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.translated(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.translated(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.translated(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5, -Miercoles.field_78798_e * f5);
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.translated(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.translated(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.translated(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.translated(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.translated(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);
			GlStateManager.scaled(1.0d, 1.0d, 1.1d);
			GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.translated(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5, -Diciembre.field_78798_e * f5);
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three rotation fields exactly as given, with no unit conversion. The callers
		 * pass radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/** Turns the head part to follow the entity's yaw and pitch (degrees to radians). */
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The parent call runs first, and then only the head part is overwritten. No other
			// part is animated here.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Each instance gets its stats, goals and persistence from the constructor and overrides
	 * below.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity field. This only gives a real type once
			// initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 5, leaves the AI enabled, and marks the entity
			// persistent.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// In the goal selector, lower numbers run first. Wandering (1) and looking around (2)
			// rank above swimming (3), leaping at a target with 0.8 upward motion (4), and
			// panicking at 1.2 speed (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This goal goes in the separate target selector, not the goal selector. Whatever
			// damages the entity becomes its target, and that target is what the leap goal needs.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		/**
		 * Returns the same creature attribute for every instance, whatever its state.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returns false for any distance. Together with the persistence set in the constructor,
		 * how close a player is never decides the outcome.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The volume is a constant 1, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the default attributes first, so the lookups below find those
			// that exist.
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set. A missing
			// attribute is skipped instead of raising a NullPointerException.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base movement speed is set to 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base maximum health is set to 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the branch above always leaves this attribute
			// registered. Its base value becomes 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
