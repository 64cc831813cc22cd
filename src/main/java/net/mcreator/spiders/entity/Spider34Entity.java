/*
 * Defines mod element number 34, which builds and registers a small creature type classified as
 * MONSTER, its client-side renderer and its block model. The constructor puts the element on the
 * mod event bus. initElements then builds the EntityType, stores it in the static field and hands
 * a supplier for it to the shared element list. On the client, the model registry event binds
 * CustomEntity to a MobRenderer that draws ModelAtala with one fixed texture. CustomEntity's
 * packet constructor reads the static type, so it relies on initElements having run first, and
 * ModelAtala builds eleven parts once and draws each of them on every render call, stretched along
 * z.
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
public class Spider34Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Shared by every CustomEntity built from a spawn packet; it stays null until initElements
	 * assigns it, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public Spider34Entity(SpidersOfTheWorldElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets two factories: CustomEntity::new with the (type, world) constructor for
		// normal creation, and the packet constructor as the custom client factory. The type is
		// built with the id "spider34" and then registered under the same name, so the two strings
		// must stay equal.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("spider34").setRegistryName("spider34");
		// The lambda reads the static field when it is called, not when it is added, so it yields
		// the built type as long as initElements ran before the list is consumed.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only: the renderer factory runs once per render manager and builds a fresh model. The
	 * 0.5f is passed straight to MobRenderer's constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				// Returns a new ResourceLocation with the same fixed path for every entity, so all
				// instances share one texture regardless of state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/ii.png");
				}
			};
		});
	}
	/**
	 * The creature class whose type is built in initElements; its overrides set goals, constant
	 * answers and attribute values rather than any per-instance state.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory: it ignores the packet and delegates with the static type,
		 * which is why initElements must have assigned that field before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 5 and calls func_94061_f(false) and func_110163_bv() after the
		 * parent constructor, so these values replace whatever the parent set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the parent first, then adds five movement goals with priorities 1 to 5 to
		 * field_70714_bg and one targeting goal at priority 6 to the separate selector
		 * field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// LeapAtTargetGoal acts only once a target exists; the HurtByTargetGoal added below
			// supplies one after this creature is hurt by an attacker.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// The 1.2 speed factor for panic is higher than the 1 used for random walking, so
			// fleeing is faster than wandering.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		/**
		 * Returns the same CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returns false for any distance argument; the value passed in is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Passes all three arguments unchanged to the parent, so this override behaves exactly
		 * like the inherited method.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each of the three sound overrides builds a new ResourceLocation and looks it up in the
		 * Forge sound registry on every call, then casts the result to SoundEvent.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		/**
		 * A constant 1 returned on every call, with no dependence on entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is present, so a missing attribute is skipped
			// instead of causing a NullPointerException. The values 0, 0.3, 10 and 3 go to four
			// different attributes; swapping lines swaps the values.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the two lines above guarantee the attribute is
			// registered by this point.
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}
	/**
	 * Block model of eleven public parts. The constructor creates and places each part, the render
	 * method draws them, and the rotation method turns only skere.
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
		 * field_78090_t and field_78089_u are set to 64 and 32 before any part is created, because
		 * each RendererModel is built from this model. Eight parts share the same 2, 4, 2 size
		 * arguments and the y value 20, while ekhere (6, 2, 6), epkere (5, 5, 5) and skere (5, 4,
		 * 3) differ.
		 */
		public ModelAtala() {
			field_78090_t = 64;
			field_78089_u = 32;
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
		 * Only f5 is read; entity and f to f4 are ignored. The eleven parts are drawn in the order
		 * they were built, each inside its own push/pop, so one part's scale never leaks into the
		 * next.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.pushMatrix();
			// The two translations, the scale and the two reverse translations together scale z by
			// 1.1 about the point formed by the part's offset fields plus its field_78800_c,
			// field_78797_d and field_78798_e values times f5. That point stays fixed while the
			// rest stretches. For example, with that point at z = p, a vertex at p + 2 ends up at
			// p + 2.2 and one at p − 1 at p − 1.1.
			GlStateManager.translated((double) (ekhere.field_82906_o),(double) (ekhere.field_82908_p),(double) (ekhere.field_82907_q));
			GlStateManager.translated((double) (ekhere.field_78800_c * f5), (double) (ekhere.field_78797_d * f5), (double) (ekhere.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-ekhere.field_82906_o),(double) (-ekhere.field_82908_p),(double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * f5), (double) (-ekhere.field_78797_d * f5), (double) (-ekhere.field_78798_e * f5));
			ekhere.func_78785_a(f5);
			// Popping restores the matrix saved by the matching push; removing either half would
			// leave the scale and translations applied to every later part.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Viernes.field_82906_o),(double) (Viernes.field_82908_p),(double) (Viernes.field_82907_q));
			GlStateManager.translated((double) (Viernes.field_78800_c * f5), (double) (Viernes.field_78797_d * f5), (double) (Viernes.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Viernes.field_82906_o),(double) (-Viernes.field_82908_p),(double) (-Viernes.field_82907_q));
			GlStateManager.translated((double) (-Viernes.field_78800_c * f5), (double) (-Viernes.field_78797_d * f5), (double) (-Viernes.field_78798_e * f5));
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Martes.field_82906_o),(double) (Martes.field_82908_p),(double) (Martes.field_82907_q));
			GlStateManager.translated((double) (Martes.field_78800_c * f5), (double) (Martes.field_78797_d * f5), (double) (Martes.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Martes.field_82906_o),(double) (-Martes.field_82908_p),(double) (-Martes.field_82907_q));
			GlStateManager.translated((double) (-Martes.field_78800_c * f5), (double) (-Martes.field_78797_d * f5), (double) (-Martes.field_78798_e * f5));
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Domingo.field_82906_o),(double) (Domingo.field_82908_p),(double) (Domingo.field_82907_q));
			GlStateManager.translated((double) (Domingo.field_78800_c * f5), (double) (Domingo.field_78797_d * f5), (double) (Domingo.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Domingo.field_82906_o),(double) (-Domingo.field_82908_p),(double) (-Domingo.field_82907_q));
			GlStateManager.translated((double) (-Domingo.field_78800_c * f5), (double) (-Domingo.field_78797_d * f5), (double) (-Domingo.field_78798_e * f5));
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (epkere.field_82906_o),(double) (epkere.field_82908_p),(double) (epkere.field_82907_q));
			GlStateManager.translated((double) (epkere.field_78800_c * f5), (double) (epkere.field_78797_d * f5), (double) (epkere.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-epkere.field_82906_o),(double) (-epkere.field_82908_p),(double) (-epkere.field_82907_q));
			GlStateManager.translated((double) (-epkere.field_78800_c * f5), (double) (-epkere.field_78797_d * f5), (double) (-epkere.field_78798_e * f5));
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (lunes.field_82906_o),(double) (lunes.field_82908_p),(double) (lunes.field_82907_q));
			GlStateManager.translated((double) (lunes.field_78800_c * f5), (double) (lunes.field_78797_d * f5), (double) (lunes.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-lunes.field_82906_o),(double) (-lunes.field_82908_p),(double) (-lunes.field_82907_q));
			GlStateManager.translated((double) (-lunes.field_78800_c * f5), (double) (-lunes.field_78797_d * f5), (double) (-lunes.field_78798_e * f5));
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Sabado.field_82906_o),(double) (Sabado.field_82908_p),(double) (Sabado.field_82907_q));
			GlStateManager.translated((double) (Sabado.field_78800_c * f5), (double) (Sabado.field_78797_d * f5), (double) (Sabado.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Sabado.field_82906_o),(double) (-Sabado.field_82908_p),(double) (-Sabado.field_82907_q));
			GlStateManager.translated((double) (-Sabado.field_78800_c * f5), (double) (-Sabado.field_78797_d * f5), (double) (-Sabado.field_78798_e * f5));
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Miercoles.field_82906_o),(double) (Miercoles.field_82908_p),(double) (Miercoles.field_82907_q));
			GlStateManager.translated((double) (Miercoles.field_78800_c * f5), (double) (Miercoles.field_78797_d * f5), (double) (Miercoles.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Miercoles.field_82906_o),(double) (-Miercoles.field_82908_p),(double) (-Miercoles.field_82907_q));
			GlStateManager.translated((double) (-Miercoles.field_78800_c * f5), (double) (-Miercoles.field_78797_d * f5), (double) (-Miercoles.field_78798_e * f5));
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Enero.field_82906_o),(double) (Enero.field_82908_p),(double) (Enero.field_82907_q));
			GlStateManager.translated((double) (Enero.field_78800_c * f5), (double) (Enero.field_78797_d * f5), (double) (Enero.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Enero.field_82906_o),(double) (-Enero.field_82908_p),(double) (-Enero.field_82907_q));
			GlStateManager.translated((double) (-Enero.field_78800_c * f5), (double) (-Enero.field_78797_d * f5), (double) (-Enero.field_78798_e * f5));
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (skere.field_82906_o),(double) (skere.field_82908_p),(double) (skere.field_82907_q));
			GlStateManager.translated((double) (skere.field_78800_c * f5), (double) (skere.field_78797_d * f5), (double) (skere.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-skere.field_82906_o),(double) (-skere.field_82908_p),(double) (-skere.field_82907_q));
			GlStateManager.translated((double) (-skere.field_78800_c * f5), (double) (-skere.field_78797_d * f5), (double) (-skere.field_78798_e * f5));
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Diciembre.field_82906_o),(double) (Diciembre.field_82908_p),(double) (Diciembre.field_82907_q));
			GlStateManager.translated((double) (Diciembre.field_78800_c * f5), (double) (Diciembre.field_78797_d * f5), (double) (Diciembre.field_78798_e * f5));
			GlStateManager.scaled( 1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Diciembre.field_82906_o),(double) (-Diciembre.field_82908_p),(double) (-Diciembre.field_82907_q));
			GlStateManager.translated((double) (-Diciembre.field_78800_c * f5), (double) (-Diciembre.field_78797_d * f5), (double) (-Diciembre.field_78798_e * f5));
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();

		}

		/**
		 * Copies x, y and z into the given part's three angle fields with no conversion, so
		 * callers must pass values in the unit those fields expect.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * After the parent runs, only skere is turned: f3 goes to field_78796_g and f4 to
		 * field_78795_f. Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives 90 /
		 * 57.2958 ≈ 1.5708. The other ten parts keep the angles they had.
		 */
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
