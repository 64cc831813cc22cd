/*
 * Defines a small hostile mob as a mod element, along with how it looks on the client.
 * initElements builds the EntityType and gives the mod a supplier for it. The constructor
 * subscribes this element to the mod event bus so that registerModels runs on the client and binds
 * CustomEntity to a MobRenderer drawing ModelAtala with one fixed texture. CustomEntity sets its
 * goals, fixed stats and despawn rule, and its packet constructor reads the static entity field,
 * so initElements must run before any client-side spawn. ModelAtala builds eleven boxes once,
 * draws each stretched along z, and turns only skere each frame.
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
public class Spider83Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs; both the supplier handed to elements and the packet
	 * constructor of CustomEntity read it from here.
	 */
	public static EntityType entity = null;

	public Spider83Entity(SpidersOfTheWorldElements instance) {
		super(instance, 83);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.5 by 0.5 hitbox, tracked out to 64 blocks, updated
		// every 3 ticks and with velocity synced. The custom client factory lets the client
		// construct the entity from a spawn packet through the packet constructor. The same id
		// names both the built type and its registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.5F))
						.func_206830_a("spider83").setRegistryName("spider83");
		// A supplier is stored rather than the value, so whoever reads the list gets the field as
		// it is then, after the assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a fresh ModelAtala, under a renderer whose shadow
		// radius is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is used for every instance; the texture offsets in
					// ModelAtala assume this sheet is 64 by 32.
					return new ResourceLocation("spiders:textures/xxx.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and uses the static type, which is still null if
			// initElements has not run yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 5 experience on death, keeps AI switched on and marks the mob persistent.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are added first. The entries below use priorities 1 to 5, and a
			// lower number wins when two goals need the same controls. The target selector keeps a
			// separate list, so the lone HurtByTargetGoal picks whoever hurt the mob, and
			// LeapAtTargetGoal can then jump at that target with vertical speed 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed creature attribute for every instance.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for any distance means this mob is never removed for being far from
			// players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the parent drop logic and adds no drops of its own.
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
			// Plays this mob's sounds at full volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attributes first, which is why the lookups below
			// can find them. The resulting base values are armor 0, movement speed 0.3, max health
			// 10 and attack damage 3.
			super.func_110147_ax();
			// Each attribute is set only if the lookup returns non-null. A missing attribute is
			// skipped rather than throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A static model of eleven boxes; every box reads its faces from one 64 by 32 texture sheet.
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
			// Each RendererModel(this, u, v) below takes its faces from the sheet starting at
			// pixel u, v, so changing these sizes shifts every part's texture.
			field_78090_t = 64;
			field_78089_u = 32;
			// For each part, the first call sets the pivot in model units and the second adds a
			// box at that pivot with the given width, height and depth, with no inflation. For
			// example, ekhere is pivoted at (-1.67, 20, -2.93) with a 6 by 2 by 6 box, so it spans
			// x from -1.67 to 4.33 and z from -2.93 to 3.07.
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67F, 20F, -2.93F);
			ekhere.func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
			// Viernes, Martes, Domingo, lunes, Sabado, Miercoles, Enero and Diciembre are all 2 by
			// 4 by 2 boxes pivoted at y 20, each at a different x and z.
			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20F, 2.7F);
			Viernes.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23F, 20F, -5.1F);
			Martes.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5F, 20F, -2.5F);
			Domingo.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			epkere = new RendererModel(this, 40, 3);
			// epkere is a 5 by 5 by 5 box whose pivot sits 3 units above the small boxes.
			epkere.func_78793_a(-1F, 17F, 2F);
			epkere.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
			lunes = new RendererModel(this, 25, 12);
			lunes.func_78793_a(4.2F, 20F, 0F);
			lunes.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Sabado = new RendererModel(this, 5, 26);
			Sabado.func_78793_a(-2.37F, 20F, -4.83F);
			Sabado.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Miercoles = new RendererModel(this, 25, 19);
			Miercoles.func_78793_a(4.2F, 20F, -2.53F);
			Miercoles.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Enero = new RendererModel(this, 0, 12);
			Enero.func_78793_a(-3.5F, 20F, 0F);
			Enero.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			skere = new RendererModel(this, 43, 25);
			// skere is the only part whose rotation changes each frame; func_212844_a_ sets it
			// from where the entity is looking.
			skere.func_78793_a(-1F, 18F, -6F);
			skere.func_78790_a(0F, 0F, 0F, 5, 4, 3, 0F);
			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20F, 2.77F);
			Diciembre.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part gets its own push and pop so the z stretch does not carry over to the next
			// part. GL applies the transforms issued last to vertices first. The two negative
			// translations therefore move the part's offset plus scaled pivot to the origin, the
			// scale stretches z by 1.1, and the first two translations move it back, so the
			// stretch happens about the pivot. Offsets are used as they are, while pivots are
			// multiplied by the scale f5.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
			GlStateManager.translated(this.ekhere.field_78800_c * f5, this.ekhere.field_78797_d * f5, this.ekhere.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
			GlStateManager.translated(-this.ekhere.field_78800_c * f5, -this.ekhere.field_78797_d * f5, -this.ekhere.field_78798_e * f5);
			// Draws the part only once the stretch matrix is in place.
			ekhere.func_78785_a(f5);
			// Popping restores the entity's matrix, so the next part starts from the same base.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
			GlStateManager.translated(this.Viernes.field_78800_c * f5, this.Viernes.field_78797_d * f5, this.Viernes.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
			GlStateManager.translated(-this.Viernes.field_78800_c * f5, -this.Viernes.field_78797_d * f5, -this.Viernes.field_78798_e * f5);
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
			GlStateManager.translated(this.Martes.field_78800_c * f5, this.Martes.field_78797_d * f5, this.Martes.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
			GlStateManager.translated(-this.Martes.field_78800_c * f5, -this.Martes.field_78797_d * f5, -this.Martes.field_78798_e * f5);
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
			GlStateManager.translated(this.Domingo.field_78800_c * f5, this.Domingo.field_78797_d * f5, this.Domingo.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
			GlStateManager.translated(-this.Domingo.field_78800_c * f5, -this.Domingo.field_78797_d * f5, -this.Domingo.field_78798_e * f5);
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			// Worked example for epkere: its box runs in z from the pivot at 2 to 7. Stretched
			// about that pivot, it runs from 2 to 7.5 before the f5 scale is applied.
			GlStateManager.translated(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
			GlStateManager.translated(this.epkere.field_78800_c * f5, this.epkere.field_78797_d * f5, this.epkere.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
			GlStateManager.translated(-this.epkere.field_78800_c * f5, -this.epkere.field_78797_d * f5, -this.epkere.field_78798_e * f5);
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.translated(this.lunes.field_78800_c * f5, this.lunes.field_78797_d * f5, this.lunes.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
			GlStateManager.translated(-this.lunes.field_78800_c * f5, -this.lunes.field_78797_d * f5, -this.lunes.field_78798_e * f5);
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
			GlStateManager.translated(this.Sabado.field_78800_c * f5, this.Sabado.field_78797_d * f5, this.Sabado.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
			GlStateManager.translated(-this.Sabado.field_78800_c * f5, -this.Sabado.field_78797_d * f5, -this.Sabado.field_78798_e * f5);
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
			GlStateManager.translated(this.Miercoles.field_78800_c * f5, this.Miercoles.field_78797_d * f5, this.Miercoles.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
			GlStateManager.translated(-this.Miercoles.field_78800_c * f5, -this.Miercoles.field_78797_d * f5, -this.Miercoles.field_78798_e * f5);
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.translated(this.Enero.field_78800_c * f5, this.Enero.field_78797_d * f5, this.Enero.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.translated(-this.Enero.field_78800_c * f5, -this.Enero.field_78797_d * f5, -this.Enero.field_78798_e * f5);
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			// skere gets the same stretch as the other parts. The yaw and pitch set in
			// func_212844_a_ are applied by its own render call, inside this matrix.
			GlStateManager.translated(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.translated(this.skere.field_78800_c * f5, this.skere.field_78797_d * f5, this.skere.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
			GlStateManager.translated(-this.skere.field_78800_c * f5, -this.skere.field_78797_d * f5, -this.skere.field_78798_e * f5);
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
			GlStateManager.translated(this.Diciembre.field_78800_c * f5, this.Diciembre.field_78797_d * f5, this.Diciembre.field_78798_e * f5);
			GlStateManager.scaled(1D, 1D, 1.1);
			GlStateManager.translated(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
			GlStateManager.translated(-this.Diciembre.field_78800_c * f5, -this.Diciembre.field_78797_d * f5, -this.Diciembre.field_78798_e * f5);
			Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, directly onto the given part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent runs first. Only skere's rotation is set below, so every other part keeps
			// the rotation it was built with.
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians by dividing by about 57.2958, so a yaw f3 of 90 becomes
			// about 1.5708. f3 turns skere around y and f4 turns it around x.
			skere.field_78796_g = f3 / (180F / (float) Math.PI);
			skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
