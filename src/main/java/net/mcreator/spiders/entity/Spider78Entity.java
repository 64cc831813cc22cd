/*
 * Registers a small monster entity named spider78 and, on the client, a renderer that draws it
 * with a box model and one fixed texture. The constructor hooks the element onto the mod event
 * bus. initElements builds the type into the static entity field, which the spawn-packet
 * constructor and the registered supplier both read, so it must run before any such entity is
 * spawned from a packet. CustomEntity sets up goals, sounds and base attribute values. ModelAtala
 * builds eleven box parts once, then each frame draws each part on its own, stretched along z,
 * turning only skere toward the look angles passed in.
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
public class Spider78Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Shared by every CustomEntity created from a spawn packet and by the supplier handed to
	 * elements.entities. It stays null until initElements assigns it, so a packet constructor call
	 * before that passes a null type to the superclass.
	 */
	public static EntityType entity = null;
	public Spider78Entity(SpidersOfTheWorldElements instance) {
		// The literal 78 goes to the superclass as given; the event bus registration after it is
		// what lets registerModels below receive ModelRegistryEvent.
		super(instance, 78);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves two constructors: the builder resolves it to
		// the (EntityType, World) one, and setCustomClientFactory resolves it to the spawn-packet
		// one, which ignores the packet and reuses the static entity field. Tracking range 64 and
		// update interval 3 are passed straight to the builder, and the registry name spider78
		// must match the name given to func_206830_a.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.5f, 0.5f)).func_206830_a("spider78").setRegistryName("spider78");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields whatever entity holds at that moment, the type built just above.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs only on the client, and only because the constructor registered this object on the mod
	 * event bus; without that registration no renderer would be tied to CustomEntity.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with a render manager and builds a fresh ModelAtala for each
		// renderer it creates, so model parts are not shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/y.png");
				}
			};
		});
	}
	/**
	 * Built either directly from a type or from a spawn packet; both paths end in the (EntityType,
	 * World) constructor below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet itself is never read; only the static entity type and the world are used.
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
		 * After the inherited goals, this adds five goals to field_70714_bg and HurtByTargetGoal
		 * to field_70715_bh. No goal here picks a target unprovoked, so LeapAtTargetGoal (strength
		 * 0.8) only has a target once HurtByTargetGoal sets one after this entity is hurt.
		 * PanicGoal runs at speed 1.2 against 1 for random walking.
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
		 * The three sound methods look up the same ResourceLocation in the Forge sound registry
		 * and cast the result, so they always return the same value.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when this entity has that attribute, so a missing one is
			// skipped instead of throwing a NullPointerException.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here: the guard above registers this attribute when it is
			// missing, so by this line it exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Holds eleven box parts as public fields, built in the constructor and drawn one by one in
	 * func_78088_a.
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
		 * Texture sheet is 64 by 32. Eight parts share the 2x4x2 box, and the other three are
		 * 6x2x6 (ekhere), 5x5x5 (epkere) and 5x4x3 (skere). Each part gets its texture offset in
		 * the RendererModel constructor, then its pivot, then its box.
		 */
		public ModelAtala() {
			field_78090_t = 64;
			field_78089_u = 32;
			// A 6x2x6 box unwraps to 2*(6+6)=24 texels wide and 6+2=8 tall, so offset (38,16)
			// reaches column 62 and row 24, inside the 64 by 32 sheet.
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67f, 20.0f, -2.93f);
			ekhere.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0F);

			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67f, 20.0f, 2.7f);
			Viernes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23f, 20.0f, -5.1f);
			Martes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5f, 20.0f, -2.5f);
			Domingo.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

			epkere = new RendererModel(this, 40, 3);
			epkere.func_78793_a(-1.0f, 17.0f, 2.0f);
			epkere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 5, 0.0F);

			lunes = new RendererModel(this, 25, 12);
			lunes.func_78793_a(4.2f, 20.0f, 0.0f);
			lunes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

			Sabado = new RendererModel(this, 5, 26);
			Sabado.func_78793_a(-2.37f, 20.0f, -4.83f);
			Sabado.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

			Miercoles = new RendererModel(this, 25, 19);
			Miercoles.func_78793_a(4.2f, 20.0f, -2.53f);
			Miercoles.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

			Enero = new RendererModel(this, 0, 12);
			Enero.func_78793_a(-3.5f, 20.0f, 0.0f);
			Enero.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

			// A 5x4x3 box unwraps to 2*(3+5)=16 by 3+4=7 texels, so offset (43,25) ends exactly at
			// row 32, the bottom edge of the sheet; a larger v offset or depth would run past it.
			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1.0f, 18.0f, -6.0f);
			skere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0F);

			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f);
			Diciembre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn inside its own push/pop pair, so the z stretch applied for one
			// part is undone before the next. Parts are drawn independently with no parent-child
			// links.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (ekhere.field_82906_o), (double) (ekhere.field_82908_p), (double) (ekhere.field_82907_q));
			GlStateManager.translated((double) (ekhere.field_78800_c * f5), (double) (ekhere.field_78797_d * f5), (double) (ekhere.field_78798_e * f5));
			// The translate, scale, translate-back sequence stretches z by 1.1 about the point
			// offset + pivot * f5 instead of the origin. For ekhere with pivot z -2.93, zero
			// offset and f5 = 0.0625, that point is z = -0.183125, so the box grows along z around
			// its own pivot and does not drift.
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-ekhere.field_82906_o), (double) (-ekhere.field_82908_p), (double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * f5), (double) (-ekhere.field_78797_d * f5), (double) (-ekhere.field_78798_e * f5));
			ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Viernes.field_82906_o), (double) (Viernes.field_82908_p), (double) (Viernes.field_82907_q));
			GlStateManager.translated((double) (Viernes.field_78800_c * f5), (double) (Viernes.field_78797_d * f5), (double) (Viernes.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Viernes.field_82906_o), (double) (-Viernes.field_82908_p), (double) (-Viernes.field_82907_q));
			GlStateManager.translated((double) (-Viernes.field_78800_c * f5), (double) (-Viernes.field_78797_d * f5), (double) (-Viernes.field_78798_e * f5));
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Martes.field_82906_o), (double) (Martes.field_82908_p), (double) (Martes.field_82907_q));
			GlStateManager.translated((double) (Martes.field_78800_c * f5), (double) (Martes.field_78797_d * f5), (double) (Martes.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Martes.field_82906_o), (double) (-Martes.field_82908_p), (double) (-Martes.field_82907_q));
			GlStateManager.translated((double) (-Martes.field_78800_c * f5), (double) (-Martes.field_78797_d * f5), (double) (-Martes.field_78798_e * f5));
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Domingo.field_82906_o), (double) (Domingo.field_82908_p), (double) (Domingo.field_82907_q));
			GlStateManager.translated((double) (Domingo.field_78800_c * f5), (double) (Domingo.field_78797_d * f5), (double) (Domingo.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Domingo.field_82906_o), (double) (-Domingo.field_82908_p), (double) (-Domingo.field_82907_q));
			GlStateManager.translated((double) (-Domingo.field_78800_c * f5), (double) (-Domingo.field_78797_d * f5), (double) (-Domingo.field_78798_e * f5));
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (epkere.field_82906_o), (double) (epkere.field_82908_p), (double) (epkere.field_82907_q));
			GlStateManager.translated((double) (epkere.field_78800_c * f5), (double) (epkere.field_78797_d * f5), (double) (epkere.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-epkere.field_82906_o), (double) (-epkere.field_82908_p), (double) (-epkere.field_82907_q));
			GlStateManager.translated((double) (-epkere.field_78800_c * f5), (double) (-epkere.field_78797_d * f5), (double) (-epkere.field_78798_e * f5));
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (lunes.field_82906_o), (double) (lunes.field_82908_p), (double) (lunes.field_82907_q));
			GlStateManager.translated((double) (lunes.field_78800_c * f5), (double) (lunes.field_78797_d * f5), (double) (lunes.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-lunes.field_82906_o), (double) (-lunes.field_82908_p), (double) (-lunes.field_82907_q));
			GlStateManager.translated((double) (-lunes.field_78800_c * f5), (double) (-lunes.field_78797_d * f5), (double) (-lunes.field_78798_e * f5));
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Sabado.field_82906_o), (double) (Sabado.field_82908_p), (double) (Sabado.field_82907_q));
			GlStateManager.translated((double) (Sabado.field_78800_c * f5), (double) (Sabado.field_78797_d * f5), (double) (Sabado.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Sabado.field_82906_o), (double) (-Sabado.field_82908_p), (double) (-Sabado.field_82907_q));
			GlStateManager.translated((double) (-Sabado.field_78800_c * f5), (double) (-Sabado.field_78797_d * f5), (double) (-Sabado.field_78798_e * f5));
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Miercoles.field_82906_o), (double) (Miercoles.field_82908_p), (double) (Miercoles.field_82907_q));
			GlStateManager.translated((double) (Miercoles.field_78800_c * f5), (double) (Miercoles.field_78797_d * f5), (double) (Miercoles.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Miercoles.field_82906_o), (double) (-Miercoles.field_82908_p), (double) (-Miercoles.field_82907_q));
			GlStateManager.translated((double) (-Miercoles.field_78800_c * f5), (double) (-Miercoles.field_78797_d * f5), (double) (-Miercoles.field_78798_e * f5));
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Enero.field_82906_o), (double) (Enero.field_82908_p), (double) (Enero.field_82907_q));
			GlStateManager.translated((double) (Enero.field_78800_c * f5), (double) (Enero.field_78797_d * f5), (double) (Enero.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Enero.field_82906_o), (double) (-Enero.field_82908_p), (double) (-Enero.field_82907_q));
			GlStateManager.translated((double) (-Enero.field_78800_c * f5), (double) (-Enero.field_78797_d * f5), (double) (-Enero.field_78798_e * f5));
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (skere.field_82906_o), (double) (skere.field_82908_p), (double) (skere.field_82907_q));
			GlStateManager.translated((double) (skere.field_78800_c * f5), (double) (skere.field_78797_d * f5), (double) (skere.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-skere.field_82906_o), (double) (-skere.field_82908_p), (double) (-skere.field_82907_q));
			GlStateManager.translated((double) (-skere.field_78800_c * f5), (double) (-skere.field_78797_d * f5), (double) (-skere.field_78798_e * f5));
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Diciembre.field_82906_o), (double) (Diciembre.field_82908_p), (double) (Diciembre.field_82907_q));
			GlStateManager.translated((double) (Diciembre.field_78800_c * f5), (double) (Diciembre.field_78797_d * f5), (double) (Diciembre.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Diciembre.field_82906_o), (double) (-Diciembre.field_82908_p), (double) (-Diciembre.field_82907_q));
			GlStateManager.translated((double) (-Diciembre.field_78800_c * f5), (double) (-Diciembre.field_78797_d * f5), (double) (-Diciembre.field_78798_e * f5));
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Copies the three angles into the part's rotation fields; nothing else in this model
		 * calls it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only skere gets angles from the arguments; every other part keeps whatever rotation
			// it already has.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708 for field_78796_g. f4 feeds field_78795_f the same way.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
