/*
 * Defines a spider mob as an IronGolemEntity subclass with its own goals, sounds, attributes,
 * extra drop and a red boss bar, and registers it with a spawn egg and a client renderer that
 * draws a thirteen-part box model. The constructor subscribes the element to the mod event bus,
 * initElements builds the EntityType and queues suppliers for the entity and the egg, and
 * registerModels binds the renderer on the client only. The static entity field is the state they
 * share: the suppliers, the spawn egg and the packet constructor all read it, so initElements must
 * have run before any of them is used.
 */
package net.mcreator.spiders.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.mcreator.spiders.SpidersOfTheWorldElements;
import net.mcreator.spiders.item.GoodBroodlingItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the entity type, its spawn egg and its client rendering, with the model
 * and the entity class nested inside.
 */
@SpidersOfTheWorldElements.ModElement.Tag
public class BroodmotherEntity extends SpidersOfTheWorldElements.ModElement {

	/**
	 * Null until initElements runs; every later read depends on that call having happened first.
	 */
	public static EntityType entity = null;

	/**
	 * The number 91 is passed through to the ModElement superclass unchanged.
	 */
	public BroodmotherEntity(SpidersOfTheWorldElements instance) {
		super(instance, 91);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type in one chain: MONSTER classification, velocity updates on, tracking range
	 * 64, update interval 3, and the packet constructor as the client factory so the client can
	 * create the entity from a spawn message.
	 */
	@Override
	public void initElements() {

		entity = (EntityType) (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.5F)

				.func_206830_a("broodmother").setRegistryName("broodmother"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever initElements stored.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Both items and entities are queued as suppliers; the egg is created only when its
		// supplier runs, with the two ints as its colours and the same "broodmother" registry name
		// as the entity.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -65536, -16724992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("broodmother"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Uses ModelBroodMother with a shadow size of 0.5f; the texture override ignores the
			// entity and always returns the same resource location.
			return new MobRenderer(renderManager, new ModelBroodMother(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/broodmother.png");
				}
			};
		});
	}

	/**
	 * Thirteen boxes, each a public RendererModel field, built in the constructor and each drawn
	 * separately in func_78088_a.
	 */
	public static class ModelBroodMother extends EntityModel<Entity> {

		public RendererModel pernados;
		public RendererModel pernauno;
		public RendererModel pernatres;
		public RendererModel pernacuato;
		public RendererModel pernaseis;
		public RendererModel pernasete;
		public RendererModel pernaoto;
		public RendererModel pernasenco;
		public RendererModel lasaeca;
		public RendererModel torso;
		public RendererModel elpoto;
		public RendererModel extencion;
		public RendererModel tumor;

