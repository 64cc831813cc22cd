/*
 * Defines a creature type registered under the name "spider87", with its behaviour on the game
 * side and a box model and renderer on the client side. The constructor puts this element on the
 * mod event bus, initElements builds the EntityType into the shared static field and passes a
 * supplier of it to the elements' entity list, and the client model event attaches a MobRenderer
 * that draws ModelAlarac with one fixed texture. CustomEntity reads that static type when it is
 * built from a spawn packet, so initElements must have run before any such packet is handled.
 * ModelAlarac builds thirteen boxes once in its constructor, and its render method draws each of
 * them in its own pushed matrix.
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
public class Spider87Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Raw-typed and null until initElements runs; both CustomEntity constructors end up using the
	 * instance stored here, so every mob of this kind shares one type object.
	 */
	public static EntityType entity = null;

	public Spider87Entity(SpidersOfTheWorldElements instance) {
		super(instance, 87);
		// Registering the instance on the mod bus is what lets the @SubscribeEvent method below
		// receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice and resolves to different constructors: the first
		// factory takes (EntityType, World), while the client factory takes (SpawnEntity, World)
		// and goes through the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("spider87"));
		// Uses the same string, "spider87", as the builder call above, so both places agree on the
		// name this type is known by.
		entity.setRegistryName("spider87");
		// The lambda reads the static field when it is called rather than capturing a value, so it
		// returns whatever type initElements last stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager, so each renderer gets its own fresh
		// ModelAlarac rather than sharing one model.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAlarac(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/vol.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates with the static type, so if initElements has not yet run this passes null to
		 * the main constructor.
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
			// Calling super first keeps any goals the parent class adds, and the goals below are
			// added after them.
			super.func_184651_r();
			// Goals take numbers 1 to 5 in field_70714_bg, while HurtByTargetGoal takes 6 in a
			// separate collection, field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The argument 0.8f is handed to LeapAtTargetGoal unchanged, and PanicGoal below is
			// given 1.2 in the same way.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8f));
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
			// A constant 1 is returned on every call, whatever the entity's state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has it. A missing attribute is skipped
			// silently rather than added, so the value is simply lost.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This unconditional lookup only works because the null branch above registers the
			// attribute first; without that branch a mob lacking it would throw here.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Extends EntityModel<Entity>, so the model accepts any entity, though in this element it is
	 * only paired with CustomEntity's renderer.
	 */
	public static class ModelAlarac extends EntityModel<Entity> {
		public RendererModel thbghjmnb;
		public RendererModel vcbcvb;
		public RendererModel zxcxvb;
		public RendererModel uiouiouiouiouik;
		public RendererModel qweqwe;
		public RendererModel wrqwrwer;
		public RendererModel qweqwrw;
		public RendererModel qwrqwrwr;
		public RendererModel adas;
		public RendererModel ghghghgh;
		public RendererModel asdasdasdasd;
		public RendererModel asdsda;
		public RendererModel asdas;

		/**
		 * All thirteen fields are assigned here exactly once and each is drawn in the render
		 * method, so adding a part means both creating it here and adding its own block there.
		 */
		public ModelAlarac() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints after this give each part's offset into the 64 by 32 sheet set just
			// above; two parts sharing an offset would show the same region of the texture.
			adas = new RendererModel(this, 43, 25);
			adas.func_78793_a(-1.0F, 18.0F, -6.0F);
			// Three box shapes appear here: eight parts are 2 by 4 by 2, asdsda and asdas are 5 by
			// 1 by 4, and adas, ghghghgh and asdasdasdasd are the larger 5 by 4 by 3, 6 by 2 by 6
			// and 5 by 5 by 5.
			adas.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			ghghghgh = new RendererModel(this, 38, 16);
			ghghghgh.func_78793_a(-1.67F, 20.0F, -2.93F);
			ghghghgh.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

			thbghjmnb = new RendererModel(this, 25, 12);
			// All eight 2 by 4 by 2 boxes share 20.0F as the second func_78793_a argument, with
			// only the first and third values differing between them.
			thbghjmnb.func_78793_a(4.2F, 20.0F, 0.0F);
			thbghjmnb.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			asdsda = new RendererModel(this, 7, 13);
			asdsda.func_78793_a(3.0F, 19.0F, -2.0F);
			asdsda.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);

			asdas = new RendererModel(this, 8, 20);
			asdas.func_78793_a(-5.0F, 19.0F, -2.0F);
			asdas.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);

			wrqwrwer = new RendererModel(this, 0, 12);
			wrqwrwer.func_78793_a(-3.5F, 20.0F, 0.0F);
			wrqwrwer.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			uiouiouiouiouik = new RendererModel(this, 20, 26);
			uiouiouiouiouik.func_78793_a(3.23F, 20.0F, -5.1F);
			uiouiouiouiouik.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			zxcxvb = new RendererModel(this, 25, 19);
			zxcxvb.func_78793_a(4.2F, 20.0F, -2.53F);
			zxcxvb.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			vcbcvb = new RendererModel(this, 20, 4);
			vcbcvb.func_78793_a(3.67F, 20.0F, 2.7F);
			vcbcvb.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			asdasdasdasd = new RendererModel(this, 40, 3);
			asdasdasdasd.func_78793_a(-1.0F, 17.0F, 2.0F);
			asdasdasdasd.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			qwrqwrwr = new RendererModel(this, 5, 26);
			qwrqwrwr.func_78793_a(-2.37F, 20.0F, -4.83F);
			qwrqwrwr.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			qweqwe = new RendererModel(this, 0, 19);
			qweqwe.func_78793_a(-3.5F, 20.0F, -2.5F);
			qweqwe.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			qweqwrw = new RendererModel(this, 5, 4);
			qweqwrw.func_78793_a(-2.83F, 20.0F, 2.77F);
			qweqwrw.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		// Each part is stretched by 1.1 along Z around its own pivot before rendering.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each block moves to field_82906_o/p/q plus the part's func_78793_a point times f5,
			// scales, then moves back, so that point stays fixed. With f5 of 1/16, adas's third
			// value of -6.0 fixes z at -0.375, and a vertex 0.0625 further along lands at -0.375 +
			// 0.0625 × 1.1 = -0.30625.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (adas.field_82906_o), (double) (adas.field_82908_p),
					(double) (adas.field_82907_q));
			GlStateManager.translated((double) (adas.field_78800_c * f5), (double) (adas.field_78797_d * f5),
					(double) (adas.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-adas.field_82906_o), (double) (-adas.field_82908_p),
					(double) (-adas.field_82907_q));
			GlStateManager.translated((double) (-adas.field_78800_c * f5), (double) (-adas.field_78797_d * f5),
					(double) (-adas.field_78798_e * f5));
			adas.func_78785_a(f5);
			// The push/pop pair keeps each part's scale from carrying into the next; without them
			// the factor would compound, so the thirteenth part would be stretched by 1.1^13,
			// about 3.45.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (ghghghgh.field_82906_o), (double) (ghghghgh.field_82908_p),
					(double) (ghghghgh.field_82907_q));
			GlStateManager.translated((double) (ghghghgh.field_78800_c * f5), (double) (ghghghgh.field_78797_d * f5),
					(double) (ghghghgh.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-ghghghgh.field_82906_o), (double) (-ghghghgh.field_82908_p),
					(double) (-ghghghgh.field_82907_q));
			GlStateManager.translated((double) (-ghghghgh.field_78800_c * f5), (double) (-ghghghgh.field_78797_d * f5),
					(double) (-ghghghgh.field_78798_e * f5));
			ghghghgh.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (thbghjmnb.field_82906_o), (double) (thbghjmnb.field_82908_p),
					(double) (thbghjmnb.field_82907_q));
			GlStateManager.translated((double) (thbghjmnb.field_78800_c * f5), (double) (thbghjmnb.field_78797_d * f5),
					(double) (thbghjmnb.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-thbghjmnb.field_82906_o), (double) (-thbghjmnb.field_82908_p),
					(double) (-thbghjmnb.field_82907_q));
			GlStateManager.translated((double) (-thbghjmnb.field_78800_c * f5), (double) (-thbghjmnb.field_78797_d * f5),
					(double) (-thbghjmnb.field_78798_e * f5));
			thbghjmnb.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (asdsda.field_82906_o), (double) (asdsda.field_82908_p),
					(double) (asdsda.field_82907_q));
			GlStateManager.translated((double) (asdsda.field_78800_c * f5), (double) (asdsda.field_78797_d * f5),
					(double) (asdsda.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-asdsda.field_82906_o), (double) (-asdsda.field_82908_p),
					(double) (-asdsda.field_82907_q));
			GlStateManager.translated((double) (-asdsda.field_78800_c * f5), (double) (-asdsda.field_78797_d * f5),
					(double) (-asdsda.field_78798_e * f5));
			asdsda.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (asdas.field_82906_o), (double) (asdas.field_82908_p),
					(double) (asdas.field_82907_q));
			GlStateManager.translated((double) (asdas.field_78800_c * f5), (double) (asdas.field_78797_d * f5),
					(double) (asdas.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-asdas.field_82906_o), (double) (-asdas.field_82908_p),
					(double) (-asdas.field_82907_q));
			GlStateManager.translated((double) (-asdas.field_78800_c * f5), (double) (-asdas.field_78797_d * f5),
					(double) (-asdas.field_78798_e * f5));
			asdas.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (wrqwrwer.field_82906_o), (double) (wrqwrwer.field_82908_p),
					(double) (wrqwrwer.field_82907_q));
			GlStateManager.translated((double) (wrqwrwer.field_78800_c * f5), (double) (wrqwrwer.field_78797_d * f5),
					(double) (wrqwrwer.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-wrqwrwer.field_82906_o), (double) (-wrqwrwer.field_82908_p),
					(double) (-wrqwrwer.field_82907_q));
			GlStateManager.translated((double) (-wrqwrwer.field_78800_c * f5), (double) (-wrqwrwer.field_78797_d * f5),
					(double) (-wrqwrwer.field_78798_e * f5));
			wrqwrwer.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (uiouiouiouiouik.field_82906_o),
					(double) (uiouiouiouiouik.field_82908_p), (double) (uiouiouiouiouik.field_82907_q));
			GlStateManager.translated((double) (uiouiouiouiouik.field_78800_c * f5),
					(double) (uiouiouiouiouik.field_78797_d * f5), (double) (uiouiouiouiouik.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-uiouiouiouiouik.field_82906_o),
					(double) (-uiouiouiouiouik.field_82908_p), (double) (-uiouiouiouiouik.field_82907_q));
			GlStateManager.translated((double) (-uiouiouiouiouik.field_78800_c * f5),
					(double) (-uiouiouiouiouik.field_78797_d * f5), (double) (-uiouiouiouiouik.field_78798_e * f5));
			uiouiouiouiouik.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (zxcxvb.field_82906_o), (double) (zxcxvb.field_82908_p),
					(double) (zxcxvb.field_82907_q));
			GlStateManager.translated((double) (zxcxvb.field_78800_c * f5), (double) (zxcxvb.field_78797_d * f5),
					(double) (zxcxvb.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-zxcxvb.field_82906_o), (double) (-zxcxvb.field_82908_p),
					(double) (-zxcxvb.field_82907_q));
			GlStateManager.translated((double) (-zxcxvb.field_78800_c * f5), (double) (-zxcxvb.field_78797_d * f5),
					(double) (-zxcxvb.field_78798_e * f5));
			zxcxvb.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (vcbcvb.field_82906_o), (double) (vcbcvb.field_82908_p),
					(double) (vcbcvb.field_82907_q));
			GlStateManager.translated((double) (vcbcvb.field_78800_c * f5), (double) (vcbcvb.field_78797_d * f5),
					(double) (vcbcvb.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-vcbcvb.field_82906_o), (double) (-vcbcvb.field_82908_p),
					(double) (-vcbcvb.field_82907_q));
			GlStateManager.translated((double) (-vcbcvb.field_78800_c * f5), (double) (-vcbcvb.field_78797_d * f5),
					(double) (-vcbcvb.field_78798_e * f5));
			vcbcvb.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (asdasdasdasd.field_82906_o), (double) (asdasdasdasd.field_82908_p),
					(double) (asdasdasdasd.field_82907_q));
			GlStateManager.translated((double) (asdasdasdasd.field_78800_c * f5),
					(double) (asdasdasdasd.field_78797_d * f5), (double) (asdasdasdasd.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-asdasdasdasd.field_82906_o),
					(double) (-asdasdasdasd.field_82908_p), (double) (-asdasdasdasd.field_82907_q));
			GlStateManager.translated((double) (-asdasdasdasd.field_78800_c * f5),
					(double) (-asdasdasdasd.field_78797_d * f5), (double) (-asdasdasdasd.field_78798_e * f5));
			// asdasdasdasd goes through the same sequence as every other part; the blocks differ
			// only in which field they read.
			asdasdasdasd.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (qwrqwrwr.field_82906_o), (double) (qwrqwrwr.field_82908_p),
					(double) (qwrqwrwr.field_82907_q));
			GlStateManager.translated((double) (qwrqwrwr.field_78800_c * f5), (double) (qwrqwrwr.field_78797_d * f5),
					(double) (qwrqwrwr.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-qwrqwrwr.field_82906_o), (double) (-qwrqwrwr.field_82908_p),
					(double) (-qwrqwrwr.field_82907_q));
			GlStateManager.translated((double) (-qwrqwrwr.field_78800_c * f5), (double) (-qwrqwrwr.field_78797_d * f5),
					(double) (-qwrqwrwr.field_78798_e * f5));
			qwrqwrwr.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (qweqwe.field_82906_o), (double) (qweqwe.field_82908_p),
					(double) (qweqwe.field_82907_q));
			GlStateManager.translated((double) (qweqwe.field_78800_c * f5), (double) (qweqwe.field_78797_d * f5),
					(double) (qweqwe.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-qweqwe.field_82906_o), (double) (-qweqwe.field_82908_p),
					(double) (-qweqwe.field_82907_q));
			GlStateManager.translated((double) (-qweqwe.field_78800_c * f5), (double) (-qweqwe.field_78797_d * f5),
					(double) (-qweqwe.field_78798_e * f5));
			qweqwe.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (qweqwrw.field_82906_o), (double) (qweqwrw.field_82908_p),
					(double) (qweqwrw.field_82907_q));
			GlStateManager.translated((double) (qweqwrw.field_78800_c * f5), (double) (qweqwrw.field_78797_d * f5),
					(double) (qweqwrw.field_78798_e * f5));
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated((double) (-qweqwrw.field_82906_o), (double) (-qweqwrw.field_82908_p),
					(double) (-qweqwrw.field_82907_q));
			GlStateManager.translated((double) (-qweqwrw.field_78800_c * f5), (double) (-qweqwrw.field_78797_d * f5),
					(double) (-qweqwrw.field_78798_e * f5));
			qweqwrw.func_78785_a(f5);
			// After this pop the matrix stack is back to its depth on entry, because every one of
			// the thirteen blocks pushes once and pops once.
			GlStateManager.popMatrix();
		}

		/**
		 * Overwrites all three angle fields together, so a caller changing one axis must pass the
		 * part's current values for the other two.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
