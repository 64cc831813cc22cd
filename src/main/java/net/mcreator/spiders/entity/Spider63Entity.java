/*
 * Registers one creature entity type with the mod's element list and wires up its client renderer
 * and box model. initElements builds the type into the static entity field, which both the
 * spawn-packet constructor and the supplier added to elements.entities read later, so it must run
 * before either is used. On the client, the model registry event reaches registerModels because
 * the constructor registers this object on the mod event bus, and that method binds CustomEntity
 * to a MobRenderer drawing ModelAtala with one fixed texture. CustomEntity sets its goals and
 * attribute base values. ModelAtala draws eleven boxes, each stretched along z, and turns one of
 * them with the look angles.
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
public class Spider63Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Raw type holding the built entity type; it is null until initElements runs, and it is read
	 * later by the spawn-packet constructor and by the supplier registered in initElements.
	 */
	public static EntityType entity = null;

	public Spider63Entity(SpidersOfTheWorldElements instance) {
		super(instance, 63);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive the model registry event; without it no renderer would be bound for
		// CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the type-and-world constructor for the builder's factory
		// and to the spawn-packet constructor for the custom client factory, since each expects a
		// different functional interface. Tracking range 64 and update interval 3 set how far and
		// how often the entity is sent to clients; the two 0.5f values and the string spider63 go
		// to the builder's own methods, and the registry name is set to the same string.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("spider63").setRegistryName("spider63");
		// The lambda reads the static field each time it is called, not when it is added, so it
		// yields the type built just above as long as nothing reassigns entity.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	/**
	 * Runs on the client only; it binds a renderer factory to CustomEntity, so every renderer
	 * created for it draws its own new ModelAtala.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f passed to MobRenderer is its shadow size; the anonymous subclass overrides
			// one method to supply the texture location.
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call; the model's parts place their
					// texture offsets on a 64 by 32 grid, so the image at this path is read
					// against that layout.
					return new ResourceLocation("spiders:textures/s.png");
				}
			};
		});
	}
	/**
	 * Instance class of the creature; its goals, attribute bases and overrides below define how it
	 * behaves, while the outer class supplies its type.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when a client spawns the entity from a packet; the packet itself is ignored and the
		 * static type is used, so initElements must have set entity first, or the type passed on
		 * would be null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Spider63Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// LeapAtTargetGoal needs a target; among the goals added here only HurtByTargetGoal
			// sets one, so the leap is aimed at something that has hurt this creature, with 0.8 as
			// the upward leap strength.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// PanicGoal moves at 1.2 times normal speed and runs after the creature is hurt or
			// while it burns.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// The empty class array means no attacker types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		
		/**
		 * Returns false whatever distance is passed in, replacing the parent's distance-based
		 * answer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer)
		{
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
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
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
		 * The super call must come first so the attributes exist before their base values are set.
		 * Any attribute not registered for this type is skipped silently instead of throwing. Base
		 * values set here are 0, 0.3, 10 and 3.
		 * Attack damage is the exception: it is registered first when this entity lacks it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here: the branch above registers the attribute whenever the
			// lookup returned null, so this lookup finds it in both cases.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			
		}

	}

	/**
	 * Box model of eleven parts; one is built per renderer, drawn by the overridden render method,
	 * and posed only by the angle override at the end.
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
		 * Each part is built the same way: texture offsets on the grid set first, then a position
		 * triple, then a box starting at its local origin with an integer triple of 2,4,2 for
		 * eight of the parts, 6,2,6 for ekhere, 5,5,5 for epkere and 5,4,3 for skere.
		 */
		public ModelAtala() {
			// The texture dimensions are assigned before any part is constructed, because each
			// part is created against this model.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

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

		/**
		 * Draws all eleven parts with one repeated pattern: push, move the matrix to an anchor
		 * point (the part's first field triple plus its second triple times f5), scale z by 1.1,
		 * move back by the same amounts, render with f5, pop. Because the move, scale and move
		 * back surround the scale, the stretch happens about that anchor instead of the origin.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) ekhere.field_82906_o, (double) ekhere.field_82908_p, (double) ekhere.field_82907_q);
			GlStateManager.translated((double) (ekhere.field_78800_c * f5), (double) (ekhere.field_78797_d * f5),
					(double) (ekhere.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-ekhere.field_82906_o), (double) (-ekhere.field_82908_p),
					(double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * f5), (double) (-ekhere.field_78797_d * f5),
					(double) (-ekhere.field_78798_e * f5));
			ekhere.func_78785_a(f5);
			// Popping restores the matrix; without it the next part would be stretched by 1.1
			// times 1.1, that is 1.21, and each later part by a further 1.1.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Viernes.field_82906_o, (double) Viernes.field_82908_p, (double) Viernes.field_82907_q);
			GlStateManager.translated((double) (Viernes.field_78800_c * f5), (double) (Viernes.field_78797_d * f5),
					(double) (Viernes.field_78798_e * f5));
			// Worked example for Viernes: its anchor z is 2.7 times f5 plus its offset, and a
			// vertex 2 units of z beyond that anchor ends up 2.2 units beyond it, while the anchor
			// itself does not move.
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Viernes.field_82906_o), (double) (-Viernes.field_82908_p),
					(double) (-Viernes.field_82907_q));
			GlStateManager.translated((double) (-Viernes.field_78800_c * f5), (double) (-Viernes.field_78797_d * f5),
					(double) (-Viernes.field_78798_e * f5));
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Martes.field_82906_o, (double) Martes.field_82908_p, (double) Martes.field_82907_q);
			GlStateManager.translated((double) (Martes.field_78800_c * f5), (double) (Martes.field_78797_d * f5),
					(double) (Martes.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Martes.field_82906_o), (double) (-Martes.field_82908_p),
					(double) (-Martes.field_82907_q));
			GlStateManager.translated((double) (-Martes.field_78800_c * f5), (double) (-Martes.field_78797_d * f5),
					(double) (-Martes.field_78798_e * f5));
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Domingo.field_82906_o, (double) Domingo.field_82908_p, (double) Domingo.field_82907_q);
			GlStateManager.translated((double) (Domingo.field_78800_c * f5), (double) (Domingo.field_78797_d * f5),
					(double) (Domingo.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Domingo.field_82906_o), (double) (-Domingo.field_82908_p),
					(double) (-Domingo.field_82907_q));
			GlStateManager.translated((double) (-Domingo.field_78800_c * f5), (double) (-Domingo.field_78797_d * f5),
					(double) (-Domingo.field_78798_e * f5));
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) epkere.field_82906_o, (double) epkere.field_82908_p, (double) epkere.field_82907_q);
			GlStateManager.translated((double) (epkere.field_78800_c * f5), (double) (epkere.field_78797_d * f5),
					(double) (epkere.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-epkere.field_82906_o), (double) (-epkere.field_82908_p),
					(double) (-epkere.field_82907_q));
			GlStateManager.translated((double) (-epkere.field_78800_c * f5), (double) (-epkere.field_78797_d * f5),
					(double) (-epkere.field_78798_e * f5));
			// epkere is the largest box, and it gets the same 1.1 z stretch as the small parts
			// rather than a size-based factor.
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) lunes.field_82906_o, (double) lunes.field_82908_p, (double) lunes.field_82907_q);
			GlStateManager.translated((double) (lunes.field_78800_c * f5), (double) (lunes.field_78797_d * f5),
					(double) (lunes.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-lunes.field_82906_o), (double) (-lunes.field_82908_p), (double) (-lunes.field_82907_q));
			GlStateManager.translated((double) (-lunes.field_78800_c * f5), (double) (-lunes.field_78797_d * f5),
					(double) (-lunes.field_78798_e * f5));
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Sabado.field_82906_o, (double) Sabado.field_82908_p, (double) Sabado.field_82907_q);
			GlStateManager.translated((double) (Sabado.field_78800_c * f5), (double) (Sabado.field_78797_d * f5),
					(double) (Sabado.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Sabado.field_82906_o), (double) (-Sabado.field_82908_p),
					(double) (-Sabado.field_82907_q));
			GlStateManager.translated((double) (-Sabado.field_78800_c * f5), (double) (-Sabado.field_78797_d * f5),
					(double) (-Sabado.field_78798_e * f5));
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Miercoles.field_82906_o, (double) Miercoles.field_82908_p, (double) Miercoles.field_82907_q);
			GlStateManager.translated((double) (Miercoles.field_78800_c * f5), (double) (Miercoles.field_78797_d * f5),
					(double) (Miercoles.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Miercoles.field_82906_o), (double) (-Miercoles.field_82908_p),
					(double) (-Miercoles.field_82907_q));
			GlStateManager.translated((double) (-Miercoles.field_78800_c * f5), (double) (-Miercoles.field_78797_d * f5),
					(double) (-Miercoles.field_78798_e * f5));
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Enero.field_82906_o, (double) Enero.field_82908_p, (double) Enero.field_82907_q);
			GlStateManager.translated((double) (Enero.field_78800_c * f5), (double) (Enero.field_78797_d * f5),
					(double) (Enero.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Enero.field_82906_o), (double) (-Enero.field_82908_p), (double) (-Enero.field_82907_q));
			GlStateManager.translated((double) (-Enero.field_78800_c * f5), (double) (-Enero.field_78797_d * f5),
					(double) (-Enero.field_78798_e * f5));
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) skere.field_82906_o, (double) skere.field_82908_p, (double) skere.field_82907_q);
			GlStateManager.translated((double) (skere.field_78800_c * f5), (double) (skere.field_78797_d * f5),
					(double) (skere.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-skere.field_82906_o), (double) (-skere.field_82908_p), (double) (-skere.field_82907_q));
			GlStateManager.translated((double) (-skere.field_78800_c * f5), (double) (-skere.field_78797_d * f5),
					(double) (-skere.field_78798_e * f5));
			skere.func_78785_a(f5);
			// skere is stretched like the rest; the two angles written by the pose method are
			// applied by this render call on the part.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Diciembre.field_82906_o, (double) Diciembre.field_82908_p, (double) Diciembre.field_82907_q);
			GlStateManager.translated((double) (Diciembre.field_78800_c * f5), (double) (Diciembre.field_78797_d * f5),
					(double) (Diciembre.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Diciembre.field_82906_o), (double) (-Diciembre.field_82908_p),
					(double) (-Diciembre.field_82907_q));
			GlStateManager.translated((double) (-Diciembre.field_78800_c * f5), (double) (-Diciembre.field_78797_d * f5),
					(double) (-Diciembre.field_78798_e * f5));
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Assigns the given angles to the part's three rotation fields in x, y, z order, replacing
		 * whatever they held.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// head part follows the look yaw and pitch, converted from degrees to radians
			this.skere.field_78796_g = f3 / (float) (180 / Math.PI);
			// Worked example: 180 / Math.PI is about 57.2958 and is cast to float before dividing,
			// so f4 = 45 becomes about 0.785 and f3 = 90 becomes about 1.571 on the other axis.
			this.skere.field_78795_f = f4 / (float) (180 / Math.PI);
		}
	}
}
