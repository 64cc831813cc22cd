/*
 * Defines a hostile-classed spider-like mob: its entity type and spawn egg, its behaviour and base
 * attributes, and its client-side box model and renderer. The constructor joins the mod event bus
 * so the client-only model hook receives its event. initElements builds the type into the static
 * field and queues suppliers for the type and the egg, which read that field only when invoked, so
 * they and the packet constructor rely on initElements having run first. CustomEntity carries the
 * AI goals, sounds and attribute values, and ModelBroodMother supplies the geometry that the
 * renderer draws with one fixed texture.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class MiniBroodmotherEntity extends SpidersOfTheWorldElements.ModElement {

	/**
	 * Shared by the registration suppliers, the spawn egg and the packet constructor; it stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public MiniBroodmotherEntity(SpidersOfTheWorldElements instance) {
		super(instance, 92);
		// Without this registration the annotated registerModels method would never be called, and
		// the client would have no renderer for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {

		// Velocity updates are sent, the tracking range is 64 and updates go out every 3 ticks;
		// the client factory lets the client build instances through the packet constructor. The
		// result is built and registered under "minibroodmother", the same name the spawn egg gets
		// below.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)).func_206830_a("minibroodmother")
						.setRegistryName("minibroodmother");
		// The lambda reads the static field when the supplier runs, not when it is added, so it
		// returns the type assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// A new egg is created each time the supplier is called, bound to whatever the static
		// field holds at that moment.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -6750208, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("minibroodmother"));
	}

	/**
	 * Runs only on the client and only because the constructor put this object on the mod event
	 * bus.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {

		// Every CustomEntity instance is drawn with a fresh ModelBroodMother and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, (renderManager) -> {
			return new MobRenderer(renderManager, new ModelBroodMother(), 0.5f) {

				// Every entity gets the same texture, which lives in the "spiders" namespace.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/broodmother.png");
				}

			};
		});

	}

	/**
	 * Behaviour of the mob: goals, fixed sounds, a constant creature attribute and the base
	 * attribute values written when attributes are set up.
	 */
	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type rather than anything from the packet, so it only works once
			// initElements has stored that type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps any goals it registers before these are added.
			super.func_184651_r();
			// The first five goals go to one goal selector with priorities 1 to 5, where a smaller
			// number is preferred when goals compete.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// The retaliation goal goes to the second selector, so it targets whoever hurt this
			// mob and runs alongside the movement goals rather than against them.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same constant for every instance.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance, whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// A location with no namespace resolves under "minecraft", so this looks up the
			// vanilla spider ambient sound key in the Forge sound registry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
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
			// A constant 1 for every instance.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so its attributes exist before the checks below read
			// them.
			super.func_110147_ax();
			// Each base value is written only when the attribute is present in this entity's map.
			// One left unregistered is skipped instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Safe to call without a null check only because the branch just above registers the
			// attribute whenever it is missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	/**
	 * A flat, unparented box model. None of its parts has children, so each one is positioned and
	 * drawn on its own.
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

		public ModelBroodMother() {
			// The texture sheet is 64 by 32, and every part's texture origin below must fall
			// inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part takes a texture origin, a placement point and a box. Every perna part and
			// extencion share the box dimensions 2, 4, 2 and differ only in origin and placement;
			// all perna parts and torso sit at height 20.0.
			pernatres = new RendererModel(this, 25, 19);
			pernatres.func_78793_a(4.2F, 20.0F, -2.53F);
			pernatres.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			pernados = new RendererModel(this, 25, 12);
			pernados.func_78793_a(4.2F, 20.0F, 0.0F);
			pernados.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			pernaoto = new RendererModel(this, 5, 4);
			pernaoto.func_78793_a(-2.83F, 20.0F, 2.77F);
			pernaoto.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// tumor, elpoto and lasaeca are the larger boxes (4×4×4, 5×5×5 and 5×4×3) and sit
			// higher, at 13, 17 and 18.
			tumor = new RendererModel(this, 8, 11);
			tumor.func_78793_a(-1.0F, 13.0F, -3.0F);
			tumor.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			pernauno = new RendererModel(this, 20, 4);
			pernauno.func_78793_a(3.67F, 20.0F, 2.7F);
			pernauno.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			torso = new RendererModel(this, 38, 16);
			torso.func_78793_a(-1.67F, 20.0F, -2.93F);
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			pernasete = new RendererModel(this, 0, 12);
			pernasete.func_78793_a(-3.5F, 20.0F, 0.0F);
			pernasete.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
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
			elpoto = new RendererModel(this, 40, 3);
			elpoto.func_78793_a(-1.0F, 17.0F, 2.0F);
			elpoto.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			pernacuato = new RendererModel(this, 20, 26);
			pernacuato.func_78793_a(3.23F, 20.0F, -5.1F);
			pernacuato.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		// Each part is rendered stretched by 1.1 along Z around its own pivot
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The five translate and scale calls reduce to a move to the pivot (offset plus
			// placement point times scale), a 1.1 stretch along Z, and a move back. With a zero
			// offset and a scale of 0.0625, the pivot of pernatres lies at z = -2.53 × 0.0625 ≈
			// -0.158, and a vertex 0.1 beyond it ends up 0.11 beyond it.
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernatres.field_82906_o, pernatres.field_82908_p, pernatres.field_82907_q);
			GlStateManager.translated(pernatres.field_78800_c * scale, pernatres.field_78797_d * scale, pernatres.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-pernatres.field_82906_o, -pernatres.field_82908_p, -pernatres.field_82907_q);
			GlStateManager.translated(-pernatres.field_78800_c * scale, -pernatres.field_78797_d * scale, -pernatres.field_78798_e * scale);
			pernatres.func_78785_a(scale);
			// Popping after each part keeps the stretches from stacking; without it the last part
			// drawn would be stretched by 1.1 to the thirteenth power.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernados.field_82906_o, pernados.field_82908_p, pernados.field_82907_q);
			GlStateManager.translated(pernados.field_78800_c * scale, pernados.field_78797_d * scale, pernados.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-pernados.field_82906_o, -pernados.field_82908_p, -pernados.field_82907_q);
			GlStateManager.translated(-pernados.field_78800_c * scale, -pernados.field_78797_d * scale, -pernados.field_78798_e * scale);
			pernados.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernaoto.field_82906_o, pernaoto.field_82908_p, pernaoto.field_82907_q);
			GlStateManager.translated(pernaoto.field_78800_c * scale, pernaoto.field_78797_d * scale, pernaoto.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-pernaoto.field_82906_o, -pernaoto.field_82908_p, -pernaoto.field_82907_q);
			GlStateManager.translated(-pernaoto.field_78800_c * scale, -pernaoto.field_78797_d * scale, -pernaoto.field_78798_e * scale);
			pernaoto.func_78785_a(scale);
			GlStateManager.popMatrix();
			// tumor goes through the same push, stretch, draw and pop sequence as the legs, so the
			// draw order of the thirteen blocks does not change any part's transform.
			GlStateManager.pushMatrix();
			GlStateManager.translated(tumor.field_82906_o, tumor.field_82908_p, tumor.field_82907_q);
			GlStateManager.translated(tumor.field_78800_c * scale, tumor.field_78797_d * scale, tumor.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-tumor.field_82906_o, -tumor.field_82908_p, -tumor.field_82907_q);
			GlStateManager.translated(-tumor.field_78800_c * scale, -tumor.field_78797_d * scale, -tumor.field_78798_e * scale);
			tumor.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernauno.field_82906_o, pernauno.field_82908_p, pernauno.field_82907_q);
			GlStateManager.translated(pernauno.field_78800_c * scale, pernauno.field_78797_d * scale, pernauno.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-pernauno.field_82906_o, -pernauno.field_82908_p, -pernauno.field_82907_q);
			GlStateManager.translated(-pernauno.field_78800_c * scale, -pernauno.field_78797_d * scale, -pernauno.field_78798_e * scale);
			pernauno.func_78785_a(scale);
			GlStateManager.popMatrix();
			// torso is stretched about its own pivot, not the model origin, so it lengthens in
			// place and does not drift away from the legs.
			GlStateManager.pushMatrix();
			GlStateManager.translated(torso.field_82906_o, torso.field_82908_p, torso.field_82907_q);
			GlStateManager.translated(torso.field_78800_c * scale, torso.field_78797_d * scale, torso.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-torso.field_82906_o, -torso.field_82908_p, -torso.field_82907_q);
			GlStateManager.translated(-torso.field_78800_c * scale, -torso.field_78797_d * scale, -torso.field_78798_e * scale);
			torso.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernasete.field_82906_o, pernasete.field_82908_p, pernasete.field_82907_q);
			GlStateManager.translated(pernasete.field_78800_c * scale, pernasete.field_78797_d * scale, pernasete.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-pernasete.field_82906_o, -pernasete.field_82908_p, -pernasete.field_82907_q);
			GlStateManager.translated(-pernasete.field_78800_c * scale, -pernasete.field_78797_d * scale, -pernasete.field_78798_e * scale);
			pernasete.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lasaeca.field_82906_o, lasaeca.field_82908_p, lasaeca.field_82907_q);
			GlStateManager.translated(lasaeca.field_78800_c * scale, lasaeca.field_78797_d * scale, lasaeca.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-lasaeca.field_82906_o, -lasaeca.field_82908_p, -lasaeca.field_82907_q);
			GlStateManager.translated(-lasaeca.field_78800_c * scale, -lasaeca.field_78797_d * scale, -lasaeca.field_78798_e * scale);
			lasaeca.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernaseis.field_82906_o, pernaseis.field_82908_p, pernaseis.field_82907_q);
			GlStateManager.translated(pernaseis.field_78800_c * scale, pernaseis.field_78797_d * scale, pernaseis.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-pernaseis.field_82906_o, -pernaseis.field_82908_p, -pernaseis.field_82907_q);
			GlStateManager.translated(-pernaseis.field_78800_c * scale, -pernaseis.field_78797_d * scale, -pernaseis.field_78798_e * scale);
			pernaseis.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(extencion.field_82906_o, extencion.field_82908_p, extencion.field_82907_q);
			GlStateManager.translated(extencion.field_78800_c * scale, extencion.field_78797_d * scale, extencion.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-extencion.field_82906_o, -extencion.field_82908_p, -extencion.field_82907_q);
			GlStateManager.translated(-extencion.field_78800_c * scale, -extencion.field_78797_d * scale, -extencion.field_78798_e * scale);
			extencion.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernasenco.field_82906_o, pernasenco.field_82908_p, pernasenco.field_82907_q);
			GlStateManager.translated(pernasenco.field_78800_c * scale, pernasenco.field_78797_d * scale, pernasenco.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-pernasenco.field_82906_o, -pernasenco.field_82908_p, -pernasenco.field_82907_q);
			GlStateManager.translated(-pernasenco.field_78800_c * scale, -pernasenco.field_78797_d * scale, -pernasenco.field_78798_e * scale);
			pernasenco.func_78785_a(scale);
			GlStateManager.popMatrix();
			// elpoto, the largest box, is handled with the same 1.1 stretch as everything else; no
			// part is scaled on X or Y.
			GlStateManager.pushMatrix();
			GlStateManager.translated(elpoto.field_82906_o, elpoto.field_82908_p, elpoto.field_82907_q);
			GlStateManager.translated(elpoto.field_78800_c * scale, elpoto.field_78797_d * scale, elpoto.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-elpoto.field_82906_o, -elpoto.field_82908_p, -elpoto.field_82907_q);
			GlStateManager.translated(-elpoto.field_78800_c * scale, -elpoto.field_78797_d * scale, -elpoto.field_78798_e * scale);
			elpoto.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pernacuato.field_82906_o, pernacuato.field_82908_p, pernacuato.field_82907_q);
			GlStateManager.translated(pernacuato.field_78800_c * scale, pernacuato.field_78797_d * scale, pernacuato.field_78798_e * scale);
			GlStateManager.scaled(1.0, 1.0, 1.1);
			GlStateManager.translated(-pernacuato.field_82906_o, -pernacuato.field_82908_p, -pernacuato.field_82907_q);
			GlStateManager.translated(-pernacuato.field_78800_c * scale, -pernacuato.field_78797_d * scale, -pernacuato.field_78798_e * scale);
			pernacuato.func_78785_a(scale);
			// After the last pop the matrix stack is back to the state the renderer passed in.
			GlStateManager.popMatrix();
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The parent runs first; afterwards only lasaeca is posed, so every other part keeps
			// the angles fixed in the constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Yaw and pitch arrive in degrees and are turned into radians by dividing by 180/π.
			// For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708, and a pitch of -30 gives about
			// -0.5236.
			this.lasaeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.lasaeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
