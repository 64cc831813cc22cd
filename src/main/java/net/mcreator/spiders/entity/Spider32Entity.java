/*
 * Defines a creature type registered as "spider32" with the MONSTER classification, plus its
 * client renderer and an eleven-box model. initElements builds the type into the static entity
 * field and adds a supplier for it to the shared element list. The constructor subscribes this
 * instance to the mod event bus so that the client-only registerModels hook can attach a
 * MobRenderer that draws ModelAtala with a fixed texture. CustomEntity sets its AI goals and
 * attribute base values, and ModelAtala draws each part stretched along z and turns one part from
 * the angles it is given. initElements must run before any CustomEntity is built through the
 * packet constructor, because that constructor reads the static field.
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

@SpidersOfTheWorldElements.ModElement.Tag
public class Spider32Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Raw EntityType shared by three places: initElements writes it, the supplier added to
	 * elements.entities reads it, and CustomEntity's packet constructor reads it. It stays null
	 * until initElements has run.
	 */
	public static EntityType entity = null;

	public Spider32Entity(SpidersOfTheWorldElements instance) {
		// The number 32 is handed to the base element. Registering this instance on the mod event
		// bus is what lets the @SubscribeEvent method registerModels receive the model registry
		// event.
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs CustomEntity::new with the MONSTER classification.
		// setCustomClientFactory(CustomEntity::new) resolves to the packet constructor, so copies
		// made from spawn packets also depend on the static entity field. Tracking range 64,
		// update interval 3 and velocity updates are Forge settings passed through unchanged.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f).func_206830_a("spider32")
				.setRegistryName("spider32"));
		// The lambda reads the static field each time the supplier is called, not when it is
		// added, so whoever consumes elements.entities sees whatever value entity holds at that
		// moment.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	/**
	 * Runs only on the client. Every CustomEntity is drawn by an anonymous MobRenderer built from
	 * a new ModelAtala and 0.5f, and it resolves the same texture whichever entity is passed in.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/hhhh.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so this path needs initElements to have run
			// first; before that, the type argument is null.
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
			super.func_184651_r();
			// The super call runs first, so goals added by the parent stay alongside these. Five
			// goals go into field_70714_bg with priorities 1 to 5, and the retaliation goal goes
			// into field_70715_bh at priority 6.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// The empty Class array passes no types to the goal's varargs parameter.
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
			// Only delegates to the parent, so this override adds no behaviour of its own.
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
			// Constant 1, independent of any entity state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity. An attribute
			// that is absent is skipped rather than causing a null dereference.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the branch just above guarantees that the
			// attribute exists by this point. The four base values set in this method are 0, 0.3,
			// 10 and 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven parts, none attached as a child of another, so func_78088_a positions and draws each
	 * one separately. Only skere is changed after construction, in func_212844_a_.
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
			// Assigned before any part is built from this model. Every (u, v) pair passed below
			// stays within 64 by 32; the largest are u = 43 and v = 26.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part goes through the same three steps: it is constructed with a (u, v) texture
			// offset, given three coordinates through func_78793_a, and given a box through
			// func_78790_a with a zero origin and zero inflation. Eight parts share the 2 by 4 by
			// 2 size; the other three are 6x2x6 (ekhere), 5x5x5 (epkere) and 5x4x3 (skere).
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67f, 20.0f, -2.93f);
			ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5f, 20.0f, -2.5f);
			Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			epkere = new RendererModel(this, 40, 3);
			epkere.func_78793_a(-1.0f, 17.0f, 2.0f);
			epkere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			lunes = new RendererModel(this, 25, 12);
			lunes.func_78793_a(4.2f, 20.0f, 0.0f);
			lunes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Sabado = new RendererModel(this, 5, 26);
			Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);
			Sabado.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Miercoles = new RendererModel(this, 25, 19);
			Miercoles.func_78793_a(4.2f, 20.0f, -2.53f);
			Miercoles.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Enero = new RendererModel(this, 0, 12);
			Enero.func_78793_a(-3.5f, 20.0f, 0.0f);
			Enero.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1.0f, 18.0f, -6.0f);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each part gets the identical sequence: push, translate, scale, translate back, draw,
			// pop. Translations commute, so the two forward moves add up to one point P, namely
			// field_82906_o/p/q plus field_78800_c/field_78797_d/field_78798_e times scale, and
			// the two inverse moves subtract P again. The net effect is a 1.1 stretch along z
			// centred on P rather than on the origin, while x and y are untouched. For example, a
			// vertex 0.4 in front of P.z is drawn 0.44 in front, and a vertex at P.z stays where
			// it is.
			GlStateManager.pushMatrix();
			GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.translated(ekhere.field_78800_c * scale, ekhere.field_78797_d * scale,
					ekhere.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.translated(-ekhere.field_78800_c * scale, -ekhere.field_78797_d * scale,
					-ekhere.field_78798_e * scale);
			ekhere.func_78785_a(scale);
			// Popping after each draw restores the matrix, so the stretch applies once per part
			// instead of compounding. If the stretches were nested instead, the eleventh part
			// would be scaled by 1.1 to the eleventh power, about 2.85, along z.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.translated(Viernes.field_78800_c * scale, Viernes.field_78797_d * scale,
					Viernes.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.translated(-Viernes.field_78800_c * scale, -Viernes.field_78797_d * scale,
					-Viernes.field_78798_e * scale);
			Viernes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.translated(Martes.field_78800_c * scale, Martes.field_78797_d * scale,
					Martes.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.translated(-Martes.field_78800_c * scale, -Martes.field_78797_d * scale,
					-Martes.field_78798_e * scale);
			Martes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.translated(Domingo.field_78800_c * scale, Domingo.field_78797_d * scale,
					Domingo.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.translated(-Domingo.field_78800_c * scale, -Domingo.field_78797_d * scale,
					-Domingo.field_78798_e * scale);
			Domingo.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.translated(epkere.field_78800_c * scale, epkere.field_78797_d * scale,
					epkere.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.translated(-epkere.field_78800_c * scale, -epkere.field_78797_d * scale,
					-epkere.field_78798_e * scale);
			// The same stretch-about-pivot sequence applied to ekhere above, repeated unchanged; a
			// new part needs its own copy of the whole push-to-pop block to be drawn at all.
			epkere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.translated(lunes.field_78800_c * scale, lunes.field_78797_d * scale,
					lunes.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.translated(-lunes.field_78800_c * scale, -lunes.field_78797_d * scale,
					-lunes.field_78798_e * scale);
			lunes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.translated(Sabado.field_78800_c * scale, Sabado.field_78797_d * scale,
					Sabado.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.translated(-Sabado.field_78800_c * scale, -Sabado.field_78797_d * scale,
					-Sabado.field_78798_e * scale);
			Sabado.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.translated(Miercoles.field_78800_c * scale, Miercoles.field_78797_d * scale,
					Miercoles.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.translated(-Miercoles.field_78800_c * scale, -Miercoles.field_78797_d * scale,
					-Miercoles.field_78798_e * scale);
			Miercoles.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.translated(Enero.field_78800_c * scale, Enero.field_78797_d * scale,
					Enero.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.translated(-Enero.field_78800_c * scale, -Enero.field_78797_d * scale,
					-Enero.field_78798_e * scale);
			Enero.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.translated(skere.field_78800_c * scale, skere.field_78797_d * scale,
					skere.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.translated(-skere.field_78800_c * scale, -skere.field_78797_d * scale,
					-skere.field_78798_e * scale);
			skere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.translated(Diciembre.field_78800_c * scale, Diciembre.field_78797_d * scale,
					Diciembre.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.translated(-Diciembre.field_78800_c * scale, -Diciembre.field_78797_d * scale,
					-Diciembre.field_78798_e * scale);
			Diciembre.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes x, y and z into the part's three fields exactly as given. Unlike func_212844_a_,
		 * it does no degree conversion.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float scale) {
			// After the parent runs, only skere changes: f3 goes to field_78796_g and f4 to
			// field_78795_f. Each value is divided by 180/π, which turns degrees into radians; for
			// example, f3 = 45 gives 45 / 57.2958 ≈ 0.785. This method touches no other part, so
			// the eight 2x4x2 boxes are never moved here.
			super.func_212844_a_(e, f, f1, f2, f3, f4, scale);
			this.skere.field_78796_g = f3 / (float) (180 / Math.PI);
			this.skere.field_78795_f = f4 / (float) (180 / Math.PI);
		}
	}
}
