/*
 * Defines and registers a mob entity type named spider89 in the MONSTER classification, along with
 * its goals, base attributes and a client-side model and renderer. initElements builds the
 * EntityType and stores it in the static field, which the packet constructor of CustomEntity later
 * reads, so spawning depends on that method having run first. CustomEntity sets up goals on two
 * selectors and sets base attribute values. On the client, registerModels binds CustomEntity to a
 * MobRenderer that uses Modelarboleda and one fixed texture. Modelarboleda builds thirteen
 * independent boxes, draws ten of them stretched along Z, and turns one part from two per-frame
 * arguments.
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
public class Spider89Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and this class only assigns it there. The supplier
	 * registered in initElements and the packet constructor both read it later rather than
	 * capturing a copy.
	 */
	public static EntityType entity = null;
	public Spider89Entity(SpidersOfTheWorldElements instance) {
		super(instance, 88);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent. Without this line, no renderer would be bound for
		// CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain turns velocity updates on and sets tracking range 64 and update interval 3. It
		// adds CustomEntity::new as the client factory, which resolves to the packet constructor,
		// and passes "spider89" to the final builder call and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("spider89").setRegistryName("spider89");
		// A supplier is added rather than the value, so whoever consumes the list reads the field
		// at that moment and gets the type assigned just above.
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// An anonymous subclass is created for each renderManager passed in, and each one
			// holds its own new Modelarboleda instance.
			return new MobRenderer(renderManager, new Modelarboleda(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns a new ResourceLocation on every call, always for the same texture
					// path, whichever entity is passed.
					return new ResourceLocation("spiders:textures/tree.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is never read. The type comes from the static field, so if initElements has
		 * not run yet, a null type is passed to the main constructor.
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

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers passed here order the goals in the first selector, from random walking
			// at 1 to panic at 5. The goal at 6 goes into a separate selector, so it is not
			// ordered against these.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returns false for every argument value, so the distance is ignored.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute's base value is set only if the attribute exists on this entity. A
			// missing one is skipped without error, not created.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This is the only attribute that is created when it is absent, so the lookup on the
			// next line cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The model holds thirteen boxes. None is added to another, so each is drawn and positioned
	 * separately in the draw method below.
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
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part is created against this model with two integers and then given three
			// position values. The box call that follows gives it an origin of 0,0,0 and the sizes
			// listed, for example 2 by 4 by 2 for the small columns.
			pope = new RendererModel(this, 20, 4);
			pope.func_78793_a(3.67f, 20, 2.7f);
			pope.func_78790_a(0, 0, 0, 2, 4, 2, 0);

			saseca = new RendererModel(this, 43, 25);
			saseca.func_78793_a(-1f, 18f, -6f);
			saseca.func_78790_a(0, 0, 0, 5, 4, 3, 0);

			peca = new RendererModel(this, 9, 11);
			peca.func_78793_a(2f, 13f, -1f);
			peca.func_78790_a(0, 0, 0, 4, 2, 4, 0);

			pino = new RendererModel(this, 0, 19);
			pino.func_78793_a(-3.5f, 20f, -2.5f);
			pino.func_78790_a(0, 0, 0, 2, 4, 2, 0);

			poque = new RendererModel(this, 20, 26);
			poque.func_78793_a(3.23f, 20, -5.1f);
			poque.func_78790_a(0, 0, 0, 2, 4, 2, 0);

			pere = new RendererModel(this, 0, 12);
			pere.func_78793_a(-3.5f, 20, 0);
			pere.func_78790_a(0, 0, 0, 2, 4, 2, 0);

			pepe = new RendererModel(this, 5, 4);
			pepe.func_78793_a(-2.83f, 20, 2.77f);
			pepe.func_78790_a(0, 0, 0, 2, 4, 2, 0);

			epa = new RendererModel(this, 5, 26);
			epa.func_78793_a(-2.37f, 20, -4.83f);
			epa.func_78790_a(0, 0, 0, 2, 4, 2, 0);

			pena = new RendererModel(this, 25, 19);
			pena.func_78793_a(4.2f, 20, -2.53f);
			pena.func_78790_a(0, 0, 0, 2, 4, 2, 0);

			peta = new RendererModel(this, 40, 3);
			peta.func_78793_a(-1f, 17f, 2f);
			peta.func_78790_a(0, 0, 0, 5, 5, 5, 0);

			pata = new RendererModel(this, 16, 17);
			pata.func_78793_a(3f, 15f, 0);
			pata.func_78790_a(0, 0, 0, 2, 5, 2, 0);

			popa = new RendererModel(this, 25, 12);
			popa.func_78793_a(4.2f, 20, 0);
			popa.func_78790_a(0, 0, 0, 2, 4, 2, 0);

			pito = new RendererModel(this, 38, 16);
			pito.func_78793_a(-1.67f, 20, -2.93f);
			pito.func_78790_a(0, 0, 0, 6, 2, 6, 0);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Most parts are stretched along Z around their own pivot; pino, pena and pito render unscaled
			GlStateManager.pushMatrix();
			GlStateManager.translated(pope.field_82906_o, pope.field_82908_p, pope.field_82907_q);
			// The position values are multiplied by f5, so with a position of 20 and f5 = 0.0625
			// the pivot used here is 1.25.
			GlStateManager.translated(pope.field_78800_c * f5, pope.field_78797_d * f5,
					pope.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-pope.field_82906_o, -pope.field_82908_p, -pope.field_82907_q);
			GlStateManager.translated(-pope.field_78800_c * f5, -pope.field_78797_d * f5,
					-pope.field_78798_e * f5);
			pope.func_78785_a(f5);
			// Popping restores the matrix saved by the push above, so the 1.1 scale does not carry
			// over and compound onto the next part.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(saseca.field_82906_o, saseca.field_82908_p, saseca.field_82907_q);
			GlStateManager.translated(saseca.field_78800_c * f5, saseca.field_78797_d * f5,
					saseca.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-saseca.field_82906_o, -saseca.field_82908_p, -saseca.field_82907_q);
			GlStateManager.translated(-saseca.field_78800_c * f5, -saseca.field_78797_d * f5,
					-saseca.field_78798_e * f5);
			saseca.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(peca.field_82906_o, peca.field_82908_p, peca.field_82907_q);
			GlStateManager.translated(peca.field_78800_c * f5, peca.field_78797_d * f5,
					peca.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-peca.field_82906_o, -peca.field_82908_p, -peca.field_82907_q);
			GlStateManager.translated(-peca.field_78800_c * f5, -peca.field_78797_d * f5,
					-peca.field_78798_e * f5);
			peca.func_78785_a(f5);
			GlStateManager.popMatrix();
			// pino is drawn outside any push, so it uses the caller's matrix unchanged. That is
			// safe here only because every scaled block before it has already popped.
			pino.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(poque.field_82906_o, poque.field_82908_p, poque.field_82907_q);
			GlStateManager.translated(poque.field_78800_c * f5, poque.field_78797_d * f5,
					poque.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-poque.field_82906_o, -poque.field_82908_p, -poque.field_82907_q);
			GlStateManager.translated(-poque.field_78800_c * f5, -poque.field_78797_d * f5,
					-poque.field_78798_e * f5);
			poque.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pere.field_82906_o, pere.field_82908_p, pere.field_82907_q);
			GlStateManager.translated(pere.field_78800_c * f5, pere.field_78797_d * f5,
					pere.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-pere.field_82906_o, -pere.field_82908_p, -pere.field_82907_q);
			GlStateManager.translated(-pere.field_78800_c * f5, -pere.field_78797_d * f5,
					-pere.field_78798_e * f5);
			pere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pepe.field_82906_o, pepe.field_82908_p, pepe.field_82907_q);
			GlStateManager.translated(pepe.field_78800_c * f5, pepe.field_78797_d * f5,
					pepe.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-pepe.field_82906_o, -pepe.field_82908_p, -pepe.field_82907_q);
			GlStateManager.translated(-pepe.field_78800_c * f5, -pepe.field_78797_d * f5,
					-pepe.field_78798_e * f5);
			pepe.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epa.field_82906_o, epa.field_82908_p, epa.field_82907_q);
			GlStateManager.translated(epa.field_78800_c * f5, epa.field_78797_d * f5,
					epa.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-epa.field_82906_o, -epa.field_82908_p, -epa.field_82907_q);
			GlStateManager.translated(-epa.field_78800_c * f5, -epa.field_78797_d * f5,
					-epa.field_78798_e * f5);
			epa.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Like pino, pena is drawn directly with the caller's matrix. The blocks on either
			// side save and restore around themselves.
			pena.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(peta.field_82906_o, peta.field_82908_p, peta.field_82907_q);
			GlStateManager.translated(peta.field_78800_c * f5, peta.field_78797_d * f5,
					peta.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-peta.field_82906_o, -peta.field_82908_p, -peta.field_82907_q);
			GlStateManager.translated(-peta.field_78800_c * f5, -peta.field_78797_d * f5,
					-peta.field_78798_e * f5);
			peta.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pata.field_82906_o, pata.field_82908_p, pata.field_82907_q);
			GlStateManager.translated(pata.field_78800_c * f5, pata.field_78797_d * f5,
					pata.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-pata.field_82906_o, -pata.field_82908_p, -pata.field_82907_q);
			GlStateManager.translated(-pata.field_78800_c * f5, -pata.field_78797_d * f5,
					-pata.field_78798_e * f5);
			pata.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(popa.field_82906_o, popa.field_82908_p, popa.field_82907_q);
			GlStateManager.translated(popa.field_78800_c * f5, popa.field_78797_d * f5,
					popa.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-popa.field_82906_o, -popa.field_82908_p, -popa.field_82907_q);
			GlStateManager.translated(-popa.field_78800_c * f5, -popa.field_78797_d * f5,
					-popa.field_78798_e * f5);
			popa.func_78785_a(f5);
			GlStateManager.popMatrix();
			// pito is the last part drawn, and it has no scaling. After this call the matrix stack
			// is at the same depth as on entry, because every push here has a matching pop.
			pito.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's fields and overwrites whatever they
		 * held, without checking them or adding to the old values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The super call runs first, so the two assignments below take precedence over
			// anything it sets on saseca. No other part's fields are changed here.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. The
			// conversion is repeated on every call from the current arguments and is not
			// accumulated.
			this.saseca.field_78796_g = f3 / (float) (180f / Math.PI);
			// f4 goes through the same conversion into a second field of saseca, so f4 = -45 gives
			// about -0.7854.
			this.saseca.field_78795_f = f4 / (float) (180f / Math.PI);
		}
	}
}
