/*
 * Defines a mod-registered hostile creature and how it is drawn on the client. initElements builds
 * the entity type once and stores it in the static field. Both the registration supplier and the
 * packet-based constructor read that field, so it must be set before any entity of this type is
 * spawned from a packet. The constructor puts this element on the mod event bus so registerModels
 * can bind CustomEntity to a MobRenderer that draws Modelarboleda with one fixed texture.
 * CustomEntity sets its goals and attribute values; Modelarboleda builds thirteen boxes once,
 * draws them each frame, and turns one box to follow the head.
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
public class Spider93Entity extends SpidersOfTheWorldElements.ModElement {

	/**
	 * Shared by the builder result, the registration supplier and the packet constructor; it stays
	 * null until initElements runs.
	 */
	public static EntityType entity = null;

	public Spider93Entity(SpidersOfTheWorldElements instance) {
		// The 96 is handed to the element base class as is; nothing in this class reads it back.
		super(instance, 96);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the MONSTER classification, a tracking range of 64 and an update interval of 3.
		// setCustomClientFactory(CustomEntity::new) picks the packet constructor, so client-side
		// spawning goes through the static field set here.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("spider93").setRegistryName("spider93");
		// The lambda reads the field when the supplier is called, not when it is added, so it
		// yields whatever value entity holds at that moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity on the client is drawn with a new Modelarboleda, a 0.5f shadow and a
		// texture that is the same for every instance, since the entity argument is ignored.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelarboleda(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/shrom.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {

		/**
		 * The packet contents are not read; the type comes from the static field, so this path
		 * depends on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs on both sides and fixes per-instance values at creation: field_70728_aV is set to
		 * 5, func_94061_f is called with false, and func_110163_bv is called with no arguments.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first so inherited goals are kept. The five behaviour goals go to
		 * field_70714_bg with priorities 1 to 5, where a lower number wins when goals compete.
		 * HurtByTargetGoal goes to the separate field_70715_bh at priority 6, with an empty class
		 * array so no extra types are passed.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Ignores the distance and always returns false, whatever the nearest player's range.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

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

		/**
		 * Returns a constant 1 for every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing attribute is skipped
			// rather than dereferenced.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Sets this attribute to 0.3 only when it already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Sets this attribute to 10 only when it already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Unlike the three checks above, a missing attribute here is registered instead of
			// skipped, so the unconditional lookup on the next line has an attribute to set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Holds thirteen boxes that are never linked as parent and child, so each one is placed,
	 * scaled and rotated on its own.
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
			// A 64 by 32 texture sheet; every texture offset passed to the RendererModel
			// constructors below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows the same three steps: texture offset (here u 20, v 4), rotation
			// point (3.67, 20, 2.7), and a box starting at that point (here 2 wide, 4 tall, 2
			// deep).
			pope = new RendererModel(this, 20, 4);
			pope.func_78793_a(3.67f, 20.0f, 2.7f);
			pope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			saseca = new RendererModel(this, 43, 25);
			saseca.func_78793_a(-1.0f, 18.0f, -6.0f);
			saseca.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			peca = new RendererModel(this, 9, 11);
			peca.func_78793_a(2.0f, 13.0f, -1.0f);
			peca.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);

			pino = new RendererModel(this, 0, 19);
			pino.func_78793_a(-3.5f, 20.0f, -2.5f);
			pino.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			poque = new RendererModel(this, 20, 26);
			poque.func_78793_a(3.23f, 20.0f, -5.1f);
			poque.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pere = new RendererModel(this, 0, 12);
			pere.func_78793_a(-3.5f, 20.0f, 0.0f);
			pere.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pepe = new RendererModel(this, 5, 4);
			pepe.func_78793_a(-2.83f, 20.0f, 2.77f);
			pepe.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			epa = new RendererModel(this, 5, 26);
			epa.func_78793_a(-2.37f, 20.0f, -4.83f);
			epa.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pena = new RendererModel(this, 25, 19);
			pena.func_78793_a(4.2f, 20.0f, -2.53f);
			pena.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			peta = new RendererModel(this, 40, 3);
			peta.func_78793_a(-1.0f, 17.0f, 2.0f);
			peta.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			pata = new RendererModel(this, 16, 17);
			pata.func_78793_a(3.0f, 15.0f, 0.0f);
			pata.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			popa = new RendererModel(this, 25, 12);
			popa.func_78793_a(4.2f, 20.0f, 0.0f);
			popa.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pito = new RendererModel(this, 38, 16);
			pito.func_78793_a(-1.67f, 20.0f, -2.93f);
			pito.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.pushMatrix();
			GlStateManager.translated(pope.field_82906_o, pope.field_82908_p, pope.field_82907_q);
			GlStateManager.translated(pope.field_78800_c * f5, pope.field_78797_d * f5, pope.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-pope.field_82906_o, -pope.field_82908_p, -pope.field_82907_q);
			GlStateManager.translated(-pope.field_78800_c * f5, -pope.field_78797_d * f5, -pope.field_78798_e * f5);
			pope.func_78785_a(f5);
			// Each popMatrix undoes its matching push; without it, the 1.1 z scale would build up
			// on every part drawn after it.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(saseca.field_82906_o, saseca.field_82908_p, saseca.field_82907_q);
			GlStateManager.translated(saseca.field_78800_c * f5, saseca.field_78797_d * f5, saseca.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-saseca.field_82906_o, -saseca.field_82908_p, -saseca.field_82907_q);
			GlStateManager.translated(-saseca.field_78800_c * f5, -saseca.field_78797_d * f5, -saseca.field_78798_e * f5);
			saseca.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(peca.field_82906_o, peca.field_82908_p, peca.field_82907_q);
			GlStateManager.translated(peca.field_78800_c * f5, peca.field_78797_d * f5, peca.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-peca.field_82906_o, -peca.field_82908_p, -peca.field_82907_q);
			GlStateManager.translated(-peca.field_78800_c * f5, -peca.field_78797_d * f5, -peca.field_78798_e * f5);
			peca.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Drawn outside any push/pop, so it gets only the transforms already on the stack and
			// no extra z stretch.
			pino.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(poque.field_82906_o, poque.field_82908_p, poque.field_82907_q);
			GlStateManager.translated(poque.field_78800_c * f5, poque.field_78797_d * f5, poque.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-poque.field_82906_o, -poque.field_82908_p, -poque.field_82907_q);
			GlStateManager.translated(-poque.field_78800_c * f5, -poque.field_78797_d * f5, -poque.field_78798_e * f5);
			poque.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pere.field_82906_o, pere.field_82908_p, pere.field_82907_q);
			GlStateManager.translated(pere.field_78800_c * f5, pere.field_78797_d * f5, pere.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-pere.field_82906_o, -pere.field_82908_p, -pere.field_82907_q);
			GlStateManager.translated(-pere.field_78800_c * f5, -pere.field_78797_d * f5, -pere.field_78798_e * f5);
			pere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pepe.field_82906_o, pepe.field_82908_p, pepe.field_82907_q);
			GlStateManager.translated(pepe.field_78800_c * f5, pepe.field_78797_d * f5, pepe.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-pepe.field_82906_o, -pepe.field_82908_p, -pepe.field_82907_q);
			GlStateManager.translated(-pepe.field_78800_c * f5, -pepe.field_78797_d * f5, -pepe.field_78798_e * f5);
			pepe.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epa.field_82906_o, epa.field_82908_p, epa.field_82907_q);
			GlStateManager.translated(epa.field_78800_c * f5, epa.field_78797_d * f5, epa.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-epa.field_82906_o, -epa.field_82908_p, -epa.field_82907_q);
			GlStateManager.translated(-epa.field_78800_c * f5, -epa.field_78797_d * f5, -epa.field_78798_e * f5);
			epa.func_78785_a(f5);
			GlStateManager.popMatrix();
			pena.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(peta.field_82906_o, peta.field_82908_p, peta.field_82907_q);
			GlStateManager.translated(peta.field_78800_c * f5, peta.field_78797_d * f5, peta.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-peta.field_82906_o, -peta.field_82908_p, -peta.field_82907_q);
			GlStateManager.translated(-peta.field_78800_c * f5, -peta.field_78797_d * f5, -peta.field_78798_e * f5);
			peta.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pata.field_82906_o, pata.field_82908_p, pata.field_82907_q);
			GlStateManager.translated(pata.field_78800_c * f5, pata.field_78797_d * f5, pata.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-pata.field_82906_o, -pata.field_82908_p, -pata.field_82907_q);
			GlStateManager.translated(-pata.field_78800_c * f5, -pata.field_78797_d * f5, -pata.field_78798_e * f5);
			pata.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(popa.field_82906_o, popa.field_82908_p, popa.field_82907_q);
			GlStateManager.translated(popa.field_78800_c * f5, popa.field_78797_d * f5, popa.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-popa.field_82906_o, -popa.field_82908_p, -popa.field_82907_q);
			GlStateManager.translated(-popa.field_78800_c * f5, -popa.field_78797_d * f5, -popa.field_78798_e * f5);
			popa.func_78785_a(f5);
			GlStateManager.popMatrix();
			pito.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z to the part's three rotation fields in one call.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_212844_a_(Entity e, float swing, float bodySwing, float ticks, float headYaw, float headPitch, float ps) {
			super.func_212844_a_(e, swing, bodySwing, ticks, headYaw, headPitch, ps);

			// Dividing by 180/π turns degrees into radians; a headYaw of 90 gives 90 / 57.2958 ≈
			// 1.571. Only saseca turns with the head, because no other part is linked to it.
			this.saseca.field_78796_g = headYaw / (180F / (float)Math.PI);
			// Head pitch is converted the same way and applied to the other axis, so saseca tilts
			// up and down as well as turning.
			this.saseca.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