		/**
		 * Assigns 64 and 32 to the two inherited fields before any RendererModel is created with
		 * this model. Each part then gets texture coordinates, a position and a box size; nine
		 * parts share the 2 by 4 by 2 size, while the others are wider.
		 */
		public ModelBroodMother() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints after this are the part's texture coordinates within the 64 by 32
			// sheet.
			pernatres = new RendererModel(this, 25, 19);
			pernatres.func_78793_a(4.2F, 20.0F, -2.53F);
			pernatres.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			pernados = new RendererModel(this, 25, 12);
			pernados.func_78793_a(4.2F, 20.0F, 0.0F);
			pernados.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			pernaoto = new RendererModel(this, 5, 4);
			pernaoto.func_78793_a(-2.83F, 20.0F, 2.77F);
			pernaoto.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// Each part is placed with three floats and given a box of three int sizes; this one
			// is a 4 by 4 by 4 cube placed at height 13.
			tumor = new RendererModel(this, 8, 11);
			tumor.func_78793_a(-1.0F, 13.0F, -3.0F);
			tumor.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			pernauno = new RendererModel(this, 20, 4);
			pernauno.func_78793_a(3.67F, 20.0F, 2.7F);
			pernauno.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// A flat 6 by 2 by 6 box at height 20, the same height as all eight perna parts.
			torso = new RendererModel(this, 38, 16);
			torso.func_78793_a(-1.67F, 20.0F, -2.93F);
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			pernasete = new RendererModel(this, 0, 12);
			pernasete.func_78793_a(-3.5F, 20.0F, 0.0F);
			pernasete.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// This is the part that func_212844_a_ rotates; it sits at height 18 with a 5 by 4 by
			// 3 box.
			lasaeca = new RendererModel(this, 43, 25);
			lasaeca.func_78793_a(-1.0F, 18.0F, -6.0F);
			lasaeca.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			pernaseis = new RendererModel(this, 0, 19);
			pernaseis.func_78793_a(-3.5F, 20.0F, -2.5F);
			pernaseis.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			extencion = new RendererModel(this, 17, 20);
			extencion.func_78793_a(0.0F, 16.0F, -2.0F);
			extencion.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			pernasenco = new RendererModel(this, 5, 26);
			pernasenco.func_78793_a(-2.37F, 20.0F, -4.83F);
			pernasenco.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// The largest box, 5 by 5 by 5, placed toward positive z from the torso.
			elpoto = new RendererModel(this, 40, 3);
			elpoto.func_78793_a(-1.0F, 17.0F, 2.0F);
			elpoto.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			pernacuato = new RendererModel(this, 20, 26);
			pernacuato.func_78793_a(3.23F, 20.0F, -5.1F);
			pernacuato.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		/**
		 * Draws each part inside its own push and pop of the matrix, so the z-stretch of 1.1 never
		 * carries over to the next part. If the pops were removed, the stretch would compound, and
		 * the last of the thirteen parts would be drawn at about 1.1^13, or roughly 3.45 times, in
		 * z.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The five matrix calls around the scale move the origin to the part's pivot, scale,
			// and move back. The net effect is a stretch about the point offset plus position
			// times f5; for pernatres with f5 of 0.0625 and zero offsets, that point is (0.2625,
			// 1.25, -0.158125).
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernatres.field_82906_o, pernatres.field_82908_p, pernatres.field_82907_q);
			GlStateManager.translated(pernatres.field_78800_c * f5, pernatres.field_78797_d * f5, pernatres.field_78798_e * f5);
			// Only z is scaled, so every part is stretched along z but keeps its x and y size.
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pernatres.field_82906_o, -pernatres.field_82908_p, -pernatres.field_82907_q);
			GlStateManager.translated(-pernatres.field_78800_c * f5, -pernatres.field_78797_d * f5, -pernatres.field_78798_e * f5);
			// The part is drawn after its pivot transform and before the pop, so the stretch
			// applies to this part alone.
			pernatres.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernados.field_82906_o, pernados.field_82908_p, pernados.field_82907_q);
			GlStateManager.translated(pernados.field_78800_c * f5, pernados.field_78797_d * f5, pernados.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pernados.field_82906_o, -pernados.field_82908_p, -pernados.field_82907_q);
			GlStateManager.translated(-pernados.field_78800_c * f5, -pernados.field_78797_d * f5, -pernados.field_78798_e * f5);
			pernados.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernaoto.field_82906_o, pernaoto.field_82908_p, pernaoto.field_82907_q);
			GlStateManager.translated(pernaoto.field_78800_c * f5, pernaoto.field_78797_d * f5, pernaoto.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pernaoto.field_82906_o, -pernaoto.field_82908_p, -pernaoto.field_82907_q);
			GlStateManager.translated(-pernaoto.field_78800_c * f5, -pernaoto.field_78797_d * f5, -pernaoto.field_78798_e * f5);
			pernaoto.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(tumor.field_82906_o, tumor.field_82908_p, tumor.field_82907_q);
			GlStateManager.translated(tumor.field_78800_c * f5, tumor.field_78797_d * f5, tumor.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-tumor.field_82906_o, -tumor.field_82908_p, -tumor.field_82907_q);
			GlStateManager.translated(-tumor.field_78800_c * f5, -tumor.field_78797_d * f5, -tumor.field_78798_e * f5);
			tumor.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernauno.field_82906_o, pernauno.field_82908_p, pernauno.field_82907_q);
			GlStateManager.translated(pernauno.field_78800_c * f5, pernauno.field_78797_d * f5, pernauno.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pernauno.field_82906_o, -pernauno.field_82908_p, -pernauno.field_82907_q);
			GlStateManager.translated(-pernauno.field_78800_c * f5, -pernauno.field_78797_d * f5, -pernauno.field_78798_e * f5);
			pernauno.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(torso.field_82906_o, torso.field_82908_p, torso.field_82907_q);
			GlStateManager.translated(torso.field_78800_c * f5, torso.field_78797_d * f5, torso.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-torso.field_82906_o, -torso.field_82908_p, -torso.field_82907_q);
			GlStateManager.translated(-torso.field_78800_c * f5, -torso.field_78797_d * f5, -torso.field_78798_e * f5);
			torso.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernasete.field_82906_o, pernasete.field_82908_p, pernasete.field_82907_q);
			GlStateManager.translated(pernasete.field_78800_c * f5, pernasete.field_78797_d * f5, pernasete.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pernasete.field_82906_o, -pernasete.field_82908_p, -pernasete.field_82907_q);
			GlStateManager.translated(-pernasete.field_78800_c * f5, -pernasete.field_78797_d * f5, -pernasete.field_78798_e * f5);
			pernasete.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lasaeca.field_82906_o, lasaeca.field_82908_p, lasaeca.field_82907_q);
			GlStateManager.translated(lasaeca.field_78800_c * f5, lasaeca.field_78797_d * f5, lasaeca.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-lasaeca.field_82906_o, -lasaeca.field_82908_p, -lasaeca.field_82907_q);
			GlStateManager.translated(-lasaeca.field_78800_c * f5, -lasaeca.field_78797_d * f5, -lasaeca.field_78798_e * f5);
			lasaeca.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernaseis.field_82906_o, pernaseis.field_82908_p, pernaseis.field_82907_q);
			GlStateManager.translated(pernaseis.field_78800_c * f5, pernaseis.field_78797_d * f5, pernaseis.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pernaseis.field_82906_o, -pernaseis.field_82908_p, -pernaseis.field_82907_q);
			GlStateManager.translated(-pernaseis.field_78800_c * f5, -pernaseis.field_78797_d * f5, -pernaseis.field_78798_e * f5);
			pernaseis.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(extencion.field_82906_o, extencion.field_82908_p, extencion.field_82907_q);
			GlStateManager.translated(extencion.field_78800_c * f5, extencion.field_78797_d * f5, extencion.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-extencion.field_82906_o, -extencion.field_82908_p, -extencion.field_82907_q);
			GlStateManager.translated(-extencion.field_78800_c * f5, -extencion.field_78797_d * f5, -extencion.field_78798_e * f5);
			extencion.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernasenco.field_82906_o, pernasenco.field_82908_p, pernasenco.field_82907_q);
			GlStateManager.translated(pernasenco.field_78800_c * f5, pernasenco.field_78797_d * f5, pernasenco.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pernasenco.field_82906_o, -pernasenco.field_82908_p, -pernasenco.field_82907_q);
			GlStateManager.translated(-pernasenco.field_78800_c * f5, -pernasenco.field_78797_d * f5, -pernasenco.field_78798_e * f5);
			pernasenco.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(elpoto.field_82906_o, elpoto.field_82908_p, elpoto.field_82907_q);
			GlStateManager.translated(elpoto.field_78800_c * f5, elpoto.field_78797_d * f5, elpoto.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-elpoto.field_82906_o, -elpoto.field_82908_p, -elpoto.field_82907_q);
			GlStateManager.translated(-elpoto.field_78800_c * f5, -elpoto.field_78797_d * f5, -elpoto.field_78798_e * f5);
			elpoto.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernacuato.field_82906_o, pernacuato.field_82908_p, pernacuato.field_82907_q);
			GlStateManager.translated(pernacuato.field_78800_c * f5, pernacuato.field_78797_d * f5, pernacuato.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 1.1D);
			GlStateManager.translated(-pernacuato.field_82906_o, -pernacuato.field_82908_p, -pernacuato.field_82907_q);
			GlStateManager.translated(-pernacuato.field_78800_c * f5, -pernacuato.field_78797_d * f5, -pernacuato.field_78798_e * f5);
			pernacuato.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the given three values into the part's three angle fields.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first, then overrides two fields on lasaeca only; every other part keeps
		 * whatever super left.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// head follows yaw and pitch, converted from degrees to radians
			this.lasaeca.field_78796_g = f3 / (180F / (float) Math.PI);
			// Same conversion as the line above. For example, an f4 of 90 divided by 180/π gives
			// about 1.571.
			this.lasaeca.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

	/**
	 * Because it extends IronGolemEntity, every override here replaces or adds to golem behaviour
	 * rather than spider behaviour.
	 */
	public static class CustomEntity extends IronGolemEntity {

