/*
 * Defines a mob type registered as "spider20" with the MONSTER classification, and on the client a
 * renderer that draws it with an eleven-box model and one fixed texture. The constructor registers
 * this element on the mod event bus so that registerModels receives ModelRegistryEvent.
 * initElements builds the EntityType, stores it in the static field and adds a supplier for it to
 * elements.entities. CustomEntity's packet constructor reads that static field, so initElements
 * must run before any entity is created from a spawn packet. ModelAtala builds its parts once per
 * renderer, draws each one stretched along z, and turns only skere to follow the head.
 */
package net.mcreator.spiders.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.spiders.SpidersOfTheWorldElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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

@SpidersOfTheWorldElements.ModElement.Tag
public class Spider20Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and the supplier added to
	 * elements.entities both read it from here.
	 */
	public static EntityType entity = null;

	public Spider20Entity(SpidersOfTheWorldElements instance) {
		super(instance, 20);
		// Without this registration the @SubscribeEvent method below is never called, and no
		// renderer is set up for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice: as the type-based factory and, through
		// setCustomClientFactory, as the packet-based one. The cast stores the result in the raw
		// static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("spider20")
				.setRegistryName("spider20"));
		// The lambda reads the static field when it is called, not when it is created, so it
		// returns whatever initElements last assigned.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new MobRenderer, and with it a new ModelAtala, each time it is
		// invoked, so model parts are never shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
					// The argument is ignored, so every CustomEntity gets the same texture; a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/eeee.png");
					}
				});
	}

	public static class CustomEntity extends net.minecraft.entity.CreatureEntity {
		/**
		 * Delegates with the static entity field. If initElements has not run yet, the type passed
		 * to super is null.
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

		/**
		 * super runs first, so inherited goals are kept and these are added after them. The
		 * numbers are priorities: five movement goals go to field_70714_bg with priorities 1 to 5,
		 * and HurtByTargetGoal goes to field_70715_bh with priority 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(4,
					new net.minecraft.entity.ai.goal.LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6,
					new net.minecraft.entity.ai.goal.HurtByTargetGoal(this, new Class[0]));
		}

		/**
		 * Returns the same constant for every instance, whatever its state.
		 */
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223224_c_;
		}

		/**
		 * Ignores the distance and returns false for every input.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(net.minecraft.util.DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound getters builds a new ResourceLocation from the same literal
			// and looks it up in the Forge sound registry. The result is cast without a check, so
			// all three return the same lookup result.
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		/**
		 * Constant for every instance, regardless of state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Runs super first so the inherited attributes exist before their base values are set.
		 * Each null check skips an attribute this entity lacks rather than throwing; the values
		 * set are 0, 0.3, 10 and 3.
		 * Attack damage is the exception: it is registered first when this entity lacks it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the two lines above register the attribute when
			// it is missing. Moving this line above them would throw a NullPointerException
			// whenever the inherited attribute set lacks it.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds eleven independent boxes. None is added as a child of another, so each part is placed
	 * and drawn on its own.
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
			field_78090_t = 64;
			field_78089_u = 32;
			// Every part follows the same three steps: construct it with two texture offsets, call
			// func_78793_a with three floats, then add one box through func_78790_a. Eight parts
			// share the 2×4×2 box and a y of 20.0F; ekhere (6×2×6), epkere (5×5×5) and skere
			// (5×4×3) differ.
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

		// Each part is rendered stretched by 10% along z around its own pivot.
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each push/pop pair confines that part's 1.1 scale to that part. Without the pops the
			// scales would compound, and the eleventh part would be stretched by 1.1 to the power
			// of 11, about 2.85.
			GlStateManager.pushMatrix();
			// The translations put the scale centre at the sum of the part's field_82906_o/p/q and
			// its field_78800_c/78797_d/78798_e multiplied by f5. The scale is applied there, and
			// the two translations after it cancel the offset. With that centre at z = P, a vertex
			// at P + 2 ends up at P + 2.2 while P itself stays fixed.
			GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.translated(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5,
					ekhere.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.translated(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5,
					-ekhere.field_78798_e * f5);
			// Drawing happens inside the pushed matrix, so the stretch applies only to ekhere's
			// geometry.
			ekhere.func_78785_a(f5);
			// Popping restores the matrix before the next part pushes its own copy.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.translated(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5,
					Viernes.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.translated(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5,
					-Viernes.field_78798_e * f5);
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.translated(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.translated(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5,
					-Martes.field_78798_e * f5);
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.translated(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5,
					Domingo.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.translated(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5,
					-Domingo.field_78798_e * f5);
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.translated(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.translated(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5,
					-epkere.field_78798_e * f5);
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.translated(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.translated(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.translated(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.translated(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5,
					-Sabado.field_78798_e * f5);
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.translated(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5,
					Miercoles.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.translated(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5,
					-Miercoles.field_78798_e * f5);
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.translated(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.translated(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.translated(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.translated(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.translated(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5,
					Diciembre.field_78798_e * f5);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.translated(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5,
					-Diciembre.field_78798_e * f5);
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes field_78795_f from x, field_78796_g from y and field_78808_h from z. Of these,
		 * func_212844_a_ sets only the first two, and only on skere.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first so that anything it sets on the parts is then overwritten for skere. No
		 * other part is changed here, so the eight 2×4×2 boxes stay still whatever the limb swing.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Divides by 180/π to turn degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.571, and a headPitch of −30 gives about −0.524.
			this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
