/*
 * Defines and registers a small creature entity with id "spider66", along with its client renderer
 * and its box model. initElements builds the EntityType into the static field entity and gives the
 * shared elements list a supplier for it. The client-only registerModels handler receives its
 * event because the constructor registers this object on the mod event bus, and it binds
 * CustomEntity to a MobRenderer that draws ModelAtala with one texture. CustomEntity sets up its
 * AI goals, fixed attributes and persistence. ModelAtala draws eleven boxes, each stretched by 1.1
 * along z, and turns only skere to follow the look direction.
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
public class Spider66Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Null until initElements assigns it; the spawn-packet constructor and the supplier handed to
	 * the elements list both read it later, so initElements has to run before either is used.
	 */
	public static EntityType entity = null;
	/**
	 * Passes 66 unchanged to the superclass and registers this instance on the mod event bus,
	 * which is what lets the annotated registerModels method receive ModelRegistryEvent.
	 */
	public Spider66Entity(SpidersOfTheWorldElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type as a MONSTER-class creature with a 0.5 by 0.5 hitbox, a tracking range of 64
	 * and updates every 3 ticks with velocity updates on; server creation and client spawn packets
	 * both resolve to CustomEntity constructors, and the same "spider66" string serves as build id
	 * and registry name.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("spider66")
						.setRegistryName("spider66");
		// Stores a supplier rather than the value, so whoever calls it reads the static field at
		// that moment.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client only: maps CustomEntity to a renderer factory, and each call of that factory makes a
	 * MobRenderer with its own fresh ModelAtala and a shadow radius of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				// Returns the same texture path for every instance, so all of them look alike
				// whatever their state.
				protected net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/t.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when the client builds the entity from a spawn packet; the packet itself is ignored
		 * and the static registered type is passed on, which is still null if initElements has not
		 * run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value dropped by this mob is 5.
			this.field_70728_aV = 5;

			// Keeps AI enabled so the goals added in the goal setup actually run; the next call
			// marks the entity persistent, which together with the false despawn check below keeps
			// it in the world.
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the superclass first so inherited goals stay; lower numbers win when two goals
		 * need the same control, so wandering outranks looking around, swimming, leaping with
		 * upward motion 0.8 and panicking at 1.2 times speed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A speed factor of 1.0 moves at the full movement-speed attribute, which the
			// attribute setup sets to 0.3.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2D));
			// The only target goal here: whatever hurts this entity becomes its target, and the
			// empty class array exempts no attacker types; among the shown goals this is the only
			// one that picks a target for the leap goal to act on.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		/**
		 * Returns the same creature attribute constant for every instance.
		 */
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Ignores the distance and always answers false, so distance from players never makes this
		 * entity despawn.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Plays every sound of this entity at volume 1.
		 */
		@Override
		protected float func_70599_aP() {
			return (float) (1);
		}

		/**
		 * Base values end up as armor 0, movement speed 0.3, max health 10 and attack damage 3;
		 * the superclass call has to come first so the standard attributes exist before they are
		 * looked up.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only if the attribute exists on this entity, so a missing
			// attribute is skipped instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Needs no null check: the branch above registers the attribute whenever it is
			// missing, so the lookup always finds it here.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Eleven boxes on a 64 by 32 texture; none is attached to another, so each is placed only by
	 * its own rotation point and drawn on its own in render.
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
		 * Each part is built the same way: texture offset in the constructor, then the rotation
		 * point, then a box whose corner sits at that point with width, height and depth in pixels
		 * and no inflation. For example lunes starts at texture column 25, row 12, pivots at (4.2,
		 * 20, 0) and spans 2 wide, 4 tall and 2 deep, so it covers y 20 to 24.
		 */
		public ModelAtala() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// A flat 6 by 2 by 6 box covering y 20 to 22.
			this.ekhere = new RendererModel(this, 38, 16);
			this.ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			this.ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			// Viernes and the other seven 2 by 4 by 2 parts all pivot at y 20 and differ only in
			// x, z and texture offset.
			this.Viernes = new RendererModel(this, 20, 4);
			this.Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			this.Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Martes = new RendererModel(this, 20, 26);
			this.Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			this.Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Domingo = new RendererModel(this, 0, 19);
			this.Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			this.Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// A 5 by 5 by 5 cube covering y 17 to 22; no other part starts at a smaller y.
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

				// The only part changed after construction, since setRotationAngles turns it to
				// follow the look direction; its pivot z of -6 is the smallest of all parts and
				// its 5 by 4 by 3 box spans z -6 to -3.
				this.skere = new RendererModel(this, 43, 25);
				this.skere.func_78793_a(-1.0F, 18.0F, -6.0F);
				this.skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);


			this.Diciembre = new RendererModel(this, 5, 4);
			this.Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			this.Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		/**
		 * Only the last argument, the scale, is used. Every part is drawn inside its own push and
		 * pop, so one part's 1.1 stretch never compounds onto the next; without the pops the
		 * eleventh part would be scaled by 1.1 to the eleventh power, about 2.85.
		 */
		@Override
		public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
			// Translating to the part's pivot (offset plus rotation point times scale), scaling,
			// then translating back makes the stretch happen about that pivot, so the part grows
			// along z without drifting. With a scale of 0.0625, ekhere's pivot z is -2.93 times
			// 0.0625, about -0.183, and a point at z maps to -0.183 plus 1.1 times (z plus 0.183).
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) ekhere.field_82906_o, (double) ekhere.field_82908_p,
					(double) ekhere.field_82907_q);
			GlStateManager.translated((double) (ekhere.field_78800_c * f5), (double) (ekhere.field_78797_d * f5),
					(double) (ekhere.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-ekhere.field_82906_o), (double) (-ekhere.field_82908_p),
					(double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * f5), (double) (-ekhere.field_78797_d * f5),
					(double) (-ekhere.field_78798_e * f5));
			// Rendering with the same scale turns the constructor's pixel coordinates into the
			// units the matrix above was built for.
			ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Viernes.field_82906_o, (double) Viernes.field_82908_p,
					(double) Viernes.field_82907_q);
			GlStateManager.translated((double) (Viernes.field_78800_c * f5), (double) (Viernes.field_78797_d * f5),
					(double) (Viernes.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-Viernes.field_82906_o), (double) (-Viernes.field_82908_p),
					(double) (-Viernes.field_82907_q));
			GlStateManager.translated((double) (-Viernes.field_78800_c * f5), (double) (-Viernes.field_78797_d * f5),
					(double) (-Viernes.field_78798_e * f5));
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Martes.field_82906_o, (double) Martes.field_82908_p,
					(double) Martes.field_82907_q);
			GlStateManager.translated((double) (Martes.field_78800_c * f5), (double) (Martes.field_78797_d * f5),
					(double) (Martes.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-Martes.field_82906_o), (double) (-Martes.field_82908_p),
					(double) (-Martes.field_82907_q));
			GlStateManager.translated((double) (-Martes.field_78800_c * f5), (double) (-Martes.field_78797_d * f5),
					(double) (-Martes.field_78798_e * f5));
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Domingo.field_82906_o, (double) Domingo.field_82908_p,
					(double) Domingo.field_82907_q);
			GlStateManager.translated((double) (Domingo.field_78800_c * f5), (double) (Domingo.field_78797_d * f5),
					(double) (Domingo.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-Domingo.field_82906_o), (double) (-Domingo.field_82908_p),
					(double) (-Domingo.field_82907_q));
			GlStateManager.translated((double) (-Domingo.field_78800_c * f5), (double) (-Domingo.field_78797_d * f5),
					(double) (-Domingo.field_78798_e * f5));
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) epkere.field_82906_o, (double) epkere.field_82908_p,
					(double) epkere.field_82907_q);
			GlStateManager.translated((double) (epkere.field_78800_c * f5), (double) (epkere.field_78797_d * f5),
					(double) (epkere.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-epkere.field_82906_o), (double) (-epkere.field_82908_p),
					(double) (-epkere.field_82907_q));
			GlStateManager.translated((double) (-epkere.field_78800_c * f5), (double) (-epkere.field_78797_d * f5),
					(double) (-epkere.field_78798_e * f5));
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) lunes.field_82906_o, (double) lunes.field_82908_p,
					(double) lunes.field_82907_q);
			GlStateManager.translated((double) (lunes.field_78800_c * f5), (double) (lunes.field_78797_d * f5),
					(double) (lunes.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-lunes.field_82906_o), (double) (-lunes.field_82908_p),
					(double) (-lunes.field_82907_q));
			GlStateManager.translated((double) (-lunes.field_78800_c * f5), (double) (-lunes.field_78797_d * f5),
					(double) (-lunes.field_78798_e * f5));
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Sabado.field_82906_o, (double) Sabado.field_82908_p,
					(double) Sabado.field_82907_q);
			GlStateManager.translated((double) (Sabado.field_78800_c * f5), (double) (Sabado.field_78797_d * f5),
					(double) (Sabado.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-Sabado.field_82906_o), (double) (-Sabado.field_82908_p),
					(double) (-Sabado.field_82907_q));
			GlStateManager.translated((double) (-Sabado.field_78800_c * f5), (double) (-Sabado.field_78797_d * f5),
					(double) (-Sabado.field_78798_e * f5));
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Miercoles.field_82906_o, (double) Miercoles.field_82908_p,
					(double) Miercoles.field_82907_q);
			GlStateManager.translated((double) (Miercoles.field_78800_c * f5), (double) (Miercoles.field_78797_d * f5),
					(double) (Miercoles.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-Miercoles.field_82906_o), (double) (-Miercoles.field_82908_p),
					(double) (-Miercoles.field_82907_q));
			GlStateManager.translated((double) (-Miercoles.field_78800_c * f5), (double) (-Miercoles.field_78797_d * f5),
					(double) (-Miercoles.field_78798_e * f5));
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Enero.field_82906_o, (double) Enero.field_82908_p,
					(double) Enero.field_82907_q);
			GlStateManager.translated((double) (Enero.field_78800_c * f5), (double) (Enero.field_78797_d * f5),
					(double) (Enero.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-Enero.field_82906_o), (double) (-Enero.field_82908_p),
					(double) (-Enero.field_82907_q));
			GlStateManager.translated((double) (-Enero.field_78800_c * f5), (double) (-Enero.field_78797_d * f5),
					(double) (-Enero.field_78798_e * f5));
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) skere.field_82906_o, (double) skere.field_82908_p,
					(double) skere.field_82907_q);
			GlStateManager.translated((double) (skere.field_78800_c * f5), (double) (skere.field_78797_d * f5),
					(double) (skere.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-skere.field_82906_o), (double) (-skere.field_82908_p),
					(double) (-skere.field_82907_q));
			GlStateManager.translated((double) (-skere.field_78800_c * f5), (double) (-skere.field_78797_d * f5),
					(double) (-skere.field_78798_e * f5));
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Diciembre comes last; the order only decides drawing order, because each part
			// restores the matrix before the next begins.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Diciembre.field_82906_o, (double) Diciembre.field_82908_p,
					(double) Diciembre.field_82907_q);
			GlStateManager.translated((double) (Diciembre.field_78800_c * f5), (double) (Diciembre.field_78797_d * f5),
					(double) (Diciembre.field_78798_e * f5));
			GlStateManager.scaled((double) 1, (double) 1, (double) 1.1);
			GlStateManager.translated((double) (-Diciembre.field_82906_o), (double) (-Diciembre.field_82908_p),
					(double) (-Diciembre.field_82907_q));
			GlStateManager.translated((double) (-Diciembre.field_78800_c * f5), (double) (-Diciembre.field_78797_d * f5),
					(double) (-Diciembre.field_78798_e * f5));
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes all three rotation angles, in radians, onto the given part and replaces whatever
		 * it had.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the superclass first, then overwrites only skere's yaw and pitch each frame; every
		 * other part keeps the zero rotation it was built with.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f4, float f5, float f6) {
			super.func_212844_a_(e, f, f1, f2, f4, f5, f6);

				// head follows the look direction (degrees to radians)
				skere.field_78796_g = f4 / (180f / (float) Math.PI);
				// Worked example: a pitch of 45 degrees divided by about 57.3 gives roughly 0.785
				// radians, and a yaw of 90 degrees gives about 1.571.
				skere.field_78795_f = f5 / (180f / (float) Math.PI);
		}
	}

}
