/*
 * Defines one creature for the mod, classified as a monster: a mod element that builds and
 * publishes its entity type, a client-side renderer hookup, the creature class with its goals and
 * attributes, and a box model drawn with a slight stretch. The constructor registers the element
 * on the mod event bus, so registerModels receives the model registry event on the client.
 * initElements fills the static entity field and gives the element list a supplier that reads it.
 * The creature's packet constructor also reads that field, so it must be set before any spawn
 * packet is handled, and the model turns one part from the yaw and pitch it is given.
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
public class Spider68Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs; both the registry supplier and the packet constructor
	 * read it, so neither gives a usable type before then.
	 */
	public static EntityType entity = null;
	public Spider68Entity(SpidersOfTheWorldElements instance) {
		super(instance, 68);
		// Registering this instance lets the annotated registerModels method receive its event;
		// without it the renderer would never be attached to the creature class.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors are wired in: the type factory for normal creation and the custom
		// client factory for spawn packets. Range 64 and interval 3 set how far and how often
		// tracking updates go out, velocity updates are sent as well, the hitbox is 0.5 by 0.5,
		// and one id string serves as both the built type's name and its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5F, 0.5F)).func_206830_a("spider68")
						.setRegistryName("spider68");
		// The list gets a supplier, not the value, so each read returns whatever the static field
		// holds at that moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is keyed on the creature class; each call builds a renderer around a fresh
		// model with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				// Every entity drawn by this renderer gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/ttt.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Runs on the client when a spawn packet arrives; the packet itself is not read and the
		 * type comes from the static field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			field_70728_aV = 5;

			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Goals here share one selector ranked 1 to 5, where a lower number wins when goals
			// compete for the same controls. Walking uses a speed multiplier of 1 and panic 1.2,
			// so a panicking creature moves 20% faster than when wandering; 0.8 is the upward
			// motion of the leap.
			this.field_70714_bg
					.func_75776_a(1, new RandomWalkingGoal(this, 1)
							);
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Target goals live on a separate selector, so priority 6 is ranked only against other
			// target goals. Being hurt gives the creature a target, which the leap goal needs
			// before it can act; the empty array adds no extra types.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance to the closest player.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before they are overridden.
			// Each value is set only when the attribute is present, so a missing one is skipped
			// instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			super.func_110147_ax();
			// Worked values after this method: armor 0, movement speed 0.3, max health 10 and
			// attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the two lines above guarantee the attribute
			// exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Eleven boxes share a 64 by 32 texture; the two numbers given to each part are the texture
	 * offset of its box. The pivot call places the part, and each box is then built from that
	 * pivot toward positive x, y and z.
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
			field_78090_t = 64;
			field_78089_u = 32;

			// ekhere is a flat 6 by 2 by 6 slab whose top sits at y 20, level with the top of each
			// of the eight 2 by 4 by 2 legs, which all reach down to y 24.
			ekhere = new RendererModel(this, 38, 16);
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

			// Worked example: epkere pivots at (-1, 17, 2) with a 5 by 5 by 5 box, so it spans x
			// -1 to 4, y 17 to 22 and z 2 to 7 in model units.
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

			skere = new RendererModel(this, 43, 25);
			// skere is the only part the angle update turns, and it rotates about this pivot at
			// (-1, 18, -6).
			skere.func_78793_a(-1.0f, 18.0f, -6.0f);
			skere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0f);

			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f);
			Diciembre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
		}

		// Each part is drawn stretched by 10% along z around its own pivot.
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// Pushing before each part and popping after it keeps each 1.1 stretch from carrying
			// over to later parts; without the pops the last of the eleven parts would be
			// stretched by 1.1 to the 11th power, about 2.85.
			GlStateManager.pushMatrix();
			// Moving to the part's offset plus its scaled pivot, scaling, then moving back makes
			// that point the fixed point of the stretch, so the part grows in depth without
			// sliding away from its pivot.
			GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.translated(ekhere.field_78800_c * scaleFactor, ekhere.field_78797_d * scaleFactor, ekhere.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.translated(-ekhere.field_78800_c * scaleFactor, -ekhere.field_78797_d * scaleFactor, -ekhere.field_78798_e * scaleFactor);
			ekhere.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.translated(Viernes.field_78800_c * scaleFactor, Viernes.field_78797_d * scaleFactor, Viernes.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.translated(-Viernes.field_78800_c * scaleFactor, -Viernes.field_78797_d * scaleFactor, -Viernes.field_78798_e * scaleFactor);
			Viernes.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.translated(Martes.field_78800_c * scaleFactor, Martes.field_78797_d * scaleFactor, Martes.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.translated(-Martes.field_78800_c * scaleFactor, -Martes.field_78797_d * scaleFactor, -Martes.field_78798_e * scaleFactor);
			Martes.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.translated(Domingo.field_78800_c * scaleFactor, Domingo.field_78797_d * scaleFactor, Domingo.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.translated(-Domingo.field_78800_c * scaleFactor, -Domingo.field_78797_d * scaleFactor, -Domingo.field_78798_e * scaleFactor);
			Domingo.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.translated(epkere.field_78800_c * scaleFactor, epkere.field_78797_d * scaleFactor, epkere.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.translated(-epkere.field_78800_c * scaleFactor, -epkere.field_78797_d * scaleFactor, -epkere.field_78798_e * scaleFactor);
			epkere.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.translated(lunes.field_78800_c * scaleFactor, lunes.field_78797_d * scaleFactor, lunes.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.translated(-lunes.field_78800_c * scaleFactor, -lunes.field_78797_d * scaleFactor, -lunes.field_78798_e * scaleFactor);
			lunes.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.translated(Sabado.field_78800_c * scaleFactor, Sabado.field_78797_d * scaleFactor, Sabado.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.translated(-Sabado.field_78800_c * scaleFactor, -Sabado.field_78797_d * scaleFactor, -Sabado.field_78798_e * scaleFactor);
			Sabado.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.translated(Miercoles.field_78800_c * scaleFactor, Miercoles.field_78797_d * scaleFactor, Miercoles.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.translated(-Miercoles.field_78800_c * scaleFactor, -Miercoles.field_78797_d * scaleFactor, -Miercoles.field_78798_e * scaleFactor);
			Miercoles.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.translated(Enero.field_78800_c * scaleFactor, Enero.field_78797_d * scaleFactor, Enero.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.translated(-Enero.field_78800_c * scaleFactor, -Enero.field_78797_d * scaleFactor, -Enero.field_78798_e * scaleFactor);
			Enero.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			// With a scaleFactor of 0.0625, skere's pivot z of -6 becomes -0.375 and stays put,
			// while its far face at -0.1875 moves to -0.375 + 0.1875 × 1.1 = -0.16875.
			GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.translated(skere.field_78800_c * scaleFactor, skere.field_78797_d * scaleFactor, skere.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.translated(-skere.field_78800_c * scaleFactor, -skere.field_78797_d * scaleFactor, -skere.field_78798_e * scaleFactor);
			skere.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.translated(Diciembre.field_78800_c * scaleFactor, Diciembre.field_78797_d * scaleFactor, Diciembre.field_78798_e * scaleFactor);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.translated(-Diciembre.field_78800_c * scaleFactor, -Diciembre.field_78797_d * scaleFactor, -Diciembre.field_78798_e * scaleFactor);
			Diciembre.func_78785_a(scaleFactor);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes all three rotation angles of one part, in radians about x, y and z.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The base call runs first, then skere's angles are overwritten from the fifth and
			// sixth arguments. Dividing by 57.295776, the degrees in one radian, turns degrees
			// into radians, so a yaw of 90 gives about 1.5708 and a pitch of 45 about 0.785.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			skere.field_78796_g = f3 / 57.295776F;
			skere.field_78795_f = f4 / 57.295776F;
		}
	}
}
