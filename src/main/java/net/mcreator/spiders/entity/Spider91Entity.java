/*
 * Defines a small monster creature with its client model and renderer, and hooks both into the
 * mod's element system and the Forge mod event bus. The constructor subscribes this element to the
 * mod bus. initElements then builds the EntityType into the static entity field and queues a
 * supplier for it, and the client-only model event binds CustomEntity to a renderer built from
 * Modelarboleda and a fixed texture. The static entity field is shared state: the spawn-packet
 * constructor of CustomEntity reads it, so initElements must run before such an entity is created.
 * Modelarboleda lays out thirteen box parts and draws ten of them stretched along z.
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
public class Spider91Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Null until initElements runs; afterwards it feeds both the queued supplier and the
	 * packet-based constructor of CustomEntity.
	 */
	public static EntityType entity = null;

	public Spider91Entity(SpidersOfTheWorldElements instance) {
		super(instance, 93);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method below receive its ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the client factory point at CustomEntity constructors,
		// position updates go out every 3 ticks within a tracking range of 64, and the same name
		// "spider91" is used both for the build and for the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("spider91")
				.setRegistryName("spider91");
		// The lambda reads the static field each time it is called rather than copying it now, so
		// it returns whatever entity holds at that moment.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: each CustomEntity is drawn with a new Modelarboleda built for this renderer
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelarboleda(), 0.5f) {
					// Every instance returns the same texture path, so all spiders of this type
					// look identical.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/trea.png");
					}
				});
	}

	/**
	 * Both constructors end in the type-based one, so the field value and the two calls there
	 * apply to every instance, whichever path created it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet contents are ignored and the type comes from Spider91Entity.entity, so that
		 * field must already be set when a client spawns one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Spider91Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever the parent adds; these goals use priorities 1 to
			// 5 on one selector, where a lower number wins when goals compete, and retaliation
			// sits at 6 on a second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The only targeting goal added here is the HurtByTargetGoal below, so any target this
			// leap uses that comes from this class comes from retaliation after being hurt.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// At speed 1.2 against 1 for wandering, fleeing movement runs 20% faster than random
			// walking.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// The empty Class array passes no extra types to the goal.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * The distance argument is ignored, so the answer is the same however near or far the
		 * closest player is.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Overridden only to delegate, so the parent behaviour decides everything here.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the parent's attributes exist before the lookups and
			// base-value writes below.
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this mob, and a missing one
			// is skipped silently rather than failing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the branch just above registers the attribute
			// when it is absent; its base value becomes 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds every part once in the constructor and draws them on each render call; no part is
	 * attached to another, so each one is placed only by its own position values.
	 */
	public static class Modelarboleda extends EntityModel<Entity> {
		public RendererModel popa;
		public RendererModel pope;
		public RendererModel poque;
		public RendererModel pere;
		public RendererModel pepe;
		public RendererModel epa;
		public RendererModel saseca;
		public RendererModel peta;
		public RendererModel pata;
		public RendererModel peca;
		public RendererModel pito;
		public RendererModel pena;
		public RendererModel pino;

		public Modelarboleda() {
			// The u, v pairs passed to each RendererModel below are offsets into a texture of 64
			// by 32.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part follows the same three steps: create it with a texture offset, give it a
			// position, then add one box of integer size there; for example pope is a 2 by 4 by 2
			// box placed at (3.67, 20, 2.7).
			pope = new RendererModel(this, 20, 4);
			pope.func_78793_a(3.67F, 20.0F, 2.7F);
			pope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			saseca = new RendererModel(this, 43, 25);
			saseca.func_78793_a(-1.0F, 18.0F, -6.0F);
			saseca.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			peca = new RendererModel(this, 9, 11);
			peca.func_78793_a(2.0F, 13.0F, -1.0F);
			peca.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			pino = new RendererModel(this, 0, 19);
			pino.func_78793_a(-3.5F, 20.0F, -2.5F);
			pino.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			poque = new RendererModel(this, 20, 26);
			poque.func_78793_a(3.23F, 20.0F, -5.1F);
			poque.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			pere = new RendererModel(this, 0, 12);
			pere.func_78793_a(-3.5F, 20.0F, 0.0F);
			pere.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			pepe = new RendererModel(this, 5, 4);
			pepe.func_78793_a(-2.83F, 20.0F, 2.77F);
			pepe.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			epa = new RendererModel(this, 5, 26);
			epa.func_78793_a(-2.37F, 20.0F, -4.83F);
			epa.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			pena = new RendererModel(this, 25, 19);
			pena.func_78793_a(4.2F, 20.0F, -2.53F);
			pena.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			peta = new RendererModel(this, 40, 3);
			peta.func_78793_a(-1.0F, 17.0F, 2.0F);
			// peta, at 5 by 5 by 5, is the bulkiest box, and pito, at 6 by 2 by 6, is the widest.
			peta.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			pata = new RendererModel(this, 16, 17);
			pata.func_78793_a(3.0F, 15.0F, 0.0F);
			pata.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			popa = new RendererModel(this, 25, 12);
			popa.func_78793_a(4.2F, 20.0F, 0.0F);
			popa.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			pito = new RendererModel(this, 38, 16);
			pito.func_78793_a(-1.67F, 20.0F, -2.93F);
			pito.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Each push/pop block scales one part by 1.1 on z around its own position. It
			// translates by offset plus position times scale, scales, then translates back, so a
			// point d units from that position on z ends up 1.1d away. pope's 2-deep box therefore
			// renders 2.2 deep while its position stays fixed.
			GlStateManager.pushMatrix();
			GlStateManager.translated(pope.field_82906_o, pope.field_82908_p, pope.field_82907_q);
			GlStateManager.translated(pope.field_78800_c * scale, pope.field_78797_d * scale, pope.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pope.field_82906_o, -pope.field_82908_p, -pope.field_82907_q);
			GlStateManager.translated(-pope.field_78800_c * scale, -pope.field_78797_d * scale,
					-pope.field_78798_e * scale);
			pope.func_78785_a(scale);
			// Popping restores the matrix, so the stretch never carries over into the next part's
			// drawing.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(saseca.field_82906_o, saseca.field_82908_p, saseca.field_82907_q);
			GlStateManager.translated(saseca.field_78800_c * scale, saseca.field_78797_d * scale,
					saseca.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-saseca.field_82906_o, -saseca.field_82908_p, -saseca.field_82907_q);
			GlStateManager.translated(-saseca.field_78800_c * scale, -saseca.field_78797_d * scale,
					-saseca.field_78798_e * scale);
			saseca.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(peca.field_82906_o, peca.field_82908_p, peca.field_82907_q);
			GlStateManager.translated(peca.field_78800_c * scale, peca.field_78797_d * scale,
					peca.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-peca.field_82906_o, -peca.field_82908_p, -peca.field_82907_q);
			GlStateManager.translated(-peca.field_78800_c * scale, -peca.field_78797_d * scale,
					-peca.field_78798_e * scale);
			peca.func_78785_a(scale);
			GlStateManager.popMatrix();
			// pino, pena and pito are drawn outside any push/pop block, so they keep their
			// unscaled depth.
			pino.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(poque.field_82906_o, poque.field_82908_p, poque.field_82907_q);
			GlStateManager.translated(poque.field_78800_c * scale, poque.field_78797_d * scale,
					poque.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-poque.field_82906_o, -poque.field_82908_p, -poque.field_82907_q);
			GlStateManager.translated(-poque.field_78800_c * scale, -poque.field_78797_d * scale,
					-poque.field_78798_e * scale);
			poque.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pere.field_82906_o, pere.field_82908_p, pere.field_82907_q);
			GlStateManager.translated(pere.field_78800_c * scale, pere.field_78797_d * scale,
					pere.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pere.field_82906_o, -pere.field_82908_p, -pere.field_82907_q);
			GlStateManager.translated(-pere.field_78800_c * scale, -pere.field_78797_d * scale,
					-pere.field_78798_e * scale);
			pere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pepe.field_82906_o, pepe.field_82908_p, pepe.field_82907_q);
			GlStateManager.translated(pepe.field_78800_c * scale, pepe.field_78797_d * scale,
					pepe.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pepe.field_82906_o, -pepe.field_82908_p, -pepe.field_82907_q);
			GlStateManager.translated(-pepe.field_78800_c * scale, -pepe.field_78797_d * scale,
					-pepe.field_78798_e * scale);
			pepe.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epa.field_82906_o, epa.field_82908_p, epa.field_82907_q);
			GlStateManager.translated(epa.field_78800_c * scale, epa.field_78797_d * scale,
					epa.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-epa.field_82906_o, -epa.field_82908_p, -epa.field_82907_q);
			GlStateManager.translated(-epa.field_78800_c * scale, -epa.field_78797_d * scale,
					-epa.field_78798_e * scale);
			epa.func_78785_a(scale);
			GlStateManager.popMatrix();
			pena.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(peta.field_82906_o, peta.field_82908_p, peta.field_82907_q);
			GlStateManager.translated(peta.field_78800_c * scale, peta.field_78797_d * scale,
					peta.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-peta.field_82906_o, -peta.field_82908_p, -peta.field_82907_q);
			GlStateManager.translated(-peta.field_78800_c * scale, -peta.field_78797_d * scale,
					-peta.field_78798_e * scale);
			peta.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pata.field_82906_o, pata.field_82908_p, pata.field_82907_q);
			GlStateManager.translated(pata.field_78800_c * scale, pata.field_78797_d * scale,
					pata.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pata.field_82906_o, -pata.field_82908_p, -pata.field_82907_q);
			GlStateManager.translated(-pata.field_78800_c * scale, -pata.field_78797_d * scale,
					-pata.field_78798_e * scale);
			pata.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(popa.field_82906_o, popa.field_82908_p, popa.field_82907_q);
			GlStateManager.translated(popa.field_78800_c * scale, popa.field_78797_d * scale,
					popa.field_78798_e * scale);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-popa.field_82906_o, -popa.field_82908_p, -popa.field_82907_q);
			GlStateManager.translated(-popa.field_78800_c * scale, -popa.field_78797_d * scale,
					-popa.field_78798_e * scale);
			popa.func_78785_a(scale);
			GlStateManager.popMatrix();
			pito.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then saseca's two angles are overwritten on every call, so they
			// always reflect the latest arguments.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians; for example 90 becomes about 1.571.
			// saseca is the only part whose angles are set here.
			saseca.field_78796_g = f3 / (180f / (float) Math.PI);
			saseca.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
