/*
 * Defines a small creature, its renderer and its block model, and plugs all three into the mod's
 * element system. The constructor subscribes the element to the mod event bus. initElements builds
 * the EntityType into the static entity field and hands a supplier for it to the shared entity
 * list. On the client, registerModels binds CustomEntity to a MobRenderer that draws ModelAtala.
 * CustomEntity reads the static field when it is built from a spawn packet, so initElements must
 * run before any such spawn. ModelAtala builds eleven boxes once, draws each with a Z stretch, and
 * turns one box with the head angles.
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

/**
 * The tag annotation marks this class for the element loader, and the class extends ModElement.
 * Both entity registration and client rendering for this creature hang off this one element
 * instance.
 */
@SpidersOfTheWorldElements.ModElement.Tag
public class Spider45Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor of CustomEntity and the supplier
	 * added to elements.entities both read it later, so neither may be used before initialization.
	 */
	public static EntityType entity = null;

/**
 * Passes the instance and the number 45 on to ModElement unchanged.
 */
public Spider45Entity(SpidersOfTheWorldElements instance) {
		super(instance, 45);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classified type with the CustomEntity constructors as factories. It is
		// tracked up to 64 away, sends updates every 3 ticks including velocity, uses a 0.5 by 0.5
		// hitbox, and is built and registered under the same id, spider45.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("spider45").setRegistryName("spider45"));
		// The lambda reads the static field each time it is called rather than capturing it now.
		// Registration therefore sees whatever value the field holds when the supplier is invoked.
		elements.entities.add(() -> entity);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Called once per entity class. The factory runs when a render manager is available and
		// produces one MobRenderer with a 0.5 shadow radius around a fresh ModelAtala.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns a new ResourceLocation on every call, pointing at the texture inside
					// the mod's spiders namespace.
					return new ResourceLocation("spiders:textures/m.png");
				}
			};
		});

	}

	/**
	 * A creature with wander, look, swim, leap and panic goals, plus retaliation targeting. It
	 * gives 5 experience, has AI on, is persistent, and reports itself as ARTHROPOD.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: it takes its type from the static field, so that field must
			// already be set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value dropped on death.
			field_70728_aV = 5;
			// Passing false keeps the AI enabled, so the goals added below actually run.
			func_94061_f(false);
			// Marks the entity persistent; together with the despawn override below, it stays in
			// the world.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority. Wandering at speed 1 comes first, ahead of
			// looking around, swimming, leaping (0.8 vertical push) and panicking at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
        	this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This sits in the target selector, not the goal selector: the entity targets whatever
			// hurt it. The empty class array passes no extra classes.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// ARTHROPOD, so damage bonuses that apply to that creature attribute affect this
			// entity.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance to the nearest player never causes despawn.
			return false;
		}

				@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the default drop behaviour with no extra drops.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds all use the same registry lookup by one resource
			// location.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier of 1 for every sound this entity plays.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is only set when the lookup returns one, so an attribute this entity
			// lacks is skipped instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed base value 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Max health base value 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This line runs unguarded because the line above guarantees the attribute exists by
			// now. The base damage becomes 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven boxes on a 64 by 32 texture: eight 2x4x2 boxes, plus ekhere at 6x2x6, epkere at 5x5x5
	 * and skere at 5x4x3. Only skere is animated.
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
			// Texture width and height that the UV offsets below are laid out against.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The offsets 38,16 pick this box's texture corner. A 6x2x6 box unwraps to 2*(6+6)=24
			// wide and 6+2=8 tall, ending at u 62 and v 24, inside 64 by 32.
			ekhere = new RendererModel(this, 38, 16);
			// The first call sets the pivot; the second adds a box whose corner sits at that
			// pivot, so every box extends in the positive directions from its pivot.
			ekhere.func_78793_a(-1.67f, 20.0f, -2.93f);
			ekhere.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);
			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67f, 20.0f, 2.7f);
			Viernes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23f, 20.0f, -5.1f);
			Martes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5f, 20.0f, -2.5f);
			Domingo.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			// A 5x5x5 box at 40,3 unwraps to 2*(5+5)=20 wide and 5+5=10 tall, reaching u 60 and v
			// 13.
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
			// skere's pivot is the point that setRotationAngles turns it around.
			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1.0f, 18.0f, -6.0f);
			skere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0f);
			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f);
			Diciembre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
		}

		// Each part is rendered stretched by 1.1 along Z around its own pivot.
		@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part gets its own push/pop pair. Without the pop the 1.1 stretches would build
			// up, and the eleventh part would be stretched by 1.1 to the eleventh power, about
			// 2.85.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) ekhere.field_82906_o, (double) ekhere.field_82908_p, (double) ekhere.field_82907_q);
			// Offsets are applied raw while pivots are multiplied by scale. With scale 0.0625,
			// ekhere's pivot z of -2.93 becomes about -0.183.
			GlStateManager.translated((double) (ekhere.field_78800_c * scale), (double) (ekhere.field_78797_d * scale), (double) (ekhere.field_78798_e * scale));
			// Because this sits between moving to the pivot and moving back, the pivot stays
			// fixed. A vertex 6 units, or 0.375, along Z from it lands at 0.4125.
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-ekhere.field_82906_o), (double) (-ekhere.field_82908_p), (double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * scale), (double) (-ekhere.field_78797_d * scale), (double) (-ekhere.field_78798_e * scale));
			// Draws the part under the current stretched matrix; the part applies its own pivot
			// and rotation on top.
			ekhere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Viernes.field_82906_o, (double) Viernes.field_82908_p, (double) Viernes.field_82907_q);
			GlStateManager.translated((double) (Viernes.field_78800_c * scale), (double) (Viernes.field_78797_d * scale), (double) (Viernes.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Viernes.field_82906_o), (double) (-Viernes.field_82908_p), (double) (-Viernes.field_82907_q));
			GlStateManager.translated((double) (-Viernes.field_78800_c * scale), (double) (-Viernes.field_78797_d * scale), (double) (-Viernes.field_78798_e * scale));
			Viernes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Martes.field_82906_o, (double) Martes.field_82908_p, (double) Martes.field_82907_q);
			GlStateManager.translated((double) (Martes.field_78800_c * scale), (double) (Martes.field_78797_d * scale), (double) (Martes.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Martes.field_82906_o), (double) (-Martes.field_82908_p), (double) (-Martes.field_82907_q));
			GlStateManager.translated((double) (-Martes.field_78800_c * scale), (double) (-Martes.field_78797_d * scale), (double) (-Martes.field_78798_e * scale));
			Martes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Domingo.field_82906_o, (double) Domingo.field_82908_p, (double) Domingo.field_82907_q);
			GlStateManager.translated((double) (Domingo.field_78800_c * scale), (double) (Domingo.field_78797_d * scale), (double) (Domingo.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Domingo.field_82906_o), (double) (-Domingo.field_82908_p), (double) (-Domingo.field_82907_q));
			GlStateManager.translated((double) (-Domingo.field_78800_c * scale), (double) (-Domingo.field_78797_d * scale), (double) (-Domingo.field_78798_e * scale));
			Domingo.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) epkere.field_82906_o, (double) epkere.field_82908_p, (double) epkere.field_82907_q);
			GlStateManager.translated((double) (epkere.field_78800_c * scale), (double) (epkere.field_78797_d * scale), (double) (epkere.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-epkere.field_82906_o), (double) (-epkere.field_82908_p), (double) (-epkere.field_82907_q));
			GlStateManager.translated((double) (-epkere.field_78800_c * scale), (double) (-epkere.field_78797_d * scale), (double) (-epkere.field_78798_e * scale));
			epkere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) lunes.field_82906_o, (double) lunes.field_82908_p, (double) lunes.field_82907_q);
			GlStateManager.translated((double) (lunes.field_78800_c * scale), (double) (lunes.field_78797_d * scale), (double) (lunes.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-lunes.field_82906_o), (double) (-lunes.field_82908_p), (double) (-lunes.field_82907_q));
			GlStateManager.translated((double) (-lunes.field_78800_c * scale), (double) (-lunes.field_78797_d * scale), (double) (-lunes.field_78798_e * scale));
			lunes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Sabado.field_82906_o, (double) Sabado.field_82908_p, (double) Sabado.field_82907_q);
			GlStateManager.translated((double) (Sabado.field_78800_c * scale), (double) (Sabado.field_78797_d * scale), (double) (Sabado.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Sabado.field_82906_o), (double) (-Sabado.field_82908_p), (double) (-Sabado.field_82907_q));
			GlStateManager.translated((double) (-Sabado.field_78800_c * scale), (double) (-Sabado.field_78797_d * scale), (double) (-Sabado.field_78798_e * scale));
			Sabado.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Miercoles.field_82906_o, (double) Miercoles.field_82908_p, (double) Miercoles.field_82907_q);
			GlStateManager.translated((double) (Miercoles.field_78800_c * scale), (double) (Miercoles.field_78797_d * scale), (double) (Miercoles.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Miercoles.field_82906_o), (double) (-Miercoles.field_82908_p), (double) (-Miercoles.field_82907_q));
			GlStateManager.translated((double) (-Miercoles.field_78800_c * scale), (double) (-Miercoles.field_78797_d * scale), (double) (-Miercoles.field_78798_e * scale));
			Miercoles.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Enero.field_82906_o, (double) Enero.field_82908_p, (double) Enero.field_82907_q);
			GlStateManager.translated((double) (Enero.field_78800_c * scale), (double) (Enero.field_78797_d * scale), (double) (Enero.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Enero.field_82906_o), (double) (-Enero.field_82908_p), (double) (-Enero.field_82907_q));
			GlStateManager.translated((double) (-Enero.field_78800_c * scale), (double) (-Enero.field_78797_d * scale), (double) (-Enero.field_78798_e * scale));
			Enero.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) skere.field_82906_o, (double) skere.field_82908_p, (double) skere.field_82907_q);
			GlStateManager.translated((double) (skere.field_78800_c * scale), (double) (skere.field_78797_d * scale), (double) (skere.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-skere.field_82906_o), (double) (-skere.field_82908_p), (double) (-skere.field_82907_q));
			GlStateManager.translated((double) (-skere.field_78800_c * scale), (double) (-skere.field_78797_d * scale), (double) (-skere.field_78798_e * scale));
			skere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) Diciembre.field_82906_o, (double) Diciembre.field_82908_p, (double) Diciembre.field_82907_q);
			GlStateManager.translated((double) (Diciembre.field_78800_c * scale), (double) (Diciembre.field_78797_d * scale), (double) (Diciembre.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-Diciembre.field_82906_o), (double) (-Diciembre.field_82908_p), (double) (-Diciembre.field_82907_q));
			GlStateManager.translated((double) (-Diciembre.field_78800_c * scale), (double) (-Diciembre.field_78797_d * scale), (double) (-Diciembre.field_78798_e * scale));
			Diciembre.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the given part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The base call runs first, then only skere's angles are overwritten; the other ten
			// parts are not changed here.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Head follows yaw and pitch, converted from degrees to radians.
			skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a head pitch of -30 degrees gives -30 / 57.2958, about -0.524 radians.
			skere.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
