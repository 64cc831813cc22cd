/*
 * Defines a mod element that registers the "spider81" monster entity, its behaviour and stats, and
 * on the client a renderer built from an eleven-box model. The constructor subscribes the element
 * to the mod event bus, which is how registerModels later receives ModelRegistryEvent.
 * initElements builds the EntityType, stores it in the static field, and hands a supplier of it to
 * the shared element list. CustomEntity's packet constructor reads that static field, so
 * initElements must run before any client-side spawn. ModelAtala draws each part stretched 10% in
 * depth around its own pivot, and turns only skere each frame.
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
public class Spider81Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs, and every CustomEntity built from a spawn packet reads
	 * it, so that order must hold.
	 */
	public static EntityType entity = null;
	public Spider81Entity(SpidersOfTheWorldElements instance) {
		super(instance, 81);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories: as the main factory it resolves to the
		// (EntityType, World) constructor, and as the client factory to the (SpawnEntity, World)
		// one. The same "spider81" string is passed to func_206830_a and used as the registry
		// name, so both must be changed together.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("spider81")
						.setRegistryName("spider81");
		// The lambda reads the static field when it is called rather than copying it now, so it
		// sees the built type as long as it is called after the assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds every CustomEntity to a fresh MobRenderer. Each renderer gets its own ModelAtala
		// instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is the same for every entity of this type, whatever its state,
					// and a new ResourceLocation is built on each call.
					return new ResourceLocation("spiders:textures/x.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the typed one; the packet form ignores the packet's contents and
	 * takes the type from the static field.
	 */
	public static class CustomEntity extends CreatureEntity {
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
			// The parent's goals are registered first, so the additions below extend them instead
			// of replacing them.
			super.func_184651_r();
			// Movement and reaction goals are added to field_70714_bg with the numbers 1 to 5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// HurtByTargetGoal goes to the separate field_70715_bh with number 6. The empty Class
			// array fills its varargs with no types.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Ignores the distance it is given and returns false for every distance.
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
			return 1F;
		}

		/**
		 * Each attribute is set only when it is present, so a missing one is skipped silently
		 * instead of throwing. The base values are 0, 0.3, 10 and 3, in that order.
		 * Attack damage is the exception: it is registered first when this entity lacks it.
		 */
		@Override
		protected void func_110147_ax() {
			// Runs first so that attributes the parent registers already exist when the lookups
			// below check for them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Unlike the three sets above, this one has no null guard; it relies on the branch
			// just before having registered the attribute when it was missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	/**
	 * Holds eleven independent parts with no parent-child links. The render method draws each one
	 * separately, and only skere is changed after construction.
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
		 * Each box is added at offset 0,0,0 with a last argument of 0, so a part's position comes
		 * entirely from its func_78793_a call. The two ints given to each RendererModel pick where
		 * the part's faces read from the texture.
		 */
		public ModelAtala() {
			field_78090_t = 64;
			field_78089_u = 32;

			// ekhere is a flat 6×2×6 box at height 20. The eight 2×4×2 boxes below share that
			// height, while epkere (5×5×5 at 17) and skere (5×4×3 at 18) sit higher.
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

			// skere is the only part whose angles are rewritten in func_212844_a_, so it is the
			// one part that turns with the entity.
			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);

			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);

			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		/**
		 * Of the parameters, only scale is read here. It multiplies each part's pivot, so the
		 * matrix steps and the part's own render call agree on the same units.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The push and pop pair confines the scale to this part. Without it each 1.1 factor
			// would stack onto every later part, so the last of eleven would be stretched by about
			// 1.1^11 ≈ 2.85.
			GlStateManager.pushMatrix();
			// The translate–scale–untranslate sequence stretches about the part's pivot (offset
			// plus pivot × scale), not about the origin. With scale 0.0625, ekhere's z pivot is
			// -2.93 × 0.0625 ≈ -0.183, and a vertex 0.1 beyond it ends up 0.11 beyond, at about
			// -0.073.
			GlStateManager.translated((double) (ekhere.field_82906_o), (double) (ekhere.field_82908_p),
					(double) (ekhere.field_82907_q));
			GlStateManager.translated((double) (ekhere.field_78800_c * scale), (double) (ekhere.field_78797_d * scale),
					(double) (ekhere.field_78798_e * scale));
			// Only depth is stretched; x and y keep their size.
			GlStateManager.scaled(1.0, 1.0, 1.1);
			// The two negative translations together undo the two positive ones above, so the part
			// itself does not shift; only distances from its pivot grow along z.
			GlStateManager.translated((double) (-ekhere.field_82906_o), (double) (-ekhere.field_82908_p),
					(double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * scale), (double) (-ekhere.field_78797_d * scale),
					(double) (-ekhere.field_78798_e * scale));
			ekhere.func_78785_a(scale);
			GlStateManager.popMatrix();
			// The remaining ten blocks repeat the same steps with a different part. Each needs its
			// own pivot values and its own push and pop, so copying a block without renaming every
			// field would scale one part around another's pivot.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Viernes.field_82906_o), (double) (Viernes.field_82908_p),
					(double) (Viernes.field_82907_q));
			GlStateManager.translated((double) (Viernes.field_78800_c * scale), (double) (Viernes.field_78797_d * scale),
					(double) (Viernes.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Viernes.field_82906_o), (double) (-Viernes.field_82908_p),
					(double) (-Viernes.field_82907_q));
			GlStateManager.translated((double) (-Viernes.field_78800_c * scale),
					(double) (-Viernes.field_78797_d * scale), (double) (-Viernes.field_78798_e * scale));
			Viernes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Martes.field_82906_o), (double) (Martes.field_82908_p),
					(double) (Martes.field_82907_q));
			GlStateManager.translated((double) (Martes.field_78800_c * scale), (double) (Martes.field_78797_d * scale),
					(double) (Martes.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Martes.field_82906_o), (double) (-Martes.field_82908_p),
					(double) (-Martes.field_82907_q));
			GlStateManager.translated((double) (-Martes.field_78800_c * scale), (double) (-Martes.field_78797_d * scale),
					(double) (-Martes.field_78798_e * scale));
			Martes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Domingo.field_82906_o), (double) (Domingo.field_82908_p),
					(double) (Domingo.field_82907_q));
			GlStateManager.translated((double) (Domingo.field_78800_c * scale), (double) (Domingo.field_78797_d * scale),
					(double) (Domingo.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Domingo.field_82906_o), (double) (-Domingo.field_82908_p),
					(double) (-Domingo.field_82907_q));
			GlStateManager.translated((double) (-Domingo.field_78800_c * scale),
					(double) (-Domingo.field_78797_d * scale), (double) (-Domingo.field_78798_e * scale));
			Domingo.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (epkere.field_82906_o), (double) (epkere.field_82908_p),
					(double) (epkere.field_82907_q));
			GlStateManager.translated((double) (epkere.field_78800_c * scale), (double) (epkere.field_78797_d * scale),
					(double) (epkere.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-epkere.field_82906_o), (double) (-epkere.field_82908_p),
					(double) (-epkere.field_82907_q));
			GlStateManager.translated((double) (-epkere.field_78800_c * scale), (double) (-epkere.field_78797_d * scale),
					(double) (-epkere.field_78798_e * scale));
			epkere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (lunes.field_82906_o), (double) (lunes.field_82908_p),
					(double) (lunes.field_82907_q));
			GlStateManager.translated((double) (lunes.field_78800_c * scale), (double) (lunes.field_78797_d * scale),
					(double) (lunes.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-lunes.field_82906_o), (double) (-lunes.field_82908_p),
					(double) (-lunes.field_82907_q));
			GlStateManager.translated((double) (-lunes.field_78800_c * scale), (double) (-lunes.field_78797_d * scale),
					(double) (-lunes.field_78798_e * scale));
			lunes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Sabado.field_82906_o), (double) (Sabado.field_82908_p),
					(double) (Sabado.field_82907_q));
			GlStateManager.translated((double) (Sabado.field_78800_c * scale), (double) (Sabado.field_78797_d * scale),
					(double) (Sabado.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Sabado.field_82906_o), (double) (-Sabado.field_82908_p),
					(double) (-Sabado.field_82907_q));
			GlStateManager.translated((double) (-Sabado.field_78800_c * scale), (double) (-Sabado.field_78797_d * scale),
					(double) (-Sabado.field_78798_e * scale));
			Sabado.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Miercoles.field_82906_o), (double) (Miercoles.field_82908_p),
					(double) (Miercoles.field_82907_q));
			GlStateManager.translated((double) (Miercoles.field_78800_c * scale),
					(double) (Miercoles.field_78797_d * scale), (double) (Miercoles.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Miercoles.field_82906_o), (double) (-Miercoles.field_82908_p),
					(double) (-Miercoles.field_82907_q));
			GlStateManager.translated((double) (-Miercoles.field_78800_c * scale),
					(double) (-Miercoles.field_78797_d * scale), (double) (-Miercoles.field_78798_e * scale));
			Miercoles.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Enero.field_82906_o), (double) (Enero.field_82908_p),
					(double) (Enero.field_82907_q));
			GlStateManager.translated((double) (Enero.field_78800_c * scale), (double) (Enero.field_78797_d * scale),
					(double) (Enero.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Enero.field_82906_o), (double) (-Enero.field_82908_p),
					(double) (-Enero.field_82907_q));
			GlStateManager.translated((double) (-Enero.field_78800_c * scale), (double) (-Enero.field_78797_d * scale),
					(double) (-Enero.field_78798_e * scale));
			Enero.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (skere.field_82906_o), (double) (skere.field_82908_p),
					(double) (skere.field_82907_q));
			GlStateManager.translated((double) (skere.field_78800_c * scale), (double) (skere.field_78797_d * scale),
					(double) (skere.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-skere.field_82906_o), (double) (-skere.field_82908_p),
					(double) (-skere.field_82907_q));
			GlStateManager.translated((double) (-skere.field_78800_c * scale), (double) (-skere.field_78797_d * scale),
					(double) (-skere.field_78798_e * scale));
			skere.func_78785_a(scale);
			// skere is drawn with the same depth stretch as the others; the angles set in
			// func_212844_a_ are applied by its own render call inside this block.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Diciembre.field_82906_o), (double) (Diciembre.field_82908_p),
					(double) (Diciembre.field_82907_q));
			GlStateManager.translated((double) (Diciembre.field_78800_c * scale),
					(double) (Diciembre.field_78797_d * scale), (double) (Diciembre.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Diciembre.field_82906_o), (double) (-Diciembre.field_82908_p),
					(double) (-Diciembre.field_82907_q));
			GlStateManager.translated((double) (-Diciembre.field_78800_c * scale),
					(double) (-Diciembre.field_78797_d * scale), (double) (-Diciembre.field_78798_e * scale));
			Diciembre.func_78785_a(scale);
			// This last pop balances the last push, leaving the matrix stack as it was on entry,
			// which the caller's later drawing depends on.
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three given values into the part's rotation fields unchanged. These are the
		 * same fields func_212844_a_ fills with values converted to radians, so callers must pass
		 * already-converted values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent runs first, and the two angles are then overwritten on every call, so
			// nothing from an earlier frame carries over.
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: 90 becomes 90 / 57.296 ≈ 1.571. f3
			// drives field_78796_g and f4 drives field_78795_f; field_78808_h is never set here,
			// so skere keeps its initial value for it.
			skere.field_78796_g = f3 / (180F / (float) Math.PI);
			skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
