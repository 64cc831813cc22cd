/*
 * Registers one MONSTER-class mob type and its client renderer, and supplies both the entity class
 * and its box model. initElements builds the type into a static field and adds a supplier for it
 * to the shared element list; the spawn-packet constructor reads the same field later, so
 * initElements must run before any client spawn. The constructor subscribes this element to the
 * mod event bus so that, on the client, registerModels binds the entity class to a renderer built
 * on Modelarboleda and one texture. CustomEntity sets goals, attributes and despawn behavior,
 * while Modelarboleda builds thirteen boxes and draws ten of them stretched along Z.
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
public class Spider90Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Null until initElements runs; the supplier and the packet constructor both read the field
	 * when they are called, so they see whatever it holds at that moment.
	 */
	public static EntityType entity = null;

	public Spider90Entity(SpidersOfTheWorldElements instance) {
		super(instance, 89);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.5 by 0.5 hitbox, tracking range 64 and a velocity update every
		// 3 ticks; the custom client factory sends client-side spawns through the packet
		// constructor, and "spider90" serves as both the build id and the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(Spider90Entity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("spider90").setRegistryName("spider90");
		// The lambda reads the static field each time it is called rather than holding a copy, so
		// the list gets the built type once this assignment has run.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh Modelarboleda and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Spider90Entity.CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelarboleda(), 0.5f) {
					// Every instance uses the same texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/tred.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {

		/**
		 * The packet's contents are not used; the type comes from the static field, which is still
		 * null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 5 experience on death and leaves the AI switched on.
			field_70728_aV = 5;
			func_94061_f(false);
			// Marks the mob persistent; together with the false despawn check below, this keeps it
			// from despawning.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and these are added after them.
			super.func_184651_r();
			// Lower numbers take precedence when goals compete for the same controls, so wandering
			// at 1 is preferred over panic at 5.
			field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// 0.8 is the upward motion given to the leap.
			field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Target goals run in their own selector, so 6 is ranked only against other target
			// goals; this goal targets whoever last hurt the mob.
			field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the arthropod creature type, which the game checks for effects such as the
			// Bane of Arthropods bonus.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always answers no, whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 is the volume multiplier for the sounds returned above.
			return 1.0F;
		}

		/**
		 * The base attributes are filled first so the map exists. Each value is set only when its
		 * attribute is present, and a missing one is skipped rather than throwing. The values are
		 * 0, 0.3, 10 and 3.
		 * Attack damage is the exception: it is registered first when this entity lacks it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three checks set armor, movement speed and max health in that order; 10 health
			// is five hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the two lines above guarantee that the
			// attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3.0D);
		}

	}
	/**
	 * Each field is one box placed by its pivot. No box is added as a child of another, so the
	 * render method has to draw each one itself.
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
			// Each box's texture offsets are read against these sizes, so they must match the
			// image's 64 by 32 layout.
			field_78090_t = 64;
			field_78089_u = 32;
			// A box of size w,h,d takes a texture strip 2*(w+d) wide and d+h tall starting at the
			// given offset; for pope that is 8 by 6 from (20, 4).
			pope = new RendererModel(this, 20, 4);
			pope.func_78793_a(3.67f, 20f, 2.7f);
			 
			// The box corner sits at the pivot, so pope spans x 3.67 to 5.67, y 20 to 24 and z 2.7
			// to 4.7.
			pope.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			saseca = new RendererModel(this, 43, 25);
			saseca.func_78793_a(-1f, 18f, -6f);
			 
			// Worked fit: the strip is 2*(5+3)=16 wide and 3+4=7 tall from (43, 25), so it ends at
			// x 59 and y 32, exactly the texture height.
			saseca.func_78790_a(0f, 0f, 0f, 5, 4, 3, 0f);
			peca = new RendererModel(this, 9, 11);
			peca.func_78793_a(2f, 13f, -1f);
			 
			peca.func_78790_a(0f, 0f, 0f, 4, 2, 4, 0f);
			pino = new RendererModel(this, 0, 19);
			pino.func_78793_a(-3.5f, 20f, -2.5f);
			 
			pino.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			poque = new RendererModel(this, 20, 26);
			poque.func_78793_a(3.23f, 20f, -5.1f);
			 
			poque.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			pere = new RendererModel(this, 0, 12);
			pere.func_78793_a(-3.5f, 20f, 0f);
			 
			pere.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			pepe = new RendererModel(this, 5, 4);
			pepe.func_78793_a(-2.83f, 20f, 2.77f);
			 
			pepe.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			epa = new RendererModel(this, 5, 26);
			epa.func_78793_a(-2.37f, 20f, -4.83f);
			 
			epa.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			pena = new RendererModel(this, 25, 19);
			pena.func_78793_a(4.2f, 20f, -2.53f);
			 
			pena.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			peta = new RendererModel(this, 40, 3);
			peta.func_78793_a(-1f, 17f, 2f);
			 
			// The 5 by 5 by 5 cube spans x -1 to 4, y 17 to 22 and z 2 to 7; its strip runs from u
			// 40 to 60 and from v 3 to 13.
			peta.func_78790_a(0f, 0f, 0f, 5, 5, 5, 0f);
			pata = new RendererModel(this, 16, 17);
			pata.func_78793_a(3f, 15f, 0f);
			 
			pata.func_78790_a(0f, 0f, 0f, 2, 5, 2, 0f);
			popa = new RendererModel(this, 25, 12);
			popa.func_78793_a(4.2f, 20f, 0f);
			 
			popa.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			pito = new RendererModel(this, 38, 16);
			pito.func_78793_a(-1.67f, 20f, -2.93f);
			 
			// A flat 6 by 2 by 6 plate that spans y 20 to 22.
			pito.func_78790_a(0f, 0f, 0f, 6, 2, 6, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each push/pop block moves the origin to the box's offset plus its pivot times scale,
			// stretches Z by 1.1, then moves back, so the stretch is centred on the pivot; at
			// scale 0.0625, pope's pivot is (0.229, 1.25, 0.169).
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (pope.field_82906_o), (double) (pope.field_82908_p), (double) (pope.field_82907_q));
			GlStateManager.translated((double) (pope.field_78800_c * scale), (double) (pope.field_78797_d * scale), (double) (pope.field_78798_e * scale));
			// Only depth changes: pope's far face, 2 units (0.125) from the pivot, ends 0.1375
			// from it.
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-pope.field_82906_o), (double) (-pope.field_82908_p), (double) (-pope.field_82907_q));
			GlStateManager.translated((double) (-pope.field_78800_c * scale), (double) (-pope.field_78797_d * scale), (double) (-pope.field_78798_e * scale));
			pope.func_78785_a(scale);
			// Popping restores the matrix, so one box's stretch does not carry over to the next.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (saseca.field_82906_o), (double) (saseca.field_82908_p), (double) (saseca.field_82907_q));
			GlStateManager.translated((double) (saseca.field_78800_c * scale), (double) (saseca.field_78797_d * scale),
					(double) (saseca.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-saseca.field_82906_o), (double) (-saseca.field_82908_p), (double) (-saseca.field_82907_q));
			GlStateManager.translated((double) (-saseca.field_78800_c * scale), (double) (-saseca.field_78797_d * scale),
					(double) (-saseca.field_78798_e * scale));
			saseca.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (peca.field_82906_o), (double) (peca.field_82908_p), (double) (peca.field_82907_q));
			GlStateManager.translated((double) (peca.field_78800_c * scale), (double) (peca.field_78797_d * scale), (double) (peca.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-peca.field_82906_o), (double) (-peca.field_82908_p), (double) (-peca.field_82907_q));
			GlStateManager.translated((double) (-peca.field_78800_c * scale), (double) (-peca.field_78797_d * scale), (double) (-peca.field_78798_e * scale));
			peca.func_78785_a(scale);
			GlStateManager.popMatrix();
			// pino is drawn outside any push/pop block, so it keeps its built depth; pena and pito
			// below are drawn the same way.
			pino.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (poque.field_82906_o), (double) (poque.field_82908_p), (double) (poque.field_82907_q));
			GlStateManager.translated((double) (poque.field_78800_c * scale), (double) (poque.field_78797_d * scale), (double) (poque.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-poque.field_82906_o), (double) (-poque.field_82908_p), (double) (-poque.field_82907_q));
			GlStateManager.translated((double) (-poque.field_78800_c * scale), (double) (-poque.field_78797_d * scale), (double) (-poque.field_78798_e * scale));
			poque.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (pere.field_82906_o), (double) (pere.field_82908_p), (double) (pere.field_82907_q));
			GlStateManager.translated((double) (pere.field_78800_c * scale), (double) (pere.field_78797_d * scale), (double) (pere.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-pere.field_82906_o), (double) (-pere.field_82908_p), (double) (-pere.field_82907_q));
			GlStateManager.translated((double) (-pere.field_78800_c * scale), (double) (-pere.field_78797_d * scale), (double) (-pere.field_78798_e * scale));
			pere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (pepe.field_82906_o), (double) (pepe.field_82908_p), (double) (pepe.field_82907_q));
			GlStateManager.translated((double) (pepe.field_78800_c * scale), (double) (pepe.field_78797_d * scale), (double) (pepe.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-pepe.field_82906_o), (double) (-pepe.field_82908_p), (double) (-pepe.field_82907_q));
			GlStateManager.translated((double) (-pepe.field_78800_c * scale), (double) (-pepe.field_78797_d * scale), (double) (-pepe.field_78798_e * scale));
			pepe.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (epa.field_82906_o), (double) (epa.field_82908_p), (double) (epa.field_82907_q));
			GlStateManager.translated((double) (epa.field_78800_c * scale), (double) (epa.field_78797_d * scale), (double) (epa.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-epa.field_82906_o), (double) (-epa.field_82908_p), (double) (-epa.field_82907_q));
			GlStateManager.translated((double) (-epa.field_78800_c * scale), (double) (-epa.field_78797_d * scale), (double) (-epa.field_78798_e * scale));
			epa.func_78785_a(scale);
			GlStateManager.popMatrix();
			// pena is drawn unscaled, like pino.
			pena.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (peta.field_82906_o), (double) (peta.field_82908_p), (double) (peta.field_82907_q));
			GlStateManager.translated((double) (peta.field_78800_c * scale), (double) (peta.field_78797_d * scale), (double) (peta.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-peta.field_82906_o), (double) (-peta.field_82908_p), (double) (-peta.field_82907_q));
			GlStateManager.translated((double) (-peta.field_78800_c * scale), (double) (-peta.field_78797_d * scale), (double) (-peta.field_78798_e * scale));
			peta.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (pata.field_82906_o), (double) (pata.field_82908_p), (double) (pata.field_82907_q));
			GlStateManager.translated((double) (pata.field_78800_c * scale), (double) (pata.field_78797_d * scale), (double) (pata.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-pata.field_82906_o), (double) (-pata.field_82908_p), (double) (-pata.field_82907_q));
			GlStateManager.translated((double) (-pata.field_78800_c * scale), (double) (-pata.field_78797_d * scale), (double) (-pata.field_78798_e * scale));
			pata.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (popa.field_82906_o), (double) (popa.field_82908_p), (double) (popa.field_82907_q));
			GlStateManager.translated((double) (popa.field_78800_c * scale), (double) (popa.field_78797_d * scale), (double) (popa.field_78798_e * scale));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-popa.field_82906_o), (double) (-popa.field_82908_p), (double) (-popa.field_82907_q));
			GlStateManager.translated((double) (-popa.field_78800_c * scale), (double) (-popa.field_78797_d * scale), (double) (-popa.field_78798_e * scale));
			popa.func_78785_a(scale);
			GlStateManager.popMatrix();
			// pito, the last box, is also drawn unscaled.
			pito.func_78785_a(scale);
		}

		/**
		 * Writes the X, Y and Z rotation angles directly, in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent call runs first, and then the overrides below set saseca's angles.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// head yaw and pitch arrive in degrees; model angles are radians
			this.saseca.field_78796_g = f3 / (180f / (float) Math.PI);
			// Pitch goes to the X axis and yaw, on the line above, to Y; 90 degrees gives about
			// 1.571 radians, and saseca is the only box that follows the head.
			this.saseca.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}

}
