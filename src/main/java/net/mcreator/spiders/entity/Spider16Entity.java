/*
 * Defines one mod entity type, registers it with the mod's element list, and supplies its client
 * renderer and box model. The constructor subscribes the element to the mod event bus so
 * registerModels runs on the client. initElements builds the static EntityType that the
 * spawn-packet constructor and the element list both read, so it must run before any entity is
 * created from a packet. CustomEntity sets its goals, sound hooks and base attributes. ModelAtala
 * draws eleven boxes, stretches each by 1.1 along Z about its own pivot, and turns only the box
 * named skere with the head angles.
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
public class Spider16Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn-packet constructor and the supplier
	 * added to elements.entities both read it when they are called, not when they are created.
	 */
	public static EntityType entity = null;

	public Spider16Entity(SpidersOfTheWorldElements instance) {
		super(instance, 16);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent. Without it no renderer is bound to CustomEntity on the
		// client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes the factory and the MONSTER classification. The chained settings give
		// a tracking range of 64, a position update every 3 ticks, a 0.5 by 0.5 size, and a build
		// under the id spider16, which setRegistryName repeats. The custom client factory sends
		// client spawn packets to the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("spider16"))
						.setRegistryName("spider16");
		// A supplier is stored instead of the value, so the list yields whatever entity holds at
		// the moment it is read.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the renderer to CustomEntity by class. The factory lambda receives the render
		// manager, and each call builds a fresh ModelAtala.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5 passed to MobRenderer is the shadow size.
			return new MobRenderer(renderManager, new ModelAtala(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture in the spiders namespace. The UV
					// offsets given to each box in ModelAtala index into it, laid out as 64 by 32.
					return new ResourceLocation("spiders:textures/dddd.png");
				}
			};
		});
	}

	/**
	 * Both constructors end in the type-based one, so server-created and packet-created entities
	 * share the same setup.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Client spawn path set by setCustomClientFactory. It ignores the packet contents and uses
		 * the static entity type, so it depends on initElements having assigned entity first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value 5 is set here. AI is explicitly left on, and func_110163_bv marks
			// the entity persistent.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals the parent registers are kept. The numbers passed to
			// func_75776_a are priorities: when goals compete for the same controls, a lower
			// number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The leap needs a current target, and the only target source registered here is the
			// hurt-by goal at priority 6, so the entity leaps only after something hurts it.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// PanicGoal moves the entity at 1.2 times its normal speed while it runs.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// The hurt-by goal goes on the target selector, not the goal selector, so it chooses
			// whom to attack rather than how to move. The empty class array passes no extra entity
			// types.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the entity is never removed for being far
			// from the closest player.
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
			// A volume multiplier of 1 plays this entity's sounds at their normal loudness.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the parent's attributes first, and the null checks below rely on
			// that having happened.
			super.func_110147_ax();
			// Each attribute is checked for null before use, so an attribute this type lacks is
			// skipped instead of throwing. These run after super, so the base values written here
			// replace whatever super set.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// By this point the line above has registered attack damage if it was missing, so this
			// lookup returns an attribute, and its base becomes 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds eleven boxes built once in the constructor and reused for every frame. The fields are
	 * public, so code outside the class can reach each box.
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
			// Sets the texture size to 64 by 32. The two numbers after this in each RendererModel
			// constructor are that box's UV offset in the grid.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each box follows the same three steps: UV offset, pivot point, then a box starting
			// at the pivot with integer width, height and depth and no inflation. The eight 2 by 4
			// by 2 boxes all pivot at y 20, as does this flat 6 by 2 by 6 one.
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			epkere = new RendererModel(this, 40, 3);
			epkere.func_78793_a(-1.0F, 17.0F, 2.0F);
			epkere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			lunes = new RendererModel(this, 25, 12);
			lunes.func_78793_a(4.2F, 20.0F, 0.0F);
			lunes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Sabado = new RendererModel(this, 5, 26);
			Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);
			Sabado.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Miercoles = new RendererModel(this, 25, 19);
			Miercoles.func_78793_a(4.2F, 20.0F, -2.53F);
			Miercoles.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Enero = new RendererModel(this, 0, 12);
			Enero.func_78793_a(-3.5F, 20.0F, 0.0F);
			Enero.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			// skere is the only box whose rotation changes, in func_212844_a_, so it alone follows
			// the head yaw and pitch.
			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each box gets its own push and pop, so the Z stretch for one box never carries into
			// the next. The origin moves to the box's offset plus its pivot times f5, the scale is
			// applied, then the origin moves back. Translations commute, so the net effect is a
			// stretch centred on that point. For example, with f5 at 0.0625, ekhere's depth of 6
			// is 0.375 blocks and is drawn as 0.4125.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (ekhere.field_82906_o), (double) (ekhere.field_82908_p), (double) (ekhere.field_82907_q));
			GlStateManager.translated((double) (ekhere.field_78800_c * f5), (double) (ekhere.field_78797_d * f5), (double) (ekhere.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-ekhere.field_82906_o), (double) (-ekhere.field_82908_p), (double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * f5), (double) (-ekhere.field_78797_d * f5), (double) (-ekhere.field_78798_e * f5));
			// The box is drawn inside the scaled frame, so each vertex moves away from the pivot
			// along Z by a tenth of its distance from it.
			ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Viernes.field_82906_o), (double) (Viernes.field_82908_p), (double) (Viernes.field_82907_q));
			GlStateManager.translated((double) (Viernes.field_78800_c * f5), (double) (Viernes.field_78797_d * f5), (double) (Viernes.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Viernes.field_82906_o), (double) (-Viernes.field_82908_p), (double) (-Viernes.field_82907_q));
			GlStateManager.translated((double) (-Viernes.field_78800_c * f5), (double) (-Viernes.field_78797_d * f5), (double) (-Viernes.field_78798_e * f5));
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Martes.field_82906_o), (double) (Martes.field_82908_p), (double) (Martes.field_82907_q));
			GlStateManager.translated((double) (Martes.field_78800_c * f5), (double) (Martes.field_78797_d * f5), (double) (Martes.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Martes.field_82906_o), (double) (-Martes.field_82908_p), (double) (-Martes.field_82907_q));
			GlStateManager.translated((double) (-Martes.field_78800_c * f5), (double) (-Martes.field_78797_d * f5), (double) (-Martes.field_78798_e * f5));
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Domingo.field_82906_o), (double) (Domingo.field_82908_p), (double) (Domingo.field_82907_q));
			GlStateManager.translated((double) (Domingo.field_78800_c * f5), (double) (Domingo.field_78797_d * f5), (double) (Domingo.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Domingo.field_82906_o), (double) (-Domingo.field_82908_p), (double) (-Domingo.field_82907_q));
			GlStateManager.translated((double) (-Domingo.field_78800_c * f5), (double) (-Domingo.field_78797_d * f5), (double) (-Domingo.field_78798_e * f5));
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (epkere.field_82906_o), (double) (epkere.field_82908_p), (double) (epkere.field_82907_q));
			GlStateManager.translated((double) (epkere.field_78800_c * f5), (double) (epkere.field_78797_d * f5), (double) (epkere.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-epkere.field_82906_o), (double) (-epkere.field_82908_p), (double) (-epkere.field_82907_q));
			GlStateManager.translated((double) (-epkere.field_78800_c * f5), (double) (-epkere.field_78797_d * f5), (double) (-epkere.field_78798_e * f5));
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (lunes.field_82906_o), (double) (lunes.field_82908_p), (double) (lunes.field_82907_q));
			GlStateManager.translated((double) (lunes.field_78800_c * f5), (double) (lunes.field_78797_d * f5), (double) (lunes.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-lunes.field_82906_o), (double) (-lunes.field_82908_p), (double) (-lunes.field_82907_q));
			GlStateManager.translated((double) (-lunes.field_78800_c * f5), (double) (-lunes.field_78797_d * f5), (double) (-lunes.field_78798_e * f5));
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Sabado.field_82906_o), (double) (Sabado.field_82908_p), (double) (Sabado.field_82907_q));
			GlStateManager.translated((double) (Sabado.field_78800_c * f5), (double) (Sabado.field_78797_d * f5), (double) (Sabado.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Sabado.field_82906_o), (double) (-Sabado.field_82908_p), (double) (-Sabado.field_82907_q));
			GlStateManager.translated((double) (-Sabado.field_78800_c * f5), (double) (-Sabado.field_78797_d * f5), (double) (-Sabado.field_78798_e * f5));
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Miercoles.field_82906_o), (double) (Miercoles.field_82908_p), (double) (Miercoles.field_82907_q));
			GlStateManager.translated((double) (Miercoles.field_78800_c * f5), (double) (Miercoles.field_78797_d * f5), (double) (Miercoles.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Miercoles.field_82906_o), (double) (-Miercoles.field_82908_p), (double) (-Miercoles.field_82907_q));
			GlStateManager.translated((double) (-Miercoles.field_78800_c * f5), (double) (-Miercoles.field_78797_d * f5), (double) (-Miercoles.field_78798_e * f5));
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Enero.field_82906_o), (double) (Enero.field_82908_p), (double) (Enero.field_82907_q));
			GlStateManager.translated((double) (Enero.field_78800_c * f5), (double) (Enero.field_78797_d * f5), (double) (Enero.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Enero.field_82906_o), (double) (-Enero.field_82908_p), (double) (-Enero.field_82907_q));
			GlStateManager.translated((double) (-Enero.field_78800_c * f5), (double) (-Enero.field_78797_d * f5), (double) (-Enero.field_78798_e * f5));
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (skere.field_82906_o), (double) (skere.field_82908_p), (double) (skere.field_82907_q));
			GlStateManager.translated((double) (skere.field_78800_c * f5), (double) (skere.field_78797_d * f5), (double) (skere.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-skere.field_82906_o), (double) (-skere.field_82908_p), (double) (-skere.field_82907_q));
			GlStateManager.translated((double) (-skere.field_78800_c * f5), (double) (-skere.field_78797_d * f5), (double) (-skere.field_78798_e * f5));
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Diciembre.field_82906_o), (double) (Diciembre.field_82908_p), (double) (Diciembre.field_82907_q));
			GlStateManager.translated((double) (Diciembre.field_78800_c * f5), (double) (Diciembre.field_78797_d * f5), (double) (Diciembre.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-Diciembre.field_82906_o), (double) (-Diciembre.field_82908_p), (double) (-Diciembre.field_82907_q));
			GlStateManager.translated((double) (-Diciembre.field_78800_c * f5), (double) (-Diciembre.field_78797_d * f5), (double) (-Diciembre.field_78798_e * f5));
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes all three rotation angles of a box in one call. The renderer reads them as
		 * radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Head angles arrive in degrees, and dividing by 180/π turns them into radians. For
			// example, a yaw of 90 becomes about 1.5708. Yaw sets the Y rotation and pitch the X
			// rotation.
			this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
