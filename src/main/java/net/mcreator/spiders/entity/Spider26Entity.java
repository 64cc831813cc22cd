/*
 * Registers a creature type classified as MONSTER, gives it fixed goals and attribute values, and
 * on the client pairs it with a renderer built from an eleven-part box model. The element
 * constructor subscribes itself to the mod event bus so registerModels can be called. initElements
 * builds the EntityType into the static entity field and hands the element list a supplier for it.
 * CustomEntity's packet constructor reads that same static field, so initElements must have run
 * before a client spawn packet arrives. ModelAtala draws each part separately, stretching it along
 * z about its own pivot.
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
public class Spider26Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Both the supplier given to the element list and
	 * the packet constructor of CustomEntity read it at call time rather than capturing it
	 * earlier.
	 */
	public static EntityType entity = null;
	public Spider26Entity(SpidersOfTheWorldElements instance) {
		super(instance, 27);
		// Registering this object on the mod event bus is what routes ModelRegistryEvent to
		// registerModels below; without it no renderer would be set up for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the client factory: the
		// client factory resolves to the packet constructor, the other to the type constructor.
		// The same id string serves as builder id and registry name, so a rename should change
		// both. Tracking range 64 and update interval 3 are passed to the builder as given.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("spider26")).setRegistryName("spider26");
		// The lambda defers reading entity until the list asks for it; since the line above has
		// just assigned the field, the supplier yields the built type.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh ModelAtala, and 0.5f goes in as the MobRenderer's shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
					// Returns the same texture for every entity, creating a new ResourceLocation
					// on each call; the box offsets in ModelAtala index into this image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/ggg.png");
					}
				});
	}
	/**
	 * Server and client both build instances through the type constructor below, and the packet
	 * variant ignores its packet entirely.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity field already being set; if initElements has not run,
			// null is passed as the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps run on every construction, including the client path, because the
			// packet constructor delegates here.
			this.field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Priorities rise from 1 to 5 in the first selector, where a lower number is preferred
		 * when goals compete for the same controls. HurtByTargetGoal goes into the second selector
		 * at 6 and is the only target-selection goal added here. The parent call runs first so its
		 * goals are kept alongside these.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// 0.8 is handed to the leap goal as a float, and PanicGoal below gets 1.2 as a double
			// speed factor.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, (double) 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			// Returns the same constant regardless of the creature's state.
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returns false for every distance, so the argument never affects the answer.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each of these three lookups builds a new ResourceLocation from the same literal on every
		 * call and returns whatever the sound registry maps it to, cast to SoundEvent. All three
		 * therefore yield the same result for as long as the registry is unchanged.
		 */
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
		 * Constant 1f, independent of any state.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The parent runs first so that the attributes it registers exist. Each base value is then
		 * set only when the lookup is non-null. An attribute the parent did not register is
		 * skipped silently rather than added.
		 * Attack damage is the exception: it is registered first when this entity lacks it.
		 */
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
			// The lookup is repeated after the possible registration, so it finds the new
			// instance. Moving this line above the null check would throw NullPointerException
			// whenever the parent had not registered the attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	    /**
	     * Eleven parts, none attached to another in the constructor, so each is positioned and
	     * drawn on its own; only skere is turned by func_212844_a_.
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
	         * Every part gets a texture offset, a position of three floats and one box whose
	         * corner sits at the part's origin. Eight parts share a 2 by 4 by 2 box at height 20.
	         * The 6 by 2 by 6 and 5 by 5 by 5 boxes sit at heights 20 and 17. skere's 5 by 4 by 3
	         * box sits at 18, toward negative z.
	         */
	        public ModelAtala() {
	            // The sheet is 64 by 32. Under the usual box layout, skere's offset 43, 25 with a
	            // 5 by 4 by 3 box spans columns 43 to 58 and rows 25 to 31, reaching the sheet's
	            // last row.
	            this.field_78090_t = 64;
	            this.field_78089_u = 32;
	            this.ekhere = new RendererModel(this, 38, 16);
	            this.ekhere.func_78793_a(-1.67f, 20, -2.93f);
	            this.ekhere.func_78790_a(0, 0, 0, 6, 2, 6, 0);
	            this.Viernes = new RendererModel(this, 20, 4);
	            this.Viernes.func_78793_a(3.67f, 20, 2.7f);
	            this.Viernes.func_78790_a(0, 0, 0, 2, 4, 2, 0);
	            this.Martes = new RendererModel(this, 20, 26);
	            this.Martes.func_78793_a(3.23f, 20, -5.1f);
	            this.Martes.func_78790_a(0, 0, 0, 2, 4, 2, 0);
	            this.Domingo = new RendererModel(this, 0, 19);
	            this.Domingo.func_78793_a(-3.5f, 20, -2.5f);
	            this.Domingo.func_78790_a(0, 0, 0, 2, 4, 2, 0);
	            this.epkere = new RendererModel(this, 40, 3);
	            this.epkere.func_78793_a(-1, 17, 2);
	            this.epkere.func_78790_a(0, 0, 0, 5, 5, 5, 0);
	            this.lunes = new RendererModel(this, 25, 12);
	            this.lunes.func_78793_a(4.2f, 20, 0);
	            this.lunes.func_78790_a(0, 0, 0, 2, 4, 2, 0);
	            this.Sabado = new RendererModel(this, 5, 26);
	            this.Sabado.func_78793_a(-2.37f, 20, -4.83f);
	            this.Sabado.func_78790_a(0, 0, 0, 2, 4, 2, 0);
	            this.Miercoles = new RendererModel(this, 25, 19);
	            this.Miercoles.func_78793_a(4.2f, 20, -2.53f);
	            this.Miercoles.func_78790_a(0, 0, 0, 2, 4, 2, 0);
	            this.Enero = new RendererModel(this, 0, 12);
	            this.Enero.func_78793_a(-3.5f, 20, 0);
	            this.Enero.func_78790_a(0, 0, 0, 2, 4, 2, 0);
	            this.skere = new RendererModel(this, 43, 25);
	            this.skere.func_78793_a(-1, 18, -6);
	            this.skere.func_78790_a(0, 0, 0, 5, 4, 3, 0);
	            this.Diciembre = new RendererModel(this, 5, 4);
	            this.Diciembre.func_78793_a(-2.83f, 20, 2.77f);
	            this.Diciembre.func_78790_a(0, 0, 0, 2, 4, 2, 0);
	        }

	        /**
	         * Eleven identical blocks, one per part, in constructor order. Each block moves to the
	         * part's pivot (offset plus position times f5), scales z by 1.1, moves back and draws.
	         * The stretch is therefore centred on the pivot: a vertex 2 units past the pivot in z
	         * lands 2.2 past it while the pivot stays put.
	         */
	        @Override
	        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	            // The push here and the pop after drawing confine the scale to this part. Without
	            // the pairs the eleven scales would compound, so the last part would be stretched
	            // by 1.1 to the eleventh power, about 2.85.
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.ekhere.field_82906_o), (double) (this.ekhere.field_82908_p), (double) (this.ekhere.field_82907_q));
	            GlStateManager.translated((double) (this.ekhere.field_78800_c * f5), (double) (this.ekhere.field_78797_d * f5), (double) (this.ekhere.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            // The negative translations must use the same values as the positive ones above;
	            // any mismatch moves the part instead of only stretching it.
	            GlStateManager.translated((double) (-this.ekhere.field_82906_o), (double) (-this.ekhere.field_82908_p), (double) (-this.ekhere.field_82907_q));
	            GlStateManager.translated((double) (-this.ekhere.field_78800_c * f5), (double) (-this.ekhere.field_78797_d * f5),
	                    (double) (-this.ekhere.field_78798_e * f5));
	            // f5 is passed on as the render scale, matching the factor used for the pivot
	            // translations.
	            this.ekhere.func_78785_a(f5);
	            GlStateManager.popMatrix();
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.Viernes.field_82906_o), (double) (this.Viernes.field_82908_p), (double) (this.Viernes.field_82907_q));
	            GlStateManager.translated((double) (this.Viernes.field_78800_c * f5), (double) (this.Viernes.field_78797_d * f5), (double) (this.Viernes.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            GlStateManager.translated((double) (-this.Viernes.field_82906_o), (double) (-this.Viernes.field_82908_p), (double) (-this.Viernes.field_82907_q));
	            GlStateManager.translated((double) (-this.Viernes.field_78800_c * f5), (double) (-this.Viernes.field_78797_d * f5),
	                    (double) (-this.Viernes.field_78798_e * f5));
	            this.Viernes.func_78785_a(f5);
	            GlStateManager.popMatrix();
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.Martes.field_82906_o), (double) (this.Martes.field_82908_p), (double) (this.Martes.field_82907_q));
	            GlStateManager.translated((double) (this.Martes.field_78800_c * f5), (double) (this.Martes.field_78797_d * f5), (double) (this.Martes.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            GlStateManager.translated((double) (-this.Martes.field_82906_o), (double) (-this.Martes.field_82908_p), (double) (-this.Martes.field_82907_q));
	            GlStateManager.translated((double) (-this.Martes.field_78800_c * f5), (double) (-this.Martes.field_78797_d * f5),
	                    (double) (-this.Martes.field_78798_e * f5));
	            this.Martes.func_78785_a(f5);
	            GlStateManager.popMatrix();
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.Domingo.field_82906_o), (double) (this.Domingo.field_82908_p), (double) (this.Domingo.field_82907_q));
	            GlStateManager.translated((double) (this.Domingo.field_78800_c * f5), (double) (this.Domingo.field_78797_d * f5), (double) (this.Domingo.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            GlStateManager.translated((double) (-this.Domingo.field_82906_o), (double) (-this.Domingo.field_82908_p), (double) (-this.Domingo.field_82907_q));
	            GlStateManager.translated((double) (-this.Domingo.field_78800_c * f5), (double) (-this.Domingo.field_78797_d * f5),
	                    (double) (-this.Domingo.field_78798_e * f5));
	            this.Domingo.func_78785_a(f5);
	            GlStateManager.popMatrix();
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.epkere.field_82906_o), (double) (this.epkere.field_82908_p), (double) (this.epkere.field_82907_q));
	            GlStateManager.translated((double) (this.epkere.field_78800_c * f5), (double) (this.epkere.field_78797_d * f5), (double) (this.epkere.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            GlStateManager.translated((double) (-this.epkere.field_82906_o), (double) (-this.epkere.field_82908_p), (double) (-this.epkere.field_82907_q));
	            GlStateManager.translated((double) (-this.epkere.field_78800_c * f5), (double) (-this.epkere.field_78797_d * f5),
	                    (double) (-this.epkere.field_78798_e * f5));
	            this.epkere.func_78785_a(f5);
	            GlStateManager.popMatrix();
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.lunes.field_82906_o), (double) (this.lunes.field_82908_p), (double) (this.lunes.field_82907_q));
	            GlStateManager.translated((double) (this.lunes.field_78800_c * f5), (double) (this.lunes.field_78797_d * f5), (double) (this.lunes.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            GlStateManager.translated((double) (-this.lunes.field_82906_o), (double) (-this.lunes.field_82908_p), (double) (-this.lunes.field_82907_q));
	            GlStateManager.translated((double) (-this.lunes.field_78800_c * f5), (double) (-this.lunes.field_78797_d * f5),
	                    (double) (-this.lunes.field_78798_e * f5));
	            this.lunes.func_78785_a(f5);
	            GlStateManager.popMatrix();
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.Sabado.field_82906_o), (double) (this.Sabado.field_82908_p), (double) (this.Sabado.field_82907_q));
	            GlStateManager.translated((double) (this.Sabado.field_78800_c * f5), (double) (this.Sabado.field_78797_d * f5), (double) (this.Sabado.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            GlStateManager.translated((double) (-this.Sabado.field_82906_o), (double) (-this.Sabado.field_82908_p), (double) (-this.Sabado.field_82907_q));
	            GlStateManager.translated((double) (-this.Sabado.field_78800_c * f5), (double) (-this.Sabado.field_78797_d * f5),
	                    (double) (-this.Sabado.field_78798_e * f5));
	            this.Sabado.func_78785_a(f5);
	            GlStateManager.popMatrix();
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.Miercoles.field_82906_o), (double) (this.Miercoles.field_82908_p), (double) (this.Miercoles.field_82907_q));
	            GlStateManager.translated((double) (this.Miercoles.field_78800_c * f5), (double) (this.Miercoles.field_78797_d * f5),
	                    (double) (this.Miercoles.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            GlStateManager.translated((double) (-this.Miercoles.field_82906_o), (double) (-this.Miercoles.field_82908_p), (double) (-this.Miercoles.field_82907_q));
	            GlStateManager.translated((double) (-this.Miercoles.field_78800_c * f5), (double) (-this.Miercoles.field_78797_d * f5),
	                    (double) (-this.Miercoles.field_78798_e * f5));
	            this.Miercoles.func_78785_a(f5);
	            GlStateManager.popMatrix();
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.Enero.field_82906_o), (double) (this.Enero.field_82908_p), (double) (this.Enero.field_82907_q));
	            GlStateManager.translated((double) (this.Enero.field_78800_c * f5), (double) (this.Enero.field_78797_d * f5), (double) (this.Enero.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            GlStateManager.translated((double) (-this.Enero.field_82906_o), (double) (-this.Enero.field_82908_p), (double) (-this.Enero.field_82907_q));
	            GlStateManager.translated((double) (-this.Enero.field_78800_c * f5), (double) (-this.Enero.field_78797_d * f5),
	                    (double) (-this.Enero.field_78798_e * f5));
	            this.Enero.func_78785_a(f5);
	            GlStateManager.popMatrix();
	            // skere is the only part whose angles change in func_212844_a_, so both its turn
	            // and its z stretch are centred on its position.
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.skere.field_82906_o), (double) (this.skere.field_82908_p), (double) (this.skere.field_82907_q));
	            GlStateManager.translated((double) (this.skere.field_78800_c * f5), (double) (this.skere.field_78797_d * f5), (double) (this.skere.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            GlStateManager.translated((double) (-this.skere.field_82906_o), (double) (-this.skere.field_82908_p), (double) (-this.skere.field_82907_q));
	            GlStateManager.translated((double) (-this.skere.field_78800_c * f5), (double) (-this.skere.field_78797_d * f5),
	                    (double) (-this.skere.field_78798_e * f5));
	            this.skere.func_78785_a(f5);
	            GlStateManager.popMatrix();
	            GlStateManager.pushMatrix();
	            GlStateManager.translated((double) (this.Diciembre.field_82906_o), (double) (this.Diciembre.field_82908_p), (double) (this.Diciembre.field_82907_q));
	            GlStateManager.translated((double) (this.Diciembre.field_78800_c * f5), (double) (this.Diciembre.field_78797_d * f5),
	                    (double) (this.Diciembre.field_78798_e * f5));
	            GlStateManager.scaled(1, 1, 1.1d);
	            GlStateManager.translated((double) (-this.Diciembre.field_82906_o), (double) (-this.Diciembre.field_82908_p), (double) (-this.Diciembre.field_82907_q));
	            GlStateManager.translated((double) (-this.Diciembre.field_78800_c * f5), (double) (-this.Diciembre.field_78797_d * f5),
	                    (double) (-this.Diciembre.field_78798_e * f5));
	            this.Diciembre.func_78785_a(f5);
	            GlStateManager.popMatrix();
	        }

	        /**
	         * Sets all three angle fields of the given part at once, overwriting any earlier
	         * values, including those func_212844_a_ writes to skere.
	         */
	        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
	            modelRenderer.field_78795_f = x;
	            modelRenderer.field_78796_g = y;
	            modelRenderer.field_78808_h = z;
	        }

	        /**
	         * The parent runs first. Then f3 and f4 are divided by 180 over pi to turn degrees
	         * into radians and go to two angle fields of skere; for example, f3 = 90 becomes about
	         * 1.5708. No other part's angles change here.
	         */
	        public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	            super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
	            this.skere.field_78796_g = f3 / (180f / (float) Math.PI);
	            this.skere.field_78795_f = f4 / (180f / (float) Math.PI);
	        }
	    }

}
