/*
 * Builds and registers one creature entity type named spider21, along with its creature class and
 * a box model drawn on the client. The element's constructor hooks it to the mod event bus.
 * initElements then builds the type into the static entity field and hands the element list a
 * supplier for it. On the client, registerModels binds CustomEntity to a renderer that uses
 * ModelAtala and one texture. CustomEntity sets its goals, sounds and attribute values, while
 * ModelAtala builds eleven boxes once, draws each stretched on Z, and turns only skere from two of
 * the angles it is given.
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

/**
 * Element 21 of the mod. The static entity field is the link between type registration and the
 * client-side spawn constructor.
 */
@SpidersOfTheWorldElements.ModElement.Tag
public class Spider21Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor and the supplier added to
	 * elements.entities both read it at call time, so neither may run before initElements.
	 */
	public static EntityType entity = null;

	public Spider21Entity(SpidersOfTheWorldElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type under the MONSTER classification with tracking range 64 and update
		// interval 3. The custom client factory routes client-side spawns to the packet
		// constructor. The same string serves as the builder id and the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("spider21")
						.setRegistryName("spider21");
		// The lambda reads the static field when it is invoked, not when it is added, so the
		// supplier returns whatever initElements has stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a renderer for CustomEntity only; each renderer gets its own ModelAtala and the
		// 0.5f passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				// Returns the same texture location for every entity, whatever the argument.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/f.png");
				}
			};
		});
	}
	/**
	 * Behaviour for the registered type. Instances come either from the factory with an explicit
	 * type or, on the client, from the spawn packet.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and takes the type from the static field, so this path needs
		 * initElements to have run first.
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
		 * The super call comes first, so anything the parent adds is kept. Five goals then go to
		 * the first selector with priorities 1 to 5 in the order listed, and HurtByTargetGoal goes
		 * to the second selector at 6. RandomWalkingGoal gets 1, LeapAtTargetGoal 0.8 and
		 * PanicGoal 1.2.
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

		/**
		 * Returns one fixed CreatureAttribute constant for every instance.
		 */
		@Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

		/**
		 * Returns false for any distance passed in; the argument is never read.
		 */
		@Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

		/**
		 * Forwards the same three arguments to the parent and adds nothing of its own.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * All three sound getters build the same location and look it up in the Forge sound
		 * registry, so they always return the same result. The cast expects the registry to hold
		 * SoundEvent values.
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

		/**
		 * Constant 1.0F, independent of any entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls the parent first so the attributes it registers exist. The next three are set only
		 * when present, to 0, 0.3 and 10 in that order.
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
			// The fourth attribute is registered when missing, so the unconditional set to 3 on
			// the next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven boxes, each drawn as a separate part with no links between them, so each is placed,
	 * stretched and drawn on its own.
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
		 * Every part is built the same way: created on this model with two integers, placed with
		 * three floats, then given one box with three zero floats, three integer sizes and a zero
		 * float. Eight parts share the size 2,4,2; ekhere is 6,2,6, epkere 5,5,5 and skere 5,4,3.
		 */
		public ModelAtala() {
			// Set before any part is created, since each part constructor below receives this
			// model.
			field_78090_t = 64;
			field_78089_u = 32;

			ekhere = new RendererModel(this, 38, 16);
			// Nine parts are placed at a second coordinate of 20; epkere and skere use 17 and 18
			// instead.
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

		// Each part is drawn stretched by 1.1 along Z around its own pivot.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and pop around each part stop its transforms from carrying into the next
			// part. Without them the scales would compound, and the eleventh part would be
			// stretched by 1.1 to the eleventh power, about 2.85.
			GlStateManager.pushMatrix();
			// Translates by the part's first triple, then by its second triple times f5, applies
			// the scale, then undoes both translations, so the net effect is a Z stretch of 1.1
			// about their sum. Example with the first triple zero, f5 = 0.0625 and a second Z of
			// -2.93: the fixed point sits at Z -0.183, and a point at Z 0 moves to about 0.018.
			GlStateManager.translated((double) (ekhere.field_82906_o), (double) (ekhere.field_82908_p), (double) (ekhere.field_82907_q));
			GlStateManager.translated((double) (ekhere.field_78800_c * f5), (double) (ekhere.field_78797_d * f5),
					(double) (ekhere.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-ekhere.field_82906_o), (double) (-ekhere.field_82908_p), (double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * f5), (double) (-ekhere.field_78797_d * f5),
					(double) (-ekhere.field_78798_e * f5));
			// Draws with f5 while the stretch is still on the stack, so the draw must stay before
			// the pop.
			ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Viernes.field_82906_o), (double) (Viernes.field_82908_p), (double) (Viernes.field_82907_q));
			GlStateManager.translated((double) (Viernes.field_78800_c * f5), (double) (Viernes.field_78797_d * f5),
					(double) (Viernes.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Viernes.field_82906_o), (double) (-Viernes.field_82908_p), (double) (-Viernes.field_82907_q));
			GlStateManager.translated((double) (-Viernes.field_78800_c * f5), (double) (-Viernes.field_78797_d * f5),
					(double) (-Viernes.field_78798_e * f5));
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Martes.field_82906_o), (double) (Martes.field_82908_p), (double) (Martes.field_82907_q));
			GlStateManager.translated((double) (Martes.field_78800_c * f5), (double) (Martes.field_78797_d * f5),
					(double) (Martes.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Martes.field_82906_o), (double) (-Martes.field_82908_p), (double) (-Martes.field_82907_q));
			GlStateManager.translated((double) (-Martes.field_78800_c * f5), (double) (-Martes.field_78797_d * f5),
					(double) (-Martes.field_78798_e * f5));
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Domingo.field_82906_o), (double) (Domingo.field_82908_p), (double) (Domingo.field_82907_q));
			GlStateManager.translated((double) (Domingo.field_78800_c * f5), (double) (Domingo.field_78797_d * f5),
					(double) (Domingo.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Domingo.field_82906_o), (double) (-Domingo.field_82908_p), (double) (-Domingo.field_82907_q));
			GlStateManager.translated((double) (-Domingo.field_78800_c * f5), (double) (-Domingo.field_78797_d * f5),
					(double) (-Domingo.field_78798_e * f5));
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (epkere.field_82906_o), (double) (epkere.field_82908_p), (double) (epkere.field_82907_q));
			GlStateManager.translated((double) (epkere.field_78800_c * f5), (double) (epkere.field_78797_d * f5),
					(double) (epkere.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-epkere.field_82906_o), (double) (-epkere.field_82908_p), (double) (-epkere.field_82907_q));
			GlStateManager.translated((double) (-epkere.field_78800_c * f5), (double) (-epkere.field_78797_d * f5),
					(double) (-epkere.field_78798_e * f5));
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (lunes.field_82906_o), (double) (lunes.field_82908_p), (double) (lunes.field_82907_q));
			GlStateManager.translated((double) (lunes.field_78800_c * f5), (double) (lunes.field_78797_d * f5),
					(double) (lunes.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-lunes.field_82906_o), (double) (-lunes.field_82908_p), (double) (-lunes.field_82907_q));
			GlStateManager.translated((double) (-lunes.field_78800_c * f5), (double) (-lunes.field_78797_d * f5),
					(double) (-lunes.field_78798_e * f5));
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Sabado.field_82906_o), (double) (Sabado.field_82908_p), (double) (Sabado.field_82907_q));
			GlStateManager.translated((double) (Sabado.field_78800_c * f5), (double) (Sabado.field_78797_d * f5),
					(double) (Sabado.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Sabado.field_82906_o), (double) (-Sabado.field_82908_p), (double) (-Sabado.field_82907_q));
			GlStateManager.translated((double) (-Sabado.field_78800_c * f5), (double) (-Sabado.field_78797_d * f5),
					(double) (-Sabado.field_78798_e * f5));
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Miercoles.field_82906_o), (double) (Miercoles.field_82908_p), (double) (Miercoles.field_82907_q));
			GlStateManager.translated((double) (Miercoles.field_78800_c * f5), (double) (Miercoles.field_78797_d * f5),
					(double) (Miercoles.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Miercoles.field_82906_o), (double) (-Miercoles.field_82908_p),
					(double) (-Miercoles.field_82907_q));
			GlStateManager.translated((double) (-Miercoles.field_78800_c * f5), (double) (-Miercoles.field_78797_d * f5),
					(double) (-Miercoles.field_78798_e * f5));
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Enero.field_82906_o), (double) (Enero.field_82908_p), (double) (Enero.field_82907_q));
			GlStateManager.translated((double) (Enero.field_78800_c * f5), (double) (Enero.field_78797_d * f5),
					(double) (Enero.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Enero.field_82906_o), (double) (-Enero.field_82908_p), (double) (-Enero.field_82907_q));
			GlStateManager.translated((double) (-Enero.field_78800_c * f5), (double) (-Enero.field_78797_d * f5),
					(double) (-Enero.field_78798_e * f5));
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (skere.field_82906_o), (double) (skere.field_82908_p), (double) (skere.field_82907_q));
			GlStateManager.translated((double) (skere.field_78800_c * f5), (double) (skere.field_78797_d * f5),
					(double) (skere.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-skere.field_82906_o), (double) (-skere.field_82908_p), (double) (-skere.field_82907_q));
			GlStateManager.translated((double) (-skere.field_78800_c * f5), (double) (-skere.field_78797_d * f5),
					(double) (-skere.field_78798_e * f5));
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Last of the eleven parts. Every field built in the constructor is drawn exactly
			// once, and a part added later needs its own push, translate, scale, draw and pop
			// block here.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Diciembre.field_82906_o), (double) (Diciembre.field_82908_p), (double) (Diciembre.field_82907_q));
			GlStateManager.translated((double) (Diciembre.field_78800_c * f5), (double) (Diciembre.field_78797_d * f5),
					(double) (Diciembre.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Diciembre.field_82906_o), (double) (-Diciembre.field_82908_p),
					(double) (-Diciembre.field_82907_q));
			GlStateManager.translated((double) (-Diciembre.field_78800_c * f5), (double) (-Diciembre.field_78797_d * f5),
					(double) (-Diciembre.field_78798_e * f5));
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes x, y and z into three fields of the given part. skere's update below writes the
		 * second and first of these same fields.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent call runs first. After it, only skere is turned, and every other part
			// keeps the values it already had.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives about
			// 1.571, and f4 is converted the same way on the next line.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
