/*
 * Defines a small spider-like creature as a mod element. initElements builds the entity type,
 * keeps it in a static field and hands a supplier of it to the shared element list. The
 * constructor subscribes the element to the mod event bus, so the client-only registerModels can
 * bind a renderer that draws ModelAtala with one fixed texture. CustomEntity supplies the mob's
 * goals, extra drop, attributes and sounds. Its packet constructor reads the static field, so
 * initElements must have run before any client spawn.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class Spider1Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor and the supplier added in
	 * initElements both read it, so neither gives a usable type before then.
	 */
	public static EntityType entity = null;
	public Spider1Entity(SpidersOfTheWorldElements instance) {
		super(instance, 1);
		// Registering this instance is what lets the mod event bus deliver ModelRegistryEvent to
		// registerModels; without it no renderer would be bound for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice and resolves differently each time. As the type factory
		// it picks the (EntityType, World) constructor. As the custom client factory it picks the
		// (SpawnEntity, World) one, each chosen by the parameter types of the functional interface
		// it fills.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("spider1")
						.setRegistryName("spider1");
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so it yields the type built just above as long as nothing reassigns entity.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by a MobRenderer around a new ModelAtala; the third
		// argument, 0.5f, is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
					// Returns the same texture for every instance, whatever entity is passed,
					// building a new ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/a.png");
					}
				});
	}
	/**
	 * The live mob. Its AI, drop, sounds and attribute values are fixed in code, with nothing read
	 * from configuration.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when a spawn packet reaches the client. It ignores the packet contents and relies
		 * on Spider1Entity.entity already holding the built type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Spider1Entity.entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so goals the parent adds are kept and these are added alongside
			// them.
			super.func_184651_r();
			// Five goals go to field_70714_bg under the numbers 1 to 5, and the retaliation goal
			// goes to field_70715_bh under 6.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// new Class[0] passes nothing to the varargs parameter, so HurtByTargetGoal receives
			// no extra entity classes.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drop logic runs first. Then exactly one more stack, holding one
			// Items.field_151137_ax, is added on every call, whatever the looting level, the
			// damage source or whether the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151137_ax, (int) (1)));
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing attribute is skipped rather than
			// throwing. Base values are 0, 0.3, 25 and 3, in that order.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the branch just above registers the attribute
			// whenever it was missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven separate boxes with no parent-child links between them. Each is placed and drawn on
	 * its own, and only skere is updated per frame.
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
		/**
		 * The sheet is set to 64 by 32 before any part is created, since each part is built from
		 * this model with two integer offsets. Eight parts share the box numbers 2, 4, 2 and a y
		 * of 20.0F, differing only in offsets and in x and z. ekhere, epkere and skere use 6, 2,
		 * 6, then 5, 5, 5, then 5, 4, 3.
		 */
		public ModelAtala() {
			field_78090_t = 64;
			field_78089_u = 32;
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
			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}
		// Each part is rendered stretched by 1.1 along z around its own pivot
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part sits in its own push/pop pair, so its scale and translations are undone
			// before the next part. Without the pops the stretch would compound, leaving the
			// eleventh part stretched by 1.1^11, about 2.85.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
			// Translating out to the part's point (its field_82906_o, _p, _q triple plus its
			// field_78800_c, field_78797_d, field_78798_e triple times f5), scaling, then
			// translating back stretches the part about that point rather than the model origin.
			// For example, a field_78798_e of -2.93 with an f5 of 0.0625 puts the point at z ≈
			// -0.183, and a vertex 0.5 beyond it in z ends up 0.55 away.
			GlStateManager.translated(this.ekhere.field_78800_c * f5, this.ekhere.field_78797_d * f5,
					this.ekhere.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
			GlStateManager.translated(-this.ekhere.field_78800_c * f5, -this.ekhere.field_78797_d * f5,
					-this.ekhere.field_78798_e * f5);
			// The part is drawn while the stretched matrix is current, and f5 is passed on as its
			// own scale.
			this.ekhere.func_78785_a(f5);
			GlStateManager.popMatrix();
			// The same six steps repeat for each remaining part in turn. The drawing order has no
			// effect on placement, because every block starts from the matrix restored by the
			// previous pop.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
			GlStateManager.translated(this.Viernes.field_78800_c * f5, this.Viernes.field_78797_d * f5,
					this.Viernes.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
			GlStateManager.translated(-this.Viernes.field_78800_c * f5, -this.Viernes.field_78797_d * f5,
					-this.Viernes.field_78798_e * f5);
			this.Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
			GlStateManager.translated(this.Martes.field_78800_c * f5, this.Martes.field_78797_d * f5,
					this.Martes.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
			GlStateManager.translated(-this.Martes.field_78800_c * f5, -this.Martes.field_78797_d * f5,
					-this.Martes.field_78798_e * f5);
			this.Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
			GlStateManager.translated(this.Domingo.field_78800_c * f5, this.Domingo.field_78797_d * f5,
					this.Domingo.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
			GlStateManager.translated(-this.Domingo.field_78800_c * f5, -this.Domingo.field_78797_d * f5,
					-this.Domingo.field_78798_e * f5);
			this.Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
			GlStateManager.translated(this.epkere.field_78800_c * f5, this.epkere.field_78797_d * f5,
					this.epkere.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
			GlStateManager.translated(-this.epkere.field_78800_c * f5, -this.epkere.field_78797_d * f5,
					-this.epkere.field_78798_e * f5);
			this.epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.translated(this.lunes.field_78800_c * f5, this.lunes.field_78797_d * f5,
					this.lunes.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
			GlStateManager.translated(-this.lunes.field_78800_c * f5, -this.lunes.field_78797_d * f5,
					-this.lunes.field_78798_e * f5);
			this.lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
			GlStateManager.translated(this.Sabado.field_78800_c * f5, this.Sabado.field_78797_d * f5,
					this.Sabado.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
			GlStateManager.translated(-this.Sabado.field_78800_c * f5, -this.Sabado.field_78797_d * f5,
					-this.Sabado.field_78798_e * f5);
			this.Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
			GlStateManager.translated(this.Miercoles.field_78800_c * f5, this.Miercoles.field_78797_d * f5,
					this.Miercoles.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
			GlStateManager.translated(-this.Miercoles.field_78800_c * f5, -this.Miercoles.field_78797_d * f5,
					-this.Miercoles.field_78798_e * f5);
			this.Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.translated(this.Enero.field_78800_c * f5, this.Enero.field_78797_d * f5,
					this.Enero.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.translated(-this.Enero.field_78800_c * f5, -this.Enero.field_78797_d * f5,
					-this.Enero.field_78798_e * f5);
			this.Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.translated(this.skere.field_78800_c * f5, this.skere.field_78797_d * f5,
					this.skere.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
			GlStateManager.translated(-this.skere.field_78800_c * f5, -this.skere.field_78797_d * f5,
					-this.skere.field_78798_e * f5);
			this.skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
			GlStateManager.translated(this.Diciembre.field_78800_c * f5, this.Diciembre.field_78797_d * f5,
					this.Diciembre.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p,
					-this.Diciembre.field_82907_q);
			GlStateManager.translated(-this.Diciembre.field_78800_c * f5, -this.Diciembre.field_78797_d * f5,
					-this.Diciembre.field_78798_e * f5);
			// Diciembre is the last part drawn. Its pop brings the matrix stack back to the depth
			// it had on entry.
			this.Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}
		/**
		 * Copies the three values straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h with no unit conversion. Callers must therefore pass the same units the
		 * head update below writes.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, and skere's two fields are then overwritten on every call, so any
			// value the parent leaves in them does not last.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Head follows the look yaw and pitch, converted from degrees to radians
			skere.field_78796_g = f3 / (180F / (float) Math.PI);
			// Dividing by 180/π equals multiplying by π/180, so an f4 of 45 gives about 45 /
			// 57.2958 ≈ 0.785, and an f3 of 90 gives about 1.571.
			skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
