/*
 * Defines a creature with registry id spider88 that is classified as MONSTER, along with its
 * client renderer and box model. initElements builds the EntityType into the static entity field
 * and adds a supplier of it to the shared element list. Because the constructor registers this
 * object on the mod event bus, the client-only model event reaches registerModels, which binds
 * CustomEntity to a MobRenderer using Modelarboleda and a fixed texture. CustomEntity sets its
 * goals and attributes through overridden hooks, and its packet constructor reads the static
 * entity field, so initElements must run before any client-side spawn.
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
public class Spider88Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor of CustomEntity passes this field
	 * straight to the main constructor, so a spawn packet handled before then would build with a
	 * null type.
	 */
	public static EntityType entity = null;
	public Spider88Entity(SpidersOfTheWorldElements instance) {
		super(instance, 90);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent. Without this line the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets tracking range 64, update interval 3 and a 0.5 by 0.5 size, then builds
		// with id spider88. The custom client factory routes client spawns through the packet
		// constructor, which reads the entity field, so the cast and assignment must finish first.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.5F)).func_206830_a("spider88")
						.setRegistryName("spider88");
		// The lambda reads the static field each time it is called, so it returns whatever entity
		// holds at that moment rather than a copy taken here.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Any CustomEntity is drawn with Modelarboleda, a shadow radius of 0.5 and the single
		// texture returned below, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelarboleda(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/trec.png");
				}
			};
		});
	}
	/**
	 * The goal and attribute hooks below are inherited overrides, so the base class calls them
	 * during construction and setup; no code here calls them directly.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run after super, so they override any defaults the base
			// constructor set: a value of 5, AI left enabled, and the persistence flag turned on.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goal priorities run from 1 to 5 on the main selector, and a lower number wins when
			// goals conflict. Random walking therefore outranks panic at 5, and panic runs at
			// speed 1.2 against 1 for walking. The hurt-by-target goal is on the separate target
			// selector, so it does not compete with these.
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

		/**
		 * Returning false for every distance means the distance to the closest player never makes
		 * this entity eligible for despawning.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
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

		/**
		 * super runs first so the inherited attributes exist before the null checks below look
		 * them up. The resulting base values are 0, 0.3, 10 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is present. A missing one is skipped
			// rather than throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This line runs without a null check. It depends on the registration just above
			// having added attack damage, or else on the attribute already being present.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds thirteen boxes on a 64 by 32 texture. The render pass stretches ten of them by 1.1
	 * along z and draws pino, pena and pito unscaled. Only saseca is animated, and it follows the
	 * head angles.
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
			// The texture size bounds each box's UV region. saseca starts at (43, 25) with size
			// 5x4x3, so its strip spans 2*(3+5)=16 wide and 3+4=7 tall, covering u 43 to 59 and v
			// 25 to 32 and just fitting the height of 32.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			pope = new RendererModel(this, 20, 4);
			// Each part's rotation point carries its placement, while the box itself starts at
			// 0,0,0 relative to that point. Moving a part therefore means editing the rotation
			// point, not the box origin.
			pope.func_78793_a(3.67f, 20f, 2.7f);
			pope.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			saseca = new RendererModel(this, 43, 25);
			saseca.func_78793_a(-1f, 18f, -6f);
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
			peta.func_78790_a(0f, 0f, 0f, 5, 5, 5, 0f);
			pata = new RendererModel(this, 16, 17);
			pata.func_78793_a(3f, 15f, 0f);
			pata.func_78790_a(0f, 0f, 0f, 2, 5, 2, 0f);
			popa = new RendererModel(this, 25, 12);
			popa.func_78793_a(4.2f, 20f, 0f);
			popa.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			pito = new RendererModel(this, 38, 16);
			pito.func_78793_a(-1.67f, 20f, -2.93f);
			pito.func_78790_a(0f, 0f, 0f, 6, 2, 6, 0f);
		}

		/**
		 * f5 is the scale passed to every part's render call. The stretch blocks also use it to
		 * turn rotation points into the pivot the stretch is applied about.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			{
				// The outer translations move the origin to offset plus rotation point times f5.
				// The z scale is applied there, and then both translations are undone, so the 1.1
				// stretch is centred on that pivot. If f5 is 0.0625, pope's pivot z is
				// 2.7*0.0625=0.16875, and a vertex at z 0.3 moves to 0.16875+1.1*0.13125=0.313125.
				GlStateManager.pushMatrix();
				GlStateManager.translated(pope.field_82906_o, pope.field_82908_p, pope.field_82907_q);
				GlStateManager.translated(pope.field_78800_c * f5, pope.field_78797_d * f5, pope.field_78798_e * f5);
				GlStateManager.scaled(1.0, 1.0, 1.1);
				GlStateManager.translated(-pope.field_82906_o, -pope.field_82908_p, -pope.field_82907_q);
				GlStateManager.translated(-pope.field_78800_c * f5, -pope.field_78797_d * f5, -pope.field_78798_e * f5);
				pope.func_78785_a(f5);
				// Popping restores the matrix saved at the push. Without it each later part would
				// inherit the stretch, and the scales would compound to 1.1 to the power of the
				// block count.
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(saseca.field_82906_o, saseca.field_82908_p, saseca.field_82907_q);
				GlStateManager.translated(saseca.field_78800_c * f5, saseca.field_78797_d * f5, saseca.field_78798_e * f5);
				GlStateManager.scaled(1.0, 1.0, 1.1);
				GlStateManager.translated(-saseca.field_82906_o, -saseca.field_82908_p, -saseca.field_82907_q);
				GlStateManager.translated(-saseca.field_78800_c * f5, -saseca.field_78797_d * f5,
						-saseca.field_78798_e * f5);
				saseca.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(peca.field_82906_o, peca.field_82908_p, peca.field_82907_q);
				GlStateManager.translated(peca.field_78800_c * f5, peca.field_78797_d * f5, peca.field_78798_e * f5);
				GlStateManager.scaled(1.0, 1.0, 1.1);
				GlStateManager.translated(-peca.field_82906_o, -peca.field_82908_p, -peca.field_82907_q);
				GlStateManager.translated(-peca.field_78800_c * f5, -peca.field_78797_d * f5, -peca.field_78798_e * f5);
				peca.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			// Drawn outside any push/pop block, so it gets no z stretch. Since each block above
			// pops its own matrix, the unscaled state is intact here.
			pino.func_78785_a(f5);
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(poque.field_82906_o, poque.field_82908_p, poque.field_82907_q);
				GlStateManager.translated(poque.field_78800_c * f5, poque.field_78797_d * f5, poque.field_78798_e * f5);
				GlStateManager.scaled(1.0, 1.0, 1.1);
				GlStateManager.translated(-poque.field_82906_o, -poque.field_82908_p, -poque.field_82907_q);
				GlStateManager.translated(-poque.field_78800_c * f5, -poque.field_78797_d * f5, -poque.field_78798_e * f5);
				poque.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(pere.field_82906_o, pere.field_82908_p, pere.field_82907_q);
				GlStateManager.translated(pere.field_78800_c * f5, pere.field_78797_d * f5, pere.field_78798_e * f5);
				GlStateManager.scaled(1.0, 1.0, 1.1);
				GlStateManager.translated(-pere.field_82906_o, -pere.field_82908_p, -pere.field_82907_q);
				GlStateManager.translated(-pere.field_78800_c * f5, -pere.field_78797_d * f5, -pere.field_78798_e * f5);
				pere.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(pepe.field_82906_o, pepe.field_82908_p, pepe.field_82907_q);
				GlStateManager.translated(pepe.field_78800_c * f5, pepe.field_78797_d * f5, pepe.field_78798_e * f5);
				GlStateManager.scaled(1.0, 1.0, 1.1);
				GlStateManager.translated(-pepe.field_82906_o, -pepe.field_82908_p, -pepe.field_82907_q);
				GlStateManager.translated(-pepe.field_78800_c * f5, -pepe.field_78797_d * f5, -pepe.field_78798_e * f5);
				pepe.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(epa.field_82906_o, epa.field_82908_p, epa.field_82907_q);
				GlStateManager.translated(epa.field_78800_c * f5, epa.field_78797_d * f5, epa.field_78798_e * f5);
				GlStateManager.scaled(1.0, 1.0, 1.1);
				GlStateManager.translated(-epa.field_82906_o, -epa.field_82908_p, -epa.field_82907_q);
				GlStateManager.translated(-epa.field_78800_c * f5, -epa.field_78797_d * f5, -epa.field_78798_e * f5);
				epa.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			pena.func_78785_a(f5);
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(peta.field_82906_o, peta.field_82908_p, peta.field_82907_q);
				GlStateManager.translated(peta.field_78800_c * f5, peta.field_78797_d * f5, peta.field_78798_e * f5);
				GlStateManager.scaled(1.0, 1.0, 1.1);
				GlStateManager.translated(-peta.field_82906_o, -peta.field_82908_p, -peta.field_82907_q);
				GlStateManager.translated(-peta.field_78800_c * f5, -peta.field_78797_d * f5, -peta.field_78798_e * f5);
				peta.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(pata.field_82906_o, pata.field_82908_p, pata.field_82907_q);
				GlStateManager.translated(pata.field_78800_c * f5, pata.field_78797_d * f5, pata.field_78798_e * f5);
				GlStateManager.scaled(1.0, 1.0, 1.1);
				GlStateManager.translated(-pata.field_82906_o, -pata.field_82908_p, -pata.field_82907_q);
				GlStateManager.translated(-pata.field_78800_c * f5, -pata.field_78797_d * f5, -pata.field_78798_e * f5);
				pata.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(popa.field_82906_o, popa.field_82908_p, popa.field_82907_q);
				GlStateManager.translated(popa.field_78800_c * f5, popa.field_78797_d * f5, popa.field_78798_e * f5);
				GlStateManager.scaled(1.0, 1.0, 1.1);
				GlStateManager.translated(-popa.field_82906_o, -popa.field_82908_p, -popa.field_82907_q);
				GlStateManager.translated(-popa.field_78800_c * f5, -popa.field_78797_d * f5, -popa.field_78798_e * f5);
				popa.func_78785_a(f5);
				GlStateManager.popMatrix();
			}
			pito.func_78785_a(f5);
		}

		/**
		 * Copies the three angles into the part as given, with no unit conversion, so callers must
		 * pass radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians. For
		 * example, f3 = 90 gives 90/57.2958 ≈ 1.5708 as saseca's y rotation. No other part is
		 * rotated here, so only saseca turns with the head.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.saseca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.saseca.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
