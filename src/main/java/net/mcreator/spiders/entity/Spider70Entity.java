/*
 * Defines a mob classed as MONSTER and its client-side model for a mod whose elements are gathered
 * by SpidersOfTheWorldElements. initElements builds the EntityType into the static entity field
 * and hands a supplier for it to the shared elements list. CustomEntity's packet constructor reads
 * that same field, so it must be filled before any client spawn. Registering this element on the
 * mod event bus lets registerModels receive the client-only model event, where CustomEntity is
 * paired with a MobRenderer that draws ModelAtala with one texture. ModelAtala builds eleven boxes
 * once and redraws each one per frame, stretched along z about its own pivot.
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
public class Spider70Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Null until initElements assigns it; the supplier and the packet constructor both read it at
	 * call time, so they see whatever value is set by then.
	 */
	public static EntityType entity = null;

	public Spider70Entity(SpidersOfTheWorldElements instance) {
		super(instance, 70);
		// Registering on the mod event bus is what gets registerModels, marked with
		// SubscribeEvent, called; without it no renderer is ever registered for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both normal construction and, through setCustomClientFactory,
		// the client spawn packet. Tracking range 64 and an update interval of 3 ticks bound how
		// far away and how often clients hear about the mob, and func_220321_a gets 0.5f for both
		// dimensions. The same string is used for the built type and its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("spider70").setRegistryName("spider70");
		// The lambda returns the static field when it is called rather than a copy, so callers get
		// the built type only if they call after the assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each renderer gets a fresh ModelAtala and 0.5 as MobRenderer's
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAtala(), (float) 0.5) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every CustomEntity uses this one texture; a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("spiders:textures/uu.png");
					}
				});
	}
	/**
	 * Mob behaviour: it wanders, looks around, swims, leaps and panics, and targets whatever hurts
	 * it, while its attribute base values, sounds, volume and despawn answer are fixed constants
	 * set in the overrides below.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: ignores the packet contents and delegates with the static type,
			// which initElements must already have built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, whichever constructor was used, so these three settings
			// hold for client and server instances alike.
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// A lower number is a higher priority in a goal selector, so wandering at 1 outranks
			// panicking at 5 when the two compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Among the goals added here, only the HurtByTargetGoal below supplies a target, so
			// the mob leaps only at something that has hurt it.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// The only target goal, placed in the second selector; the empty Class array passes no
			// extra classes to the goal.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so distance to the nearest player never makes this
			// mob eligible to despawn through this check.
			return false;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds nothing to the superclass drops; it only forwards the same arguments.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same fixed location in the Forge sound registry
			// and cast the result, repeating the lookup on every call.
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
			// Constant for every instance and every sound.
			return 1.0f;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has it; a missing one is skipped silently
			// instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The registration just above ensures this attribute exists, so no null check is
			// needed here; across the four checks the base values set are 0, 0.3, 10 and 3, in
			// that order.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Static box model: eleven parts share a 64 by 32 texture. Eight are 2x4x2 boxes pivoted at
	 * y=20, and three larger boxes (6x2x6, 5x5x5, 5x4x3) make up the rest. Only skere moves,
	 * following the look angles passed to func_212844_a_.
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
			// Set before any part is created, because each RendererModel reads the model's texture
			// size when it is constructed to map its texture offsets.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part follows the same pattern: texture offset (u, v) in the constructor, pivot
			// via func_78793_a, then a box drawn from that pivot with the given integer size. For
			// example, ekhere's 6 by 2 by 6 box starts at (-1.67, 20, -2.93).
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
			skere.func_78793_a(-1.0f, 18.0f, -6.0f);
			skere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0f);
			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f);
			Diciembre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part gets its own push and pop so its 1.1 stretch is undone before the next;
			// without the pop, the scales would compound to 1.1^11 by the last part.
			GlStateManager.pushMatrix();
			// The translations before and after the scale move the origin to the part's offset
			// plus its pivot times f5, stretch z by 1.1 there, and move back, so the part grows
			// along z about its own pivot rather than the model origin. Example with f5 = 0.0625:
			// ekhere's pivot z becomes -2.93 × 0.0625 = -0.183125, a point at that z stays put,
			// and one 1 unit past it moves to 0.916875.
			GlStateManager.translated(this.ekhere.field_82906_o, this.ekhere.field_82908_p,
					this.ekhere.field_82907_q);
			GlStateManager.translated(this.ekhere.field_78800_c * f5, this.ekhere.field_78797_d * f5,
					this.ekhere.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p,
					-this.ekhere.field_82907_q);
			GlStateManager.translated(-this.ekhere.field_78800_c * f5, -this.ekhere.field_78797_d * f5,
					-this.ekhere.field_78798_e * f5);
			this.ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Viernes.field_82906_o, this.Viernes.field_82908_p,
					this.Viernes.field_82907_q);
			GlStateManager.translated(this.Viernes.field_78800_c * f5, this.Viernes.field_78797_d * f5,
					this.Viernes.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p,
					-this.Viernes.field_82907_q);
			GlStateManager.translated(-this.Viernes.field_78800_c * f5, -this.Viernes.field_78797_d * f5,
					-this.Viernes.field_78798_e * f5);
			this.Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Martes.field_82906_o, this.Martes.field_82908_p,
					this.Martes.field_82907_q);
			GlStateManager.translated(this.Martes.field_78800_c * f5, this.Martes.field_78797_d * f5,
					this.Martes.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.Martes.field_82906_o, -this.Martes.field_82908_p,
					-this.Martes.field_82907_q);
			GlStateManager.translated(-this.Martes.field_78800_c * f5, -this.Martes.field_78797_d * f5,
					-this.Martes.field_78798_e * f5);
			this.Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Domingo.field_82906_o, this.Domingo.field_82908_p,
					this.Domingo.field_82907_q);
			GlStateManager.translated(this.Domingo.field_78800_c * f5, this.Domingo.field_78797_d * f5,
					this.Domingo.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p,
					-this.Domingo.field_82907_q);
			GlStateManager.translated(-this.Domingo.field_78800_c * f5, -this.Domingo.field_78797_d * f5,
					-this.Domingo.field_78798_e * f5);
			this.Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
			GlStateManager.translated(this.epkere.field_78800_c * f5, this.epkere.field_78797_d * f5,
					this.epkere.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.epkere.field_82906_o, -this.epkere.field_82908_p,
					-this.epkere.field_82907_q);
			GlStateManager.translated(-this.epkere.field_78800_c * f5, -this.epkere.field_78797_d * f5,
					-this.epkere.field_78798_e * f5);
			this.epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.translated(this.lunes.field_78800_c * f5, this.lunes.field_78797_d * f5,
					this.lunes.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
			GlStateManager.translated(-this.lunes.field_78800_c * f5, -this.lunes.field_78797_d * f5,
					-this.lunes.field_78798_e * f5);
			this.lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
			GlStateManager.translated(this.Sabado.field_78800_c * f5, this.Sabado.field_78797_d * f5,
					this.Sabado.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p,
					-this.Sabado.field_82907_q);
			GlStateManager.translated(-this.Sabado.field_78800_c * f5, -this.Sabado.field_78797_d * f5,
					-this.Sabado.field_78798_e * f5);
			this.Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p,
					this.Miercoles.field_82907_q);
			GlStateManager.translated(this.Miercoles.field_78800_c * f5, this.Miercoles.field_78797_d * f5,
					this.Miercoles.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p,
					-this.Miercoles.field_82907_q);
			GlStateManager.translated(-this.Miercoles.field_78800_c * f5, -this.Miercoles.field_78797_d * f5,
					-this.Miercoles.field_78798_e * f5);
			this.Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.translated(this.Enero.field_78800_c * f5, this.Enero.field_78797_d * f5,
					this.Enero.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.translated(-this.Enero.field_78800_c * f5, -this.Enero.field_78797_d * f5,
					-this.Enero.field_78798_e * f5);
			this.Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.translated(this.skere.field_78800_c * f5, this.skere.field_78797_d * f5,
					this.skere.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
			GlStateManager.translated(-this.skere.field_78800_c * f5, -this.skere.field_78797_d * f5,
					-this.skere.field_78798_e * f5);
			this.skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p,
					this.Diciembre.field_82907_q);
			GlStateManager.translated(this.Diciembre.field_78800_c * f5, this.Diciembre.field_78797_d * f5,
					this.Diciembre.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p,
					-this.Diciembre.field_82907_q);
			GlStateManager.translated(-this.Diciembre.field_78800_c * f5, -this.Diciembre.field_78797_d * f5,
					-this.Diciembre.field_78798_e * f5);
			this.Diciembre.func_78785_a(f5);
			// All eleven parts get identical handling, so adding a part means adding its field,
			// constructing it above and adding another block like these here.
			GlStateManager.popMatrix();
		}

		/**
		 * Stores the three angles exactly as given, with no conversion; func_212844_a_ below
		 * writes radians into the same fields.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// f3 turns skere about y and f4 about x, and no other part is touched, so the rest
			// keep their built pose.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
