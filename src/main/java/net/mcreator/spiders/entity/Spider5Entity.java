/*
 * Defines a small spider-like creature for a Forge mod: it registers an entity type, attaches a
 * client renderer, and supplies the creature's behaviour and an eleven-part box model. The
 * constructor subscribes this element to the mod event bus, which is how registerModels gets
 * called on the client. initElements builds the type into the static entity field. CustomEntity's
 * packet constructor reads that field later, so initElements must run before any spawn packet
 * arrives. CustomEntity sets up goals, attributes and sounds. ModelAtala builds its parts once,
 * then on every render draws each part stretched along z and turns one part from two of its
 * animation inputs.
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
public class Spider5Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Holds the built type. It stays null until initElements runs, and both the packet constructor
	 * and the registration supplier read it, so any read before then sees null.
	 */
	public static EntityType entity = null;

	public Spider5Entity(SpidersOfTheWorldElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the ordinary constructor as factory and the packet constructor as
		// client factory, with velocity updates on, a tracking range of 64 and an update interval
		// of 3. It is then named "spider5" through func_206830_a and given the same string as
		// registry name. The result is stored in the static field rather than returned.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("spider5")
						.setRegistryName("spider5");
		// Adds a supplier rather than the value, so whoever drains the list reads the field at the
		// moment it calls get.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs only on the client side, when the mod bus delivers a ModelRegistryEvent.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and builds a fresh MobRenderer with a new
		// ModelAtala each time it is called; the 0.5 is passed through as a float.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), (float) 0.5) {
				// Returns the same texture location for every entity and never reads the argument.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/b.png");
				}
			};
		});
	}
	/**
	 * The living creature; its type always comes from the static field or the builder's factory,
	 * and the overrides below fix its goals, sounds, attributes and a few constant answers.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored. Construction relies on initElements having set
			// entity, otherwise the type handed to the other constructor is null.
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
			// Parent goals are added first. The number passed with each goal below is its
			// priority, running 1 to 5 on one selector field and 6 on the other. HurtByTargetGoal
			// receives an empty class array.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		/**
		 * Returns one fixed CreatureAttribute constant for every instance.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Answers false for any distance, so the argument never affects the result.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each of the three sound methods builds a new ResourceLocation from the same string on
		 * every call and returns the registry's result for it, cast to SoundEvent; the damage
		 * source passed to the second one is never read.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * A constant 1.0f, independent of any entity state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the lookups below see whatever the parent has set up. Each
			// lookup is null-checked, so an attribute this entity lacks is skipped instead of
			// throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			super.func_110147_ax();
			// These three guarded lookups apply 0.0, 0.3 and 10 in turn, each only when that
			// attribute already exists on the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null guard here because the step above registers the attribute when it is
			// missing; dropping that step would make this line throw a NullPointerException on an
			// entity without it.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * A box model whose eleven parts are all built once in the constructor and all drawn by the
	 * render method; only skere is changed per frame.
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
			// These two assignments must come before any part is created, because each
			// RendererModel below receives this model when it is constructed.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Every part follows the same pattern: the first call sets its point, and the second
			// adds one box at local origin with the given size and zero growth. The two ints in
			// each constructor are texture offsets. Eight parts share a 2 by 4 by 2 box with its
			// point at y 20. The other three are ekhere (6 by 2 by 6), epkere (5 by 5 by 5) and
			// skere (5 by 4 by 3).
			this.ekhere = new RendererModel(this, 38, 16);
			this.ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			this.ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			this.Viernes = new RendererModel(this, 20, 4);
			this.Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			this.Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Martes = new RendererModel(this, 20, 26);
			this.Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			this.Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Domingo = new RendererModel(this, 0, 19);
			this.Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			this.Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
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
			// skere is the part that func_212844_a_ turns, and its point at (-1, 18, -6) is the
			// pivot for that turn.
			this.skere = new RendererModel(this, 43, 25);
			this.skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			this.skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			this.Diciembre = new RendererModel(this, 5, 4);
			this.Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			this.Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		// Each part is rendered stretched by 10% along z around its own rotation point.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is wrapped in a push and pop, so one part's stretch and translations never
			// carry into the next. The pivot is the part's three offset fields plus its point
			// times f5. A vertex on the pivot stays put, while one 1 unit beyond it along z ends
			// 1.1 units beyond; x and y are untouched.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) ekhere.field_82906_o, (double) ekhere.field_82908_p,
					(double) ekhere.field_82907_q);
			GlStateManager.translated((double) (ekhere.field_78800_c * f5), (double) (ekhere.field_78797_d * f5),
					(double) (ekhere.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-ekhere.field_82906_o), (double) (-ekhere.field_82908_p),
					(double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * f5), (double) (-ekhere.field_78797_d * f5),
					(double) (-ekhere.field_78798_e * f5));
			ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			// The same push, translate, scale, translate back, render and pop sequence repeats
			// below; each block differs only in the part it names.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Viernes.field_82906_o, (double) Viernes.field_82908_p,
					(double) Viernes.field_82907_q);
			GlStateManager.translated((double) (Viernes.field_78800_c * f5), (double) (Viernes.field_78797_d * f5),
					(double) (Viernes.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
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
			GlStateManager.scaled(1, 1, 1.1);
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
			GlStateManager.scaled(1, 1, 1.1);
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
			GlStateManager.scaled(1, 1, 1.1);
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
			GlStateManager.scaled(1, 1, 1.1);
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
			GlStateManager.scaled(1, 1, 1.1);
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
			GlStateManager.scaled(1, 1, 1.1);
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
			GlStateManager.scaled(1, 1, 1.1);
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
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-skere.field_82906_o), (double) (-skere.field_82908_p),
					(double) (-skere.field_82907_q));
			GlStateManager.translated((double) (-skere.field_78800_c * f5), (double) (-skere.field_78797_d * f5),
					(double) (-skere.field_78798_e * f5));
			// skere gets the same stretch as the other parts; the turn set in func_212844_a_ is
			// carried by its own render call inside this matrix.
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Diciembre.field_82906_o, (double) Diciembre.field_82908_p,
					(double) Diciembre.field_82907_q);
			GlStateManager.translated((double) (Diciembre.field_78800_c * f5), (double) (Diciembre.field_78797_d * f5),
					(double) (Diciembre.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Diciembre.field_82906_o), (double) (-Diciembre.field_82908_p),
					(double) (-Diciembre.field_82907_q));
			GlStateManager.translated((double) (-Diciembre.field_78800_c * f5), (double) (-Diciembre.field_78797_d * f5),
					(double) (-Diciembre.field_78798_e * f5));
			// Diciembre is the last of the eleven parts drawn. After this pop, the matrix stack is
			// back where the method found it.
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Copies the three values onto the part's three fields exactly as given, with no
		 * conversion, unlike func_212844_a_, which converts from degrees first.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/pi converts degrees to radians: an f3 of 90 becomes 90 / 57.2958,
			// about 1.571. f3 goes to one field and f4 to another, and no other part is changed
			// here.
			this.skere.field_78796_g = f3 / (180f / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
