/*
 * Defines a small hostile creature for the mod's element system, its behaviour and stats, and a
 * client-side box model and renderer for it. The constructor subscribes the element to the mod
 * event bus. `initElements` builds the entity type into the static `entity` field and hands the
 * element list a supplier for it. On the client, `registerModels` binds a renderer that pairs
 * `ModelAtala` with one fixed texture. `CustomEntity`'s packet constructor reads the static field,
 * so `initElements` must run before any spawn packet arrives.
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
public class Spider12Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until `initElements` runs, and the network
	 * constructor and the supplier below both read it then.
	 */
	public static EntityType entity = null;

	public Spider12Entity(SpidersOfTheWorldElements instance) {
		// The element id 12 is passed to the base element as is.
		super(instance, 12);
		// Registering on the mod event bus is what lets the `@SubscribeEvent` method below receive
		// `ModelRegistryEvent`; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is classed as a monster with a 0.5 by 0.5 hitbox. It is tracked up to 64 blocks
		// away with position updates every 3 ticks and velocity updates on. The client factory
		// routes spawn packets to the packet constructor, so the client builds the same class.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("spider12").setRegistryName("spider12"));
		// The lambda reads the static field when the registry asks for it, not when it is added
		// here, so it yields the type assigned just above.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs only on the client, so the server never loads the renderer or model classes.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each render manager gets a new model instance, and 0.5 is the shadow radius,
			// matching the hitbox width.
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture and no per-entity variant, so the
					// model's UV offsets must match this 64 by 32 image.
					return new ResourceLocation("spiders:textures/cccc.png");
				}
			};
		});
	}
	/**
	 * Gives the creature its stats, AI goals, sounds and despawn rule; both constructors end in
	 * the type-based one.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type instead of the packet's data, so `entity` must already be
			// built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward on death to 5.
			field_70728_aV = 5;
			// AI stays on, and the mob is marked persistent so it is kept when far from players.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps any goals it registers; the ones below are added
			// after them.
			super.func_184651_r();
			// Lower numbers win in the goal selector, so wandering at priority 1 outranks looking
			// around, swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Leaping needs an attack target, and the only source of one here is the hurt-by
			// target goal. The mob therefore leaps only at something that has hit it, with an
			// upward push of 0.8.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Goes in the target selector, not the goal selector: it picks whoever last damaged
			// the mob as the target.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		/**
		 * Returns a fixed creature attribute, which the game consults for attribute-specific
		 * damage bonuses.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returning false for every distance means the mob is never removed for being far from
		 * players.
		 */
		@Override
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume, so the mob's sounds play at the normal level.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each base value below is applied only if
			// that attribute is present on this entity, so a missing one is skipped rather than
			// throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			super.func_110147_ax();
			// Armor base is 0, speed 0.3 and max health 10, which is five hearts at two health per
			// heart.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This line runs without a null check because the branch above ensures attack damage
			// exists; each melee hit then deals 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of eleven parts on a 64 by 32 texture. Eight parts are 2 by 4 by 2 posts and three
	 * are larger blocks; only `skere` moves.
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
			// Texture width and height must be set before the parts are built, since each part
			// maps its UVs against them.
			field_78090_t = 64;
			field_78089_u = 32;
			// The two numbers are the part's texture offset. A box w by h by d uses a 2(w+d) by
			// (d+h) area, so `ekhere` at (38, 16) covers u 38 to 62 and v 16 to 24.
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			// Every box starts at offset 0,0,0 from its pivot, so it extends in the positive x, y
			// and z directions. For `ekhere` that is 6 wide, 2 tall and 6 deep from (-1.67, 20,
			// -2.93).
			ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// The posts all pivot at y 20 and are 4 tall, so their lower faces sit at y 24.
			// `Martes` at (20, 26) uses v 26 to 32, reaching the texture's bottom edge exactly.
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
			// The box sits at z -6 with depth 3, so it spans z -6 to -3, ahead of the other parts.
			// It is the part the rotation method turns.
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		// Each part is rendered stretched by 1.1 along z around its own pivot
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Pushing and popping around each part keeps its stretch from carrying into the next
			// part. Without it the 1.1 factors would compound, giving 1.21 for the second part.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
			// Offset plus pivot times scale puts the origin at the part's pivot in render units.
			// For `ekhere` with scale s the z move is -2.93s.
			GlStateManager.translated(this.ekhere.field_78800_c * scale, this.ekhere.field_78797_d * scale, this.ekhere.field_78798_e * scale);
			// Scaling here, between moving to the pivot and back, leaves the pivot in place. The
			// 6-deep `ekhere` box then ends 6.6s past its pivot instead of 6s.
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
			// Undoes both moves in reverse, so the part's own render call can apply its pivot
			// itself.
			GlStateManager.translated(-this.ekhere.field_78800_c * scale, -this.ekhere.field_78797_d * scale, -this.ekhere.field_78798_e * scale);
			this.ekhere.func_78785_a(scale);
			GlStateManager.popMatrix();
			// The same push, stretch and pop sequence repeats for each remaining part; the listed
			// order is the draw order.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
			GlStateManager.translated(this.Viernes.field_78800_c * scale, this.Viernes.field_78797_d * scale, this.Viernes.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
			GlStateManager.translated(-this.Viernes.field_78800_c * scale, -this.Viernes.field_78797_d * scale, -this.Viernes.field_78798_e * scale);
			this.Viernes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
			GlStateManager.translated(this.Martes.field_78800_c * scale, this.Martes.field_78797_d * scale, this.Martes.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
			GlStateManager.translated(-this.Martes.field_78800_c * scale, -this.Martes.field_78797_d * scale, -this.Martes.field_78798_e * scale);
			this.Martes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
			GlStateManager.translated(this.Domingo.field_78800_c * scale, this.Domingo.field_78797_d * scale, this.Domingo.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
			GlStateManager.translated(-this.Domingo.field_78800_c * scale, -this.Domingo.field_78797_d * scale, -this.Domingo.field_78798_e * scale);
			this.Domingo.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
			GlStateManager.translated(this.epkere.field_78800_c * scale, this.epkere.field_78797_d * scale, this.epkere.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
			GlStateManager.translated(-this.epkere.field_78800_c * scale, -this.epkere.field_78797_d * scale, -this.epkere.field_78798_e * scale);
			this.epkere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.translated(this.lunes.field_78800_c * scale, this.lunes.field_78797_d * scale, this.lunes.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
			GlStateManager.translated(-this.lunes.field_78800_c * scale, -this.lunes.field_78797_d * scale, -this.lunes.field_78798_e * scale);
			this.lunes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
			GlStateManager.translated(this.Sabado.field_78800_c * scale, this.Sabado.field_78797_d * scale, this.Sabado.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
			GlStateManager.translated(-this.Sabado.field_78800_c * scale, -this.Sabado.field_78797_d * scale, -this.Sabado.field_78798_e * scale);
			this.Sabado.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
			GlStateManager.translated(this.Miercoles.field_78800_c * scale, this.Miercoles.field_78797_d * scale, this.Miercoles.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
			GlStateManager.translated(-this.Miercoles.field_78800_c * scale, -this.Miercoles.field_78797_d * scale, -this.Miercoles.field_78798_e * scale);
			this.Miercoles.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.translated(this.Enero.field_78800_c * scale, this.Enero.field_78797_d * scale, this.Enero.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.translated(-this.Enero.field_78800_c * scale, -this.Enero.field_78797_d * scale, -this.Enero.field_78798_e * scale);
			this.Enero.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.translated(this.skere.field_78800_c * scale, this.skere.field_78797_d * scale, this.skere.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
			GlStateManager.translated(-this.skere.field_78800_c * scale, -this.skere.field_78797_d * scale, -this.skere.field_78798_e * scale);
			this.skere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
			GlStateManager.translated(this.Diciembre.field_78800_c * scale, this.Diciembre.field_78797_d * scale, this.Diciembre.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
			GlStateManager.translated(-this.Diciembre.field_78800_c * scale, -this.Diciembre.field_78797_d * scale, -this.Diciembre.field_78798_e * scale);
			this.Diciembre.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering with limb swing, age, head yaw and head pitch in
		 * degrees. It overwrites the part's angles rather than adding to them.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so a 90° yaw becomes about 1.571 and
			// the part swings a quarter turn around its own pivot.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			// Pitch drives the x angle the same way, so this one part follows where the mob is
			// looking while the rest stay fixed.
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
