/*
 * Defines one Forge creature type registered as "spider52", together with its AI goals, its
 * attribute values and a client-side renderer that draws it from a hand-built box model. The
 * constructor registers the instance on the mod event bus. initElements then builds the EntityType
 * into the static field `entity` and queues a supplier for it, and on the client registerModels
 * binds CustomEntity to a MobRenderer using ModelAtala and a fixed texture. Both CustomEntity
 * constructors depend on that static field. ModelAtala builds eleven box parts, turns skere from
 * two angle arguments and draws every part stretched along Z.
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

/**
 * Mod element numbered 52. It keeps the built EntityType in a static field so that the entity
 * constructors and the registry supplier can reach it without holding an instance of this class.
 */
@SpidersOfTheWorldElements.ModElement.Tag
public class Spider52Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor and the supplier read it, so
	 * neither should be used before that call.
	 */
	public static EntityType entity = null;
	public Spider52Entity(SpidersOfTheWorldElements instance) {
		super(instance, 52);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new as the server factory and the packet constructor as
		// the client factory. It marks the type MONSTER, sends velocity updates with a tracking
		// range of 64 and an update interval of 3, passes 0.5f, 0.5f to func_220321_a, and uses
		// "spider52" both as the build key and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("spider52")
						.setRegistryName("spider52");
		// The lambda reads `entity` when it is invoked rather than when it is added, so whoever
		// calls it later gets the type built just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each CustomEntity is drawn by a MobRenderer built per render
		// manager from a fresh ModelAtala, with 0.5f passed as the renderer's third argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance, whatever its state, gets the same texture path, built anew
					// on each call. The path is resolved against the 64 by 32 texture size that
					// ModelAtala sets.
					return new ResourceLocation("spiders:textures/oo.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used for spawn packets. It ignores the packet and delegates with
		 * the static `entity`, which is why initElements has to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * The entity's setup calls run in this constructor, so the packet constructor picks them
		 * up through delegation as well.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and behaviour goals go into field_70714_bg with priorities 1 to 5, where a
			// lower number ranks higher. Wandering is at 1 and panicking, at speed 1.2, is at 5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Only one targeting goal is added, in the separate field_70715_bh selector, so this
			// creature only picks a target after something has hurt it.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the Forge sound registry.
			// The same lookup is repeated for the hurt and death sounds below.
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

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it registers the attributes that the null
			// checks below look for.
			super.func_110147_ax();
			// Each attribute is set only if the super call registered it. A missing one is skipped
			// silently instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// This branch registers attack damage through the attribute map when the super call
			// did not add it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Needs no null check, because the step above guarantees the attribute exists. Attack
			// damage therefore always ends up at 3, while the values above are 0, 0.3 and 10 when
			// their attributes are present.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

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
		 * Each part gets a texture offset from its RendererModel constructor, a pivot from
		 * func_78793_a and a box of whole-unit size from func_78790_a, all laid out on a 64 by 32
		 * texture.
		 */
		public ModelAtala() {
			field_78090_t = 64;
			field_78089_u = 32;
			// For example, ekhere's box is 6 by 2 by 6 and is placed at pivot (-1.67, 20, -2.93).
			// Its texture region starts at u=38, v=16.
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67f, 20f, -2.93f);
			ekhere.func_78790_a(0f, 0f, 0f, 6, 2, 6, 0f);
			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67f, 20f, 2.7f);
			Viernes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23f, 20f, -5.1f);
			Martes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5f, 20f, -2.5f);
			Domingo.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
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
			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1f, 18f, -6f);
			skere.func_78790_a(0f, 0f, 0f, 5, 4, 3, 0f);
			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20f, 2.77f);
			Diciembre.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
		}

		// Each part is rendered stretched by 1.1 along Z around its own pivot.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is wrapped in its own push and pop, so its scale is undone before the
			// next part is drawn. Without the pop the 1.1 factors would compound, reaching 1.1 to
			// the eleventh power by the last part.
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) ekhere.field_82906_o,
					(double) ekhere.field_82908_p,
					(double) ekhere.field_82907_q);
			GlStateManager.translated(
					(double) (ekhere.field_78800_c * f5),
					(double) (ekhere.field_78797_d * f5),
					(double) (ekhere.field_78798_e * f5));
			// Scaling between the forward and reverse translations keeps the pivot fixed. For
			// example, epkere's box runs from z=2 to 7 in model units around a pivot of z=2, so
			// after scaling it is drawn from 2 to 7.5, all times f5.
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -ekhere.field_82906_o,
					(double) -ekhere.field_82908_p,
					(double) -ekhere.field_82907_q);
			GlStateManager.translated(
					(double) (-ekhere.field_78800_c * f5),
					(double) (-ekhere.field_78797_d * f5),
					(double) (-ekhere.field_78798_e * f5));
			// Draws the part while the stretched matrix is still in place. It takes f5 as its
			// scale, the same factor used for the pivot translations above.
			ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) Viernes.field_82906_o,
					(double) Viernes.field_82908_p,
					(double) Viernes.field_82907_q);
			GlStateManager.translated(
					(double) (Viernes.field_78800_c * f5),
					(double) (Viernes.field_78797_d * f5),
					(double) (Viernes.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -Viernes.field_82906_o,
					(double) -Viernes.field_82908_p,
					(double) -Viernes.field_82907_q);
			GlStateManager.translated(
					(double) (-Viernes.field_78800_c * f5),
					(double) (-Viernes.field_78797_d * f5),
					(double) (-Viernes.field_78798_e * f5));
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) Martes.field_82906_o,
					(double) Martes.field_82908_p,
					(double) Martes.field_82907_q);
			GlStateManager.translated(
					(double) (Martes.field_78800_c * f5),
					(double) (Martes.field_78797_d * f5),
					(double) (Martes.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -Martes.field_82906_o,
					(double) -Martes.field_82908_p,
					(double) -Martes.field_82907_q);
			GlStateManager.translated(
					(double) (-Martes.field_78800_c * f5),
					(double) (-Martes.field_78797_d * f5),
					(double) (-Martes.field_78798_e * f5));
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) Domingo.field_82906_o,
					(double) Domingo.field_82908_p,
					(double) Domingo.field_82907_q);
			GlStateManager.translated(
					(double) (Domingo.field_78800_c * f5),
					(double) (Domingo.field_78797_d * f5),
					(double) (Domingo.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -Domingo.field_82906_o,
					(double) -Domingo.field_82908_p,
					(double) -Domingo.field_82907_q);
			GlStateManager.translated(
					(double) (-Domingo.field_78800_c * f5),
					(double) (-Domingo.field_78797_d * f5),
					(double) (-Domingo.field_78798_e * f5));
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) epkere.field_82906_o,
					(double) epkere.field_82908_p,
					(double) epkere.field_82907_q);
			GlStateManager.translated(
					(double) (epkere.field_78800_c * f5),
					(double) (epkere.field_78797_d * f5),
					(double) (epkere.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -epkere.field_82906_o,
					(double) -epkere.field_82908_p,
					(double) -epkere.field_82907_q);
			GlStateManager.translated(
					(double) (-epkere.field_78800_c * f5),
					(double) (-epkere.field_78797_d * f5),
					(double) (-epkere.field_78798_e * f5));
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) lunes.field_82906_o,
					(double) lunes.field_82908_p,
					(double) lunes.field_82907_q);
			GlStateManager.translated(
					(double) (lunes.field_78800_c * f5),
					(double) (lunes.field_78797_d * f5),
					(double) (lunes.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -lunes.field_82906_o,
					(double) -lunes.field_82908_p,
					(double) -lunes.field_82907_q);
			GlStateManager.translated(
					(double) (-lunes.field_78800_c * f5),
					(double) (-lunes.field_78797_d * f5),
					(double) (-lunes.field_78798_e * f5));
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) Sabado.field_82906_o,
					(double) Sabado.field_82908_p,
					(double) Sabado.field_82907_q);
			GlStateManager.translated(
					(double) (Sabado.field_78800_c * f5),
					(double) (Sabado.field_78797_d * f5),
					(double) (Sabado.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -Sabado.field_82906_o,
					(double) -Sabado.field_82908_p,
					(double) -Sabado.field_82907_q);
			GlStateManager.translated(
					(double) (-Sabado.field_78800_c * f5),
					(double) (-Sabado.field_78797_d * f5),
					(double) (-Sabado.field_78798_e * f5));
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) Miercoles.field_82906_o,
					(double) Miercoles.field_82908_p,
					(double) Miercoles.field_82907_q);
			GlStateManager.translated(
					(double) (Miercoles.field_78800_c * f5),
					(double) (Miercoles.field_78797_d * f5),
					(double) (Miercoles.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -Miercoles.field_82906_o,
					(double) -Miercoles.field_82908_p,
					(double) -Miercoles.field_82907_q);
			GlStateManager.translated(
					(double) (-Miercoles.field_78800_c * f5),
					(double) (-Miercoles.field_78797_d * f5),
					(double) (-Miercoles.field_78798_e * f5));
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) Enero.field_82906_o,
					(double) Enero.field_82908_p,
					(double) Enero.field_82907_q);
			GlStateManager.translated(
					(double) (Enero.field_78800_c * f5),
					(double) (Enero.field_78797_d * f5),
					(double) (Enero.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -Enero.field_82906_o,
					(double) -Enero.field_82908_p,
					(double) -Enero.field_82907_q);
			GlStateManager.translated(
					(double) (-Enero.field_78800_c * f5),
					(double) (-Enero.field_78797_d * f5),
					(double) (-Enero.field_78798_e * f5));
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) skere.field_82906_o,
					(double) skere.field_82908_p,
					(double) skere.field_82907_q);
			GlStateManager.translated(
					(double) (skere.field_78800_c * f5),
					(double) (skere.field_78797_d * f5),
					(double) (skere.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -skere.field_82906_o,
					(double) -skere.field_82908_p,
					(double) -skere.field_82907_q);
			GlStateManager.translated(
					(double) (-skere.field_78800_c * f5),
					(double) (-skere.field_78797_d * f5),
					(double) (-skere.field_78798_e * f5));
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(
					(double) Diciembre.field_82906_o,
					(double) Diciembre.field_82908_p,
					(double) Diciembre.field_82907_q);
			GlStateManager.translated(
					(double) (Diciembre.field_78800_c * f5),
					(double) (Diciembre.field_78797_d * f5),
					(double) (Diciembre.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(
					(double) -Diciembre.field_82906_o,
					(double) -Diciembre.field_82908_p,
					(double) -Diciembre.field_82907_q);
			GlStateManager.translated(
					(double) (-Diciembre.field_78800_c * f5),
					(double) (-Diciembre.field_78797_d * f5),
					(double) (-Diciembre.field_78798_e * f5));
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Copies the three angles straight into the part's rotation fields with no conversion, so
		 * callers must pass values in the same unit that func_212844_a_ writes.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The super call runs first; the lines after it then overwrite skere's two angles.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3
			// drives field_78796_g and f4 drives field_78795_f, and skere is the only part whose
			// angles change here.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
