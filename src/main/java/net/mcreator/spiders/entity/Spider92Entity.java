/*
 * Registers a small monster-class creature for the mod and its client-side look. initElements
 * builds the EntityType, stores it in the static field, and hands the shared element list a
 * supplier that reads that field. Because the constructor registers this object on the mod event
 * bus, the client later receives the model event and attaches a renderer that pairs the custom
 * model with one texture. Both CustomEntity constructors end in the type-based one, and the packet
 * constructor reads the static field, so initElements must run before any instance is built. The
 * model builds thirteen box parts and draws most of them stretched along z.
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
public class Spider92Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Holds null until initElements assigns it; the supplier added to the element list and the
	 * packet constructor both read it from here.
	 */
	public static EntityType entity = null;

	public Spider92Entity(SpidersOfTheWorldElements instance) {
		super(instance, 94);
		// Registering this instance, not the class, is what lets the non-static registerModels
		// method below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Passing CustomEntity::new as the client factory selects the packet constructor, so
		// entities spawned from network messages are built through Spider92Entity.entity. The id
		// "spider92" is passed both to the final builder call and to setRegistryName, so the two
		// must be kept identical if renamed.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("spider92").setRegistryName("spider92"));
		// A supplier, not the value, is stored, so the list reads the field whenever it is called
		// and sees whatever initElements has assigned by then.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once for each render manager, building a fresh Modelarboleda; the 0.5f
		// passed to MobRenderer is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelarboleda(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture, and a new ResourceLocation
					// is created on each call.
					return new ResourceLocation("spiders:textures/treb.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; the type comes from the static field, which is null
		 * if initElements has not yet run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Spider92Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The three setup calls below run for every instance, whichever constructor built it,
			// since the packet constructor delegates here.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In each goal selector a lower priority number wins when goals conflict, so random
			// walking at 1 outranks panic at 5 when both want to control movement.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// HurtByTargetGoal goes on the second selector, field_70715_bh, so its priority 6 is
			// ranked only against target goals there, and it is the single goal added to that
			// selector.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, including zero.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only defers to the superclass and adds no drops of its own.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1 is returned regardless of the entity's state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns non-null, so an attribute this
			// entity lacks is skipped instead of throwing. The values set are 0, 0.3, 10 and 3.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the two lines above guarantee the attribute
			// exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Thirteen box parts, each built once in the constructor; the render method decides which are
	 * stretched and which are drawn plainly.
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
			// These 64 and 32 values size the texture sheet that the integer pairs passed to each
			// RendererModel constructor index into.
			field_78090_t = 64;
			field_78089_u = 32;

			pope = new RendererModel(this, 20, 4);
			pope.func_78793_a(3.67F, 20.0F, 2.7F);
			// Every part is a box starting at its own origin, so its placement comes entirely from
			// the rotation point set on the line above.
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
			peta.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			pata = new RendererModel(this, 16, 17);
			pata.func_78793_a(3.0F, 15.0F, 0.0F);
			pata.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			popa = new RendererModel(this, 25, 12);
			popa.func_78793_a(4.2F, 20.0F, 0.0F);
			popa.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pito = new RendererModel(this, 38, 16);
			pito.func_78793_a(-1.67F, 20.0F, -2.93F);
			// At 6 by 2 by 6, pito is the widest flat box, one of the three parts drawn without
			// the z stretch.
			pito.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each push and pop pair confines one part's stretch, so the 1.1 z scale never carries
			// over to the next part.
			GlStateManager.pushMatrix();
			// Moving to the part's pivot, scaling, then moving back stretches the box about that
			// pivot rather than about the model origin. For pope, rotation point z is 2.7; with a
			// scale of 0.0625 the pivot lands at 0.16875, and a point 0.1 beyond it ends up 0.11
			// beyond it.
			GlStateManager.translated(pope.field_82906_o, pope.field_82908_p, pope.field_82907_q);
			GlStateManager.translated(pope.field_78800_c * scale, pope.field_78797_d * scale, pope.field_78798_e * scale);
			GlStateManager.scaled(1D, 1D, 1.1D);
			GlStateManager.translated(-pope.field_82906_o, -pope.field_82908_p, -pope.field_82907_q);
			GlStateManager.translated(-pope.field_78800_c * scale, -pope.field_78797_d * scale, -pope.field_78798_e * scale);
			pope.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(saseca.field_82906_o, saseca.field_82908_p, saseca.field_82907_q);
			GlStateManager.translated(saseca.field_78800_c * scale, saseca.field_78797_d * scale, saseca.field_78798_e * scale);
			GlStateManager.scaled(1D, 1D, 1.1D);
			GlStateManager.translated(-saseca.field_82906_o, -saseca.field_82908_p, -saseca.field_82907_q);
			GlStateManager.translated(-saseca.field_78800_c * scale, -saseca.field_78797_d * scale, -saseca.field_78798_e * scale);
			saseca.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(peca.field_82906_o, peca.field_82908_p, peca.field_82907_q);
			GlStateManager.translated(peca.field_78800_c * scale, peca.field_78797_d * scale, peca.field_78798_e * scale);
			GlStateManager.scaled(1D, 1D, 1.1D);
			GlStateManager.translated(-peca.field_82906_o, -peca.field_82908_p, -peca.field_82907_q);
			GlStateManager.translated(-peca.field_78800_c * scale, -peca.field_78797_d * scale, -peca.field_78798_e * scale);
			peca.func_78785_a(scale);
			GlStateManager.popMatrix();
			// pino is drawn outside any push and pop, so it keeps its plain size without the 1.1 z
			// stretch.
			pino.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(poque.field_82906_o, poque.field_82908_p, poque.field_82907_q);
			GlStateManager.translated(poque.field_78800_c * scale, poque.field_78797_d * scale, poque.field_78798_e * scale);
			GlStateManager.scaled(1D, 1D, 1.1D);
			GlStateManager.translated(-poque.field_82906_o, -poque.field_82908_p, -poque.field_82907_q);
			GlStateManager.translated(-poque.field_78800_c * scale, -poque.field_78797_d * scale, -poque.field_78798_e * scale);
			poque.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pere.field_82906_o, pere.field_82908_p, pere.field_82907_q);
			GlStateManager.translated(pere.field_78800_c * scale, pere.field_78797_d * scale, pere.field_78798_e * scale);
			GlStateManager.scaled(1D, 1D, 1.1D);
			GlStateManager.translated(-pere.field_82906_o, -pere.field_82908_p, -pere.field_82907_q);
			GlStateManager.translated(-pere.field_78800_c * scale, -pere.field_78797_d * scale, -pere.field_78798_e * scale);
			pere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pepe.field_82906_o, pepe.field_82908_p, pepe.field_82907_q);
			GlStateManager.translated(pepe.field_78800_c * scale, pepe.field_78797_d * scale, pepe.field_78798_e * scale);
			GlStateManager.scaled(1D, 1D, 1.1D);
			GlStateManager.translated(-pepe.field_82906_o, -pepe.field_82908_p, -pepe.field_82907_q);
			GlStateManager.translated(-pepe.field_78800_c * scale, -pepe.field_78797_d * scale, -pepe.field_78798_e * scale);
			pepe.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epa.field_82906_o, epa.field_82908_p, epa.field_82907_q);
			GlStateManager.translated(epa.field_78800_c * scale, epa.field_78797_d * scale, epa.field_78798_e * scale);
			GlStateManager.scaled(1D, 1D, 1.1D);
			GlStateManager.translated(-epa.field_82906_o, -epa.field_82908_p, -epa.field_82907_q);
			GlStateManager.translated(-epa.field_78800_c * scale, -epa.field_78797_d * scale, -epa.field_78798_e * scale);
			epa.func_78785_a(scale);
			GlStateManager.popMatrix();
			// pena, like pino above and pito at the end, skips the matrix block and is drawn at
			// its plain size.
			pena.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(peta.field_82906_o, peta.field_82908_p, peta.field_82907_q);
			GlStateManager.translated(peta.field_78800_c * scale, peta.field_78797_d * scale, peta.field_78798_e * scale);
			GlStateManager.scaled(1D, 1D, 1.1D);
			GlStateManager.translated(-peta.field_82906_o, -peta.field_82908_p, -peta.field_82907_q);
			GlStateManager.translated(-peta.field_78800_c * scale, -peta.field_78797_d * scale, -peta.field_78798_e * scale);
			peta.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pata.field_82906_o, pata.field_82908_p, pata.field_82907_q);
			GlStateManager.translated(pata.field_78800_c * scale, pata.field_78797_d * scale, pata.field_78798_e * scale);
			GlStateManager.scaled(1D, 1D, 1.1D);
			GlStateManager.translated(-pata.field_82906_o, -pata.field_82908_p, -pata.field_82907_q);
			GlStateManager.translated(-pata.field_78800_c * scale, -pata.field_78797_d * scale, -pata.field_78798_e * scale);
			pata.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(popa.field_82906_o, popa.field_82908_p, popa.field_82907_q);
			GlStateManager.translated(popa.field_78800_c * scale, popa.field_78797_d * scale, popa.field_78798_e * scale);
			GlStateManager.scaled(1D, 1D, 1.1D);
			GlStateManager.translated(-popa.field_82906_o, -popa.field_82908_p, -popa.field_82907_q);
			GlStateManager.translated(-popa.field_78800_c * scale, -popa.field_78797_d * scale, -popa.field_78798_e * scale);
			popa.func_78785_a(scale);
			GlStateManager.popMatrix();
			// This last part is drawn after the final pop, so it uses the unscaled matrix the
			// method started with.
			pito.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, onto the part's x, y and z rotation fields in that
		 * order.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only saseca is posed here; every other part keeps whatever angles it already holds.
			super.func_212844_a_(entityIn, f, f1, f2, f3, f4, f5);
			// Dividing by 57.295776, which is 180 divided by pi, turns degrees into radians; f3 =
			// 90 gives about 1.5708. f3 and f4 sit where the render method takes netHeadYaw and
			// headPitch, and they become saseca's y and x angles, turning it about the rotation
			// point set in the constructor.
			saseca.field_78796_g = f3 / 57.295776F;
			saseca.field_78795_f = f4 / 57.295776F;
		}
	}
}
