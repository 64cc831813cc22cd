/*
 * Defines a small spider-like mob: an entity type built and registered when the element is set up,
 * its AI goals and attributes, and an eleven-box model drawn with a stretched Z axis. The
 * constructor subscribes the element to the mod event bus, so that registerModels runs on the
 * client and binds the renderer, model and texture to CustomEntity. initElements must run before
 * any entity is spawned from a network packet, because that constructor reads the static entity
 * field it fills. The model constructor lays out the boxes, the render method draws each one in
 * its own matrix scope, and the rotation hook sets angles on skere.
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
public class Spider67Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Filled by initElements and null until then, so the supplier it adds and the packet
	 * constructor both see null if they are used earlier.
	 */
	public static EntityType entity = null;

	public Spider67Entity(SpidersOfTheWorldElements instance) {
		super(instance, 67);
		// Registering the instance here is what lets the annotated registerModels receive
		// ModelRegistryEvent; without it the renderer would never be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with a 0.5 by 0.5 size, tracking range 64 and update
		// interval 3, with velocity updates on and the packet constructor as the client factory;
		// it is built under the id spider67 and given the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("spider67")
						.setRegistryName("spider67");
		// Adds a supplier rather than the value, so the registry reads entity only when it calls
		// get(), after the assignment above has run.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to a MobRenderer that uses a fresh ModelAtala and a shadow size of
		// 0.5; the anonymous subclass returns the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/tt.png");
					}
				});
	}
	/**
	 * The mob itself: a CreatureEntity that wanders, looks around, swims, leaps at a target,
	 * panics and strikes back when hurt, with attribute values fixed in func_110147_ax.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory: the packet is ignored and the static type is used, so this throws off
		 * nothing but relies on initElements having assigned entity first.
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
			// Goal priorities run lowest number first when goals conflict, so wandering at speed
			// 1.0 holds priority 1 while panic, though faster at 1.2, sits at 5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, ((double) 1f)));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, ((double) 1.2)));
			// This goal goes on the second selector, separate from the movement goals above, so
			// its priority 6 does not compete with them; the empty Class array adds no extra
			// types.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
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
			// The ambient, hurt and death hooks all look up the same registry key, so whatever the
			// registry returns for it is cast and used for all three sounds.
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that the null checks below see the attributes it has
			// already registered.
			super.func_110147_ax();
			// Each attribute is set only if the superclass registered it. An unregistered one
			// returns null here and is skipped rather than throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Set to 0.3 only when present; as with the one above, a missing attribute leaves this
			// mob without that value instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Set to 10 under the same presence check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// When the lookup returns null, the attribute is added to the entity's attribute map
			// first, so the unconditional set that follows never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets the base value to 3 whether the attribute was just added or was already
			// present.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model on a 64 by 32 texture; each part gets a texture offset, a pivot and one box whose
	 * corner sits at its pivot.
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
			// Texture width and height; every texture offset passed to the parts below must fall
			// inside this 64 by 32 area.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// The eight 2x4x2 boxes all have pivots at Y 20, so with height 4 they reach Y 24;
			// ekhere (6x2x6 at Y 20) and epkere (5x5x5 at Y 17) are the larger boxes.
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67f, 20.0f, -2.93f); // X Y Z
			ekhere.func_78790_a(0f, 0f, 0f, 6, 2, 6, 0);

			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67f, 20.0f, 2.7f); // X Y Z
			Viernes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);

			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23f, 20.0f, -5.1f); // X Y Z
			Martes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);

			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5f, 20.0f, -2.5f); // X Y Z
			Domingo.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);

			epkere = new RendererModel(this, 40, 3);
			epkere.func_78793_a(-1f, 17.0f, 2.0f); // X Y Z
			epkere.func_78790_a(0f, 0f, 0f, 5, 5, 5, 0);

			lunes = new RendererModel(this, 25, 12);
			lunes.func_78793_a(4.2f, 20.0f, 0.0f); // X Y Z
			lunes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);

			Sabado = new RendererModel(this, 5, 26);
			Sabado.func_78793_a(-2.37f, 20.0f, -4.83f); // X Y Z
			Sabado.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);

			Miercoles = new RendererModel(this, 25, 19);
			Miercoles.func_78793_a(4.2f, 20.0f, -2.53f); // X Y Z
			Miercoles.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);

			Enero = new RendererModel(this, 0, 12);
			Enero.func_78793_a(-3.5f, 20.0f, 0.0f); // X Y Z
			Enero.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);

			// skere is the part whose angles the rotation hook sets; its 5x4x3 box has the lowest
			// Z pivot of any part, at -6.
			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1f, 18.0f, -6.0f); // X Y Z
			skere.func_78790_a(0f, 0f, 0f, 5, 4, 3, 0);

			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f); // X Y Z
			Diciembre.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			    // Each part is drawn inside its own push/pop pair so the Z stretch never builds up
			    // from one part to the next. The translates, the 1.1 Z scale and the reverse
			    // translates scale about one point built from the part's fields, so that point
			    // stays put and only depth grows. Example: a 2-unit-deep leg draws 2.2 deep, and
			    // the 6-deep ekhere draws 6.6 deep.
			    GlStateManager.pushMatrix();
				GlStateManager.translated(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
				GlStateManager.translated(this.ekhere.field_78800_c * scale, this.ekhere.field_78797_d * scale, this.ekhere.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
				GlStateManager.translated(-this.ekhere.field_78800_c * scale, -this.ekhere.field_78797_d * scale, -this.ekhere.field_78798_e * scale);
				this.ekhere.func_78785_a(scale);
				GlStateManager.popMatrix();
				// Same push, stretch, render, pop sequence for Viernes; every part below repeats
				// it with its own fields, and since each scope is restored the draw order does not
				// change the result.
				GlStateManager.pushMatrix();
				GlStateManager.translated(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
				GlStateManager.translated(this.Viernes.field_78800_c * scale, this.Viernes.field_78797_d * scale, this.Viernes.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
				GlStateManager.translated(-this.Viernes.field_78800_c * scale, -this.Viernes.field_78797_d * scale, -this.Viernes.field_78798_e * scale);
				this.Viernes.func_78785_a(scale);
				GlStateManager.popMatrix();
				GlStateManager.pushMatrix();
				GlStateManager.translated(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
				GlStateManager.translated(this.Martes.field_78800_c * scale, this.Martes.field_78797_d * scale, this.Martes.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
				GlStateManager.translated(-this.Martes.field_78800_c * scale, -this.Martes.field_78797_d * scale, -this.Martes.field_78798_e * scale);
				this.Martes.func_78785_a(scale);
				GlStateManager.popMatrix();
				GlStateManager.pushMatrix();
				GlStateManager.translated(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
				GlStateManager.translated(this.Domingo.field_78800_c * scale, this.Domingo.field_78797_d * scale, this.Domingo.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
				GlStateManager.translated(-this.Domingo.field_78800_c * scale, -this.Domingo.field_78797_d * scale, -this.Domingo.field_78798_e * scale);
				this.Domingo.func_78785_a(scale);
				GlStateManager.popMatrix();
				GlStateManager.pushMatrix();
				GlStateManager.translated(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
				GlStateManager.translated(this.epkere.field_78800_c * scale, this.epkere.field_78797_d * scale, this.epkere.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
				GlStateManager.translated(-this.epkere.field_78800_c * scale, -this.epkere.field_78797_d * scale, -this.epkere.field_78798_e * scale);
				this.epkere.func_78785_a(scale);
				GlStateManager.popMatrix();
				GlStateManager.pushMatrix();
				GlStateManager.translated(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
				GlStateManager.translated(this.lunes.field_78800_c * scale, this.lunes.field_78797_d * scale, this.lunes.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
				GlStateManager.translated(-this.lunes.field_78800_c * scale, -this.lunes.field_78797_d * scale, -this.lunes.field_78798_e * scale);
				this.lunes.func_78785_a(scale);
				GlStateManager.popMatrix();
				GlStateManager.pushMatrix();
				GlStateManager.translated(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
				GlStateManager.translated(this.Sabado.field_78800_c * scale, this.Sabado.field_78797_d * scale, this.Sabado.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
				GlStateManager.translated(-this.Sabado.field_78800_c * scale, -this.Sabado.field_78797_d * scale, -this.Sabado.field_78798_e * scale);
				this.Sabado.func_78785_a(scale);
				GlStateManager.popMatrix();
				GlStateManager.pushMatrix();
				GlStateManager.translated(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
				GlStateManager.translated(this.Miercoles.field_78800_c * scale, this.Miercoles.field_78797_d * scale, this.Miercoles.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
				GlStateManager.translated(-this.Miercoles.field_78800_c * scale, -this.Miercoles.field_78797_d * scale, -this.Miercoles.field_78798_e * scale);
				this.Miercoles.func_78785_a(scale);
				GlStateManager.popMatrix();
				GlStateManager.pushMatrix();
				GlStateManager.translated(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
				GlStateManager.translated(this.Enero.field_78800_c * scale, this.Enero.field_78797_d * scale, this.Enero.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
				GlStateManager.translated(-this.Enero.field_78800_c * scale, -this.Enero.field_78797_d * scale, -this.Enero.field_78798_e * scale);
				this.Enero.func_78785_a(scale);
				GlStateManager.popMatrix();
				// skere is stretched the same way; any angles the hook has set are applied inside
				// its own render call, within this scope.
				GlStateManager.pushMatrix();
				GlStateManager.translated(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
				GlStateManager.translated(this.skere.field_78800_c * scale, this.skere.field_78797_d * scale, this.skere.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
				GlStateManager.translated(-this.skere.field_78800_c * scale, -this.skere.field_78797_d * scale, -this.skere.field_78798_e * scale);
				this.skere.func_78785_a(scale);
				GlStateManager.popMatrix();
				GlStateManager.pushMatrix();
				GlStateManager.translated(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
				GlStateManager.translated(this.Diciembre.field_78800_c * scale, this.Diciembre.field_78797_d * scale, this.Diciembre.field_78798_e * scale);
				GlStateManager.scaled(1.0D, 1.0D, 1.1D);
				GlStateManager.translated(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
				GlStateManager.translated(-this.Diciembre.field_78800_c * scale, -this.Diciembre.field_78797_d * scale, -this.Diciembre.field_78798_e * scale);
				this.Diciembre.func_78785_a(scale);
				// The final pop leaves the matrix stack as it was on entry, which the caller's
				// rendering expects.
				GlStateManager.popMatrix();
		}

		/**
		 * Writes all three angle fields of the given part in one call; the head hook writes two of
		 * the same fields on skere directly.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head with the entity's head yaw and pitch (degrees to radians).
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The super call runs first so the head angles set next are the values left for
			// rendering.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Example: a yaw of 45 degrees gives 45 / 57.295776, about 0.785 radians; pitch is
			// converted the same way into the other angle field.
			this.skere.field_78796_g = netHeadYaw / 57.295776f;
			this.skere.field_78795_f = headPitch / 57.295776f;
		}

	}
}
