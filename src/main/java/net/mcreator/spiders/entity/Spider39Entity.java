/*
 * Defines a creature type registered as spider39, along with its client renderer and its box
 * model. The constructor registers the element on the mod event bus, which lets registerModels
 * receive the client model event. initElements builds the EntityType into the static field and
 * adds a supplier of it to the shared element list. CustomEntity reads that static field when it
 * is built from a spawn packet, so initElements must run before any such spawn. On the client the
 * renderer pairs ModelAtala with one fixed texture. ModelAtala draws eleven boxes, each stretched
 * by 1.1 along z, and turns only skere with two angle arguments.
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
public class Spider39Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any earlier reader, the packet constructor
	 * included, gets null.
	 */
	public static EntityType entity = null;
	public Spider39Entity(SpidersOfTheWorldElements instance) {
		super(instance, 39);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive its event; without this call the renderer would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// Uses the same CustomEntity constructor reference for the server factory and the Forge
		// client factory. It turns on velocity updates and sets a tracking range of 64 and an
		// update interval of 3. The registry name matches the string passed to the final builder
		// call.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("spider39")
				.setRegistryName("spider39");
		// The lambda reads the static field when it is invoked, not when it is created, so the
		// supplier yields the built type as long as it is called after the assignment above.
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and creates a fresh ModelAtala each time, with
		// 0.5f as the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Spider39Entity.ModelAtala(), 0.5f) {
				// Ignores its argument and returns one texture for every entity of this type, so
				// all instances look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/k.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the same superclass call; the packet form used by the client
	 * factory simply supplies the static type.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on initElements having already filled Spider39Entity.entity; the packet
			// itself is not read.
			this(Spider39Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps run in the constructor, so they apply to every instance, whether
			// the server spawns it or a packet creates it.
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calls the superclass first so inherited goals are kept, then adds more with
			// priorities 1 to 5 on the first selector and 6 on the second. A lower number is
			// preferred when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1 ));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8f));
			// The panic speed of 1.2 is higher than the walking speed of 1 passed above, so
			// fleeing moves faster than wandering.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// The empty Class array passes no extra classes to the goal, so only the entity that
			// did the hurting is considered.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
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

		/**
		 * All three sound methods build a new ResourceLocation from the same literal on each call
		 * and cast whatever the Forge sound registry returns, so changing one key leaves the other
		 * two unchanged.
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

		@Override
		protected float func_70599_aP() {
			// A constant, so this entity's sound volume never varies.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the inherited attributes exist before the lookups
			// below test them.
			super.func_110147_ax();
			// Each attribute is set only when present, so an absent one is skipped rather than
			// dereferenced as null. The values are 0.0, 0.3, 10 and 3, in order.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Needs no null check because the branch above has just registered the attribute
			// whenever it was missing, so attack damage always ends at 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven parts with no parent links, each drawn on its own in the render method; the field
	 * order differs from the construction and render order, which makes no difference because no
	 * part depends on another.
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
			// Set before any part is created, so every RendererModel built below uses the 64 by 32
			// size when it maps its texture offsets.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part takes a texture offset, then a rotation point, then a box whose corner
			// sits at that point. This one is a flat 6 by 2 by 6 slab at height 20.
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67f, 20.0f, -2.93f);
			ekhere.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);

			// One of eight identical 2 by 4 by 2 boxes, all with a rotation point at height 20;
			// they differ only in x, z and texture offset.
			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67f, 20.0f, 2.7f);
			Viernes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23f, 20.0f, -5.1f);
			Martes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5f, 20.0f, -2.5f);
			Domingo.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			// Together with skere, this is one of the two taller boxes, 5 by 5 by 5, with its
			// rotation point at height 17.
			epkere = new RendererModel(this, 40, 3);
			epkere.func_78793_a(-1.0f, 17.0f, 2.0f);
			epkere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 5, 0.0f);

			lunes = new RendererModel(this, 25, 12);
			lunes.func_78793_a(4.2f, 20.0f, 0.0f);
			lunes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Sabado = new RendererModel(this, 5, 26);
			Sabado.func_78793_a(-2.37f, 20.0f, -4.83f);
			Sabado.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Miercoles = new RendererModel(this, 25, 19);
			Miercoles.func_78793_a(4.2f, 20.0f, -2.53f);
			Miercoles.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Enero = new RendererModel(this, 0, 12);
			Enero.func_78793_a(-3.5f, 20.0f, 0.0f);
			Enero.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			// The only part whose angles change, in the rotation-angle method below; it is a 5 by
			// 4 by 3 box at z -6, ahead of the other parts.
			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1.0f, 18.0f, -6.0f);
			skere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0f);

			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f);
			Diciembre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) ekhere.field_82906_o, (double) ekhere.field_82908_p, (double) ekhere.field_82907_q);
			// The two forward translations move the origin to the part's offset plus its rotation
			// point times f5, and the two reverse translations undo them. The net effect is a 1.1
			// stretch along z about that point. For example, with f5 of 0.0625 the rotation point
			// -1.67, 20, -2.93 becomes -0.104, 1.25, -0.183.
			GlStateManager.translated((double) (ekhere.field_78800_c * f5), (double) (ekhere.field_78797_d * f5), (double) (ekhere.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-ekhere.field_82906_o), (double) (-ekhere.field_82908_p), (double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * f5), (double) (-ekhere.field_78797_d * f5), (double) (-ekhere.field_78798_e * f5));
			// Rendering happens while the scaled matrix is still on the stack; the pop must
			// follow, or the next part would be drawn with this part's transform.
			ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Viernes.field_82906_o, (double) Viernes.field_82908_p, (double) Viernes.field_82907_q);
			GlStateManager.translated((double) (Viernes.field_78800_c * f5), (double) (Viernes.field_78797_d * f5), (double) (Viernes.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-Viernes.field_82906_o), (double) (-Viernes.field_82908_p), (double) (-Viernes.field_82907_q));
			GlStateManager.translated((double) (-Viernes.field_78800_c * f5), (double) (-Viernes.field_78797_d * f5), (double) (-Viernes.field_78798_e * f5));
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Martes.field_82906_o, (double) Martes.field_82908_p, (double) Martes.field_82907_q);
			GlStateManager.translated((double) (Martes.field_78800_c * f5), (double) (Martes.field_78797_d * f5), (double) (Martes.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-Martes.field_82906_o), (double) (-Martes.field_82908_p), (double) (-Martes.field_82907_q));
			GlStateManager.translated((double) (-Martes.field_78800_c * f5), (double) (-Martes.field_78797_d * f5), (double) (-Martes.field_78798_e * f5));
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Domingo.field_82906_o, (double) Domingo.field_82908_p, (double) Domingo.field_82907_q);
			GlStateManager.translated((double) (Domingo.field_78800_c * f5), (double) (Domingo.field_78797_d * f5), (double) (Domingo.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-Domingo.field_82906_o), (double) (-Domingo.field_82908_p), (double) (-Domingo.field_82907_q));
			GlStateManager.translated((double) (-Domingo.field_78800_c * f5), (double) (-Domingo.field_78797_d * f5), (double) (-Domingo.field_78798_e * f5));
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) epkere.field_82906_o, (double) epkere.field_82908_p, (double) epkere.field_82907_q);
			GlStateManager.translated((double) (epkere.field_78800_c * f5), (double) (epkere.field_78797_d * f5), (double) (epkere.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-epkere.field_82906_o), (double) (-epkere.field_82908_p), (double) (-epkere.field_82907_q));
			GlStateManager.translated((double) (-epkere.field_78800_c * f5), (double) (-epkere.field_78797_d * f5), (double) (-epkere.field_78798_e * f5));
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) lunes.field_82906_o, (double) lunes.field_82908_p, (double) lunes.field_82907_q);
			GlStateManager.translated((double) (lunes.field_78800_c * f5), (double) (lunes.field_78797_d * f5), (double) (lunes.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-lunes.field_82906_o), (double) (-lunes.field_82908_p), (double) (-lunes.field_82907_q));
			GlStateManager.translated((double) (-lunes.field_78800_c * f5), (double) (-lunes.field_78797_d * f5), (double) (-lunes.field_78798_e * f5));
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Sabado.field_82906_o, (double) Sabado.field_82908_p, (double) Sabado.field_82907_q);
			GlStateManager.translated((double) (Sabado.field_78800_c * f5), (double) (Sabado.field_78797_d * f5), (double) (Sabado.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-Sabado.field_82906_o), (double) (-Sabado.field_82908_p), (double) (-Sabado.field_82907_q));
			GlStateManager.translated((double) (-Sabado.field_78800_c * f5), (double) (-Sabado.field_78797_d * f5), (double) (-Sabado.field_78798_e * f5));
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Miercoles.field_82906_o, (double) Miercoles.field_82908_p, (double) Miercoles.field_82907_q);
			GlStateManager.translated((double) (Miercoles.field_78800_c * f5), (double) (Miercoles.field_78797_d * f5), (double) (Miercoles.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-Miercoles.field_82906_o), (double) (-Miercoles.field_82908_p), (double) (-Miercoles.field_82907_q));
			GlStateManager.translated((double) (-Miercoles.field_78800_c * f5), (double) (-Miercoles.field_78797_d * f5), (double) (-Miercoles.field_78798_e * f5));
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Enero.field_82906_o, (double) Enero.field_82908_p, (double) Enero.field_82907_q);
			GlStateManager.translated((double) (Enero.field_78800_c * f5), (double) (Enero.field_78797_d * f5), (double) (Enero.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-Enero.field_82906_o), (double) (-Enero.field_82908_p), (double) (-Enero.field_82907_q));
			GlStateManager.translated((double) (-Enero.field_78800_c * f5), (double) (-Enero.field_78797_d * f5), (double) (-Enero.field_78798_e * f5));
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) skere.field_82906_o, (double) skere.field_82908_p, (double) skere.field_82907_q);
			GlStateManager.translated((double) (skere.field_78800_c * f5), (double) (skere.field_78797_d * f5), (double) (skere.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-skere.field_82906_o), (double) (-skere.field_82908_p), (double) (-skere.field_82907_q));
			GlStateManager.translated((double) (-skere.field_78800_c * f5), (double) (-skere.field_78797_d * f5), (double) (-skere.field_78798_e * f5));
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Diciembre.field_82906_o, (double) Diciembre.field_82908_p, (double) Diciembre.field_82907_q);
			GlStateManager.translated((double) (Diciembre.field_78800_c * f5), (double) (Diciembre.field_78797_d * f5), (double) (Diciembre.field_78798_e * f5));
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated((double) (-Diciembre.field_82906_o), (double) (-Diciembre.field_82908_p), (double) (-Diciembre.field_82907_q));
			GlStateManager.translated((double) (-Diciembre.field_78800_c * f5), (double) (-Diciembre.field_78797_d * f5), (double) (-Diciembre.field_78798_e * f5));
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes x, y and z to the three rotation fields in that order, in radians, as the
		 * conversion below does.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// After the superclass call, f3 and f4 are converted from degrees to radians by
			// dividing by 180 over pi; for example, 90 gives about 1.571 and 45 gives about 0.785.
			// f3 turns skere about one axis and f4 about another.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			skere.field_78796_g = f3 / (180F / (float) Math.PI);
			skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
