/*
 * Builds and registers one monster entity type, gives it a client-side renderer, and defines how
 * the mob moves, picks targets and which attribute values it starts with. The outer element's
 * constructor subscribes it to the mod event bus. initElements then fills the static entity field
 * and gives the element list a supplier that reads that field later. On the client, registerModels
 * binds CustomEntity to a MobRenderer that draws ModelAtala with one fixed texture. CustomEntity's
 * packet constructor reuses the static type, so it depends on initElements having run, while
 * ModelAtala builds its eleven box parts once and redraws each one stretched along z every frame.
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
public class Arana10Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs. The element-list supplier and the packet-based
	 * CustomEntity constructor both read it at call time and do not keep a copy.
	 */
	public static EntityType entity = null;
	/**
	 * Passes 10 to the parent element and registers this object on the mod event bus, which is
	 * what lets the annotated registerModels method receive ModelRegistryEvent.
	 */
	public Arana10Entity(SpidersOfTheWorldElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Chains the builder settings: MONSTER classification, velocity updates on, tracking range 64,
	 * update interval 3, and the packet constructor as the client factory. It then closes the
	 * builder with the id "arana10" and assigns the same registry name.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("arana10").setRegistryName("arana10");
		// The lambda defers the read of the static field, so the list gets whatever entity holds
		// when the supplier is called, not a snapshot taken here.
		elements.entities.add(() -> entity);
	}
/**
 * Client-only. Maps every CustomEntity to an anonymous MobRenderer that draws a new ModelAtala
 * with a shadow size of 0.5f.
 */
@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
					// Returns a new ResourceLocation for the same texture path on each call, so
					// every instance uses one texture whatever its state.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/cc.png");
					}
				});
	}

	/**
	 * The mob itself. Both constructors end in the same superclass setup, so an entity created
	 * from a spawn packet is configured exactly like one created through the type factory.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents. The type comes from the static field, which initElements
		 * must already have set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Arana10Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so any parent goals stay in place, then adds five goals to one
		 * selector and HurtByTargetGoal to the other. In Minecraft goal selectors a lower number
		 * takes precedence when goals compete, so PanicGoal at 5 ranks below every other movement
		 * goal added here. HurtByTargetGoal picks the attacker as target, which is the target
		 * LeapAtTargetGoal reads.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The 0.8 is cast because this constructor takes a float.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		/**
		 * Always reports the same fixed CreatureAttribute constant.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returns false for every distance, so the player-distance argument never changes the
		 * outcome.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Only forwards to the superclass with the same arguments, leaving that behaviour
		 * unchanged.
		 */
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

		/**
		 * Fixed at 1.0F for every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so the base attributes exist before the lookups below. Without it the
			// lookups could find nothing to set.
			super.func_110147_ax();
			// Each value is applied only when the attribute lookup returns non-null. A missing
			// attribute is skipped instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed: the branch above registers the attribute when it is absent,
			// so 3 is applied in every case.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box model with eleven independent parts. None is attached to another, so each one is
	 * positioned and drawn on its own.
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
			// Set before any part is created, because each RendererModel built with this model
			// copies these two values when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;
	
			// Every part follows the same pattern: construct it with two integer offsets, place it
			// with three floats, then add one box from its local origin with integer extents and a
			// trailing 0.0F. Eight parts are 2x4x2 boxes placed at y 20. ekhere (6x2x6), epkere
			// (5x5x5) and skere (5x4x3) are the larger ones, and skere is the only one turned
			// later.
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
		/**
		 * Draws the eleven parts one at a time in a fixed order. For each part the matrix is
		 * pushed and moved to the part's pivot (its unscaled triple plus its scaled triple). It is
		 * then stretched by 1.1 on z only and moved back by the same amounts, the part is
		 * rendered, and the matrix is popped. Only scale is read here; the entity, limb, age, yaw
		 * and pitch arguments are not.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			
	
			GlStateManager.pushMatrix();
			GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.translated(ekhere.field_78800_c * scale,ekhere.field_78797_d * scale,ekhere.field_78798_e * scale);
			// Translating to the pivot, scaling, and translating back scales around the pivot, so
			// z becomes pivot + 1.1 × (z − pivot). Example with scale 0.0625 and a zero unscaled
			// triple: Viernes has pivot z 2.7 × 0.0625 = 0.16875. A point 0.125 past it, at
			// 0.29375, ends at 0.16875 + 0.1375 = 0.30625, while the pivot itself does not move.
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.translated(-ekhere.field_78800_c * scale, -ekhere.field_78797_d * scale, -ekhere.field_78798_e * scale);
			ekhere.func_78785_a(scale);
			// Popping before the next push keeps this part's stretch from stacking onto the next.
			// Without it, the last part drawn would be stretched by 1.1 eleven times, about 2.85×.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.translated(Viernes.field_78800_c * scale,Viernes.field_78797_d * scale,Viernes.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.translated(-Viernes.field_78800_c * scale, -Viernes.field_78797_d * scale, -Viernes.field_78798_e * scale);
			Viernes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.translated(Martes.field_78800_c * scale,Martes.field_78797_d * scale,Martes.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.translated(-Martes.field_78800_c * scale, -Martes.field_78797_d * scale, -Martes.field_78798_e * scale);
			Martes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.translated(Domingo.field_78800_c * scale,Domingo.field_78797_d * scale,Domingo.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.translated(-Domingo.field_78800_c * scale, -Domingo.field_78797_d * scale, -Domingo.field_78798_e * scale);
			Domingo.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.translated(epkere.field_78800_c * scale,epkere.field_78797_d * scale,epkere.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.translated(-epkere.field_78800_c * scale, -epkere.field_78797_d * scale, -epkere.field_78798_e * scale);
			epkere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.translated(lunes.field_78800_c * scale,lunes.field_78797_d * scale,lunes.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.translated(-lunes.field_78800_c * scale, -lunes.field_78797_d * scale, -lunes.field_78798_e * scale);
			lunes.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.translated(Sabado.field_78800_c * scale,Sabado.field_78797_d * scale,Sabado.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.translated(-Sabado.field_78800_c * scale, -Sabado.field_78797_d * scale, -Sabado.field_78798_e * scale);
			Sabado.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.translated(Miercoles.field_78800_c * scale,Miercoles.field_78797_d * scale,Miercoles.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.translated(-Miercoles.field_78800_c * scale, -Miercoles.field_78797_d * scale, -Miercoles.field_78798_e * scale);
			Miercoles.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.translated(Enero.field_78800_c * scale,Enero.field_78797_d * scale,Enero.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.translated(-Enero.field_78800_c * scale, -Enero.field_78797_d * scale, -Enero.field_78798_e * scale);
			Enero.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.translated(skere.field_78800_c * scale,skere.field_78797_d * scale,skere.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.translated(-skere.field_78800_c * scale, -skere.field_78797_d * scale, -skere.field_78798_e * scale);
			skere.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.translated(Diciembre.field_78800_c * scale,Diciembre.field_78797_d * scale,Diciembre.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.translated(-Diciembre.field_78800_c * scale, -Diciembre.field_78797_d * scale, -Diciembre.field_78798_e * scale);
			Diciembre.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Copies x, y and z into the part's three fields in that order, with no conversion or
		 * checks.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first, then writes f3 and f4 into skere only. Every other part keeps the
		 * pose it got at construction.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// f4 goes through the same conversion on the next line.
			this.skere.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.skere.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
		}

	}
}
