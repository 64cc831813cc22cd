/*
 * Builds one monster-class entity type named arana9, its mob class with goals and attributes, and
 * a client-only box model and renderer for it. The constructor joins the mod event bus so that
 * registerModels receives ModelRegistryEvent. initElements fills the static entity field and
 * queues a supplier that reads it, so that field must be set before any CustomEntity is made from
 * a spawn packet. CustomEntity sets up its goals, sound lookups and attribute values by overriding
 * CreatureEntity hooks. ModelAtala places eleven parts once in its constructor, and its render
 * method draws each part stretched along z.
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
public class Arana9Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Shared by every instance and by the packet constructor; it stays null until initElements
	 * runs.
	 */
	public static EntityType entity = null;
	public Arana9Entity(SpidersOfTheWorldElements instance) {
		super(instance, 9);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets two factories: the type-and-world constructor for normal creation and
		// the packet constructor for client spawns. It also sets velocity updates on, a tracking
		// range of 64 and an update interval of 3, and uses "arana9" both in func_206830_a and as
		// the registry name.
		entity = (EntityType.Builder.func_220322_a(Arana9Entity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(Arana9Entity.CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("arana9")
						.setRegistryName("arana9");
		// The lambda reads the static field when it is called, not when it is created, so it
		// returns whatever initElements stored, or null if called earlier.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, because of @OnlyIn. Each CustomEntity is drawn by a MobRenderer wrapping a
		// new ModelAtala, with a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Arana9Entity.CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Arana9Entity.ModelAtala(), 0.5f) {
					// Returns one fixed texture location whatever entity is passed, so every
					// instance shares the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/c.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates with the static entity type rather than a type carried in the packet, so
		 * spawning a client copy depends on initElements having run.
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
			super.func_184651_r();
			// Priorities 1 to 5 go to one selector and HurtByTargetGoal goes to the other. A lower
			// number means higher priority when goals compete, so random walking at 1 outranks
			// panic at 5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Retaliates against whatever last hurt this mob. No goal in the shown code attacks on
			// its own initiative.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			// The same constant is returned on every call, so the creature attribute never varies
			// per instance.
			return CreatureAttribute.field_223224_c_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the answer never depends on how close the nearest
			// player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the Forge sound registry.
			// The two getters below use the same key, so all three return the same lookup result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			// A constant, so the value is the same at every call.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its base attributes first; the checks below depend on that
			// having run.
			super.func_110147_ax();
			// Each value is set only when the attribute is present, so a missing one is skipped
			// rather than throwing. The values are 0, 0.3, 10 and 3, in that order.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This call needs no null check, because the two lines above guarantee the attribute
			// exists before its value of 3 is set.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Eleven parts, each a RendererModel tied to this model. They are laid out once in the
	 * constructor and drawn one at a time by func_78088_a.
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
			field_78090_t = 64;
			field_78089_u = 32;
			// Each RendererModel is built with a texture offset, for example (38, 16) here. It
			// then gets three float coordinates and a box of integer extents starting at 0,0,0, 6
			// by 2 by 6 for this part.
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67f, 20f, -2.93f);
			ekhere.func_78790_a(0f, 0f, 0f, 6, 2, 6, 0f);
			// Eight parts, this one included, share the 2 by 4 by 2 extents and all sit at a y of
			// 20; they differ only in x, z and texture offset.
			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67f, 20f, 2.7f);
			Viernes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23f, 20f, -5.1f);
			Martes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5f, 20f, -2.5f);
			Domingo.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			// At y 17 with 5 by 5 by 5 extents, this part sits higher than the eight 2 by 4 by 2
			// parts at y 20.
			epkere = new RendererModel(this, 40, 3);
			epkere.func_78793_a(-1f, 17f, 2f);
			epkere.func_78790_a(0f, 0f, 0f, 5, 5, 5, 0f);
			lunes = new RendererModel(this, 25, 12);
			lunes.func_78793_a(4.2f, 20f, 0f);
			lunes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Sabado = new RendererModel(this, 5, 26);
			Sabado.func_78793_a(-2.37f, 20f, -4.83f);
			Sabado.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Miercoles = new RendererModel(this, 25, 19);
			Miercoles.func_78793_a(4.2f, 20f, -2.53f);
			Miercoles.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Enero = new RendererModel(this, 0, 12);
			Enero.func_78793_a(-3.5f, 20f, 0f);
			Enero.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			// The only part rotated at runtime, by func_212844_a_ below. It sits furthest forward,
			// at z -6.
			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1f, 18f, -6f);
			skere.func_78790_a(0f, 0f, 0f, 5, 4, 3, 0f);
			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20f, 2.77f);
			Diciembre.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
		}

		/**
		 * Draws all eleven parts once each, in a fixed order, with f5 as the per-unit scale. Each
		 * part gets its own push and pop, so one part's scale never leaks into the next. Without
		 * the pops, the eleventh part would be stretched by 1.1 to the eleventh power, about 2.85.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.pushMatrix();
			// Moves to the part's pivot: its offset plus its position times f5. Scaling then
			// happens about that point.
			GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.translated(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5,
					ekhere.field_78798_e * f5);
			// Stretches only the z axis by 10%. A vertex 2 units in z from the pivot ends up at
			// 2.2 units.
			GlStateManager.scaled(1, 1, 1.1);
			// Undoes both translations so the part is drawn at its own position. The pivot stays
			// fixed, and only the distances from it along z grow.
			GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.translated(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5,
					-ekhere.field_78798_e * f5);
			// Draws the part under the scaled matrix; the following pop restores the previous
			// matrix.
			ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.translated(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5,
					Viernes.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.translated(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5,
					-Viernes.field_78798_e * f5);
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.translated(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.translated(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5,
					-Martes.field_78798_e * f5);
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.translated(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5,
					Domingo.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.translated(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5,
					-Domingo.field_78798_e * f5);
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.translated(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.translated(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5,
					-epkere.field_78798_e * f5);
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.translated(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.translated(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5,
					-lunes.field_78798_e * f5);
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.translated(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.translated(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5,
					-Sabado.field_78798_e * f5);
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.translated(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5,
					Miercoles.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.translated(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5,
					-Miercoles.field_78798_e * f5);
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.translated(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.translated(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.translated(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.translated(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.translated(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5,
					Diciembre.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.translated(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5,
					-Diciembre.field_78798_e * f5);
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// x, y and z are written to the same three fields that func_212844_a_ sets on skere,
			// in the order first, second, third.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass runs first, then skere's two angles are overwritten from f3 and f4.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 of 90 gives 90 / 57.2958 ≈ 1.5708.
			// f3 drives the second angle field and f4 the first.
			skere.field_78796_g = f3 / (180f / (float) Math.PI);
			skere.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