		/**
		 * Delegates with the static entity type, so a spawn message handled before initElements
		 * would pass a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 10, passes false to func_94061_f and calls func_110163_bv, all
		 * before the goals or attributes are touched by other overrides.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Adds to the goals the superclass registers rather than replacing them. Lower numbers
		 * take priority in a goal selector, so random walking at 1 outranks leaping at 4 and
		 * panicking at 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The float 0.8 is the leap value given to LeapAtTargetGoal; PanicGoal below gets a
			// speed of 1.2.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Goes into the second selector, the one for targets, so the mob targets whatever hurt
			// it; the empty class array adds no extra types.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		/**
		 * Returns a fixed CreatureAttribute constant in place of the superclass's.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Answers false whatever distance is passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Keeps the superclass's drops and then adds one stack of exactly one
		 * GoodBroodlingItem.block, regardless of the looting level or recent hits.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GoodBroodlingItem.block, (int) (1)));
		}

		/**
		 * The three sound overrides look up vanilla sound events by key in the Forge registry each
		 * time they are called: spider ambient, spider hurt, and anvil destroy.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		/**
		 * Returns a fixed 1 instead of the superclass value.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the attributes it registers exist before the null checks
			// below look for them.
			super.func_110147_ax();
			// Each base value is written only when the superclass registered that attribute; the
			// getter can return null, so the check comes before each write.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs unconditionally, because the two lines above guarantee the attribute is present
			// by now; its base is 10.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Returns false in all cases.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity, with its title from func_145748_c_ when the field initializer
		 * runs. It shows a red progress bar to the players added below.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));

		/**
		 * When a player is added, that player is also added to the boss bar, after the
		 * superclass's own handling.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity sc) {
			super.func_184178_b(sc);
			this.bossInfo.func_186760_a(sc);
		}

		/**
		 * Mirrors the method above: removing a player also removes them from the bar, so no player
		 * keeps a bar for a mob they no longer track.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity sc) {
			super.func_184203_c(sc);
			this.bossInfo.func_186761_b(sc);
		}

		/**
		 * On each call the bar's progress becomes the ratio of the two getter results; with 50 and
		 * 100 it is set to 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
