/*
 * Defines and registers a creature entity type with the id "spider43", its behaviour and base
 * stats, and a client-side renderer that draws it with an eleven-box model. The constructor
 * subscribes this element to the mod event bus, which is what lets registerModels receive the
 * ModelRegistryEvent. initElements builds the type into the static entity field and adds a
 * supplier for it to elements.entities. CustomEntity's packet constructor reads that same static
 * field, so initElements must run before any entity is spawned from a packet. On the client the
 * renderer pairs a fresh ModelAtala with one fixed texture, and ModelAtala turns only its skere
 * part each frame.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@SpidersOfTheWorldElements.ModElement.Tag
public class Spider43Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs. The supplier in initElements and CustomEntity's packet
	 * constructor both read this shared static field.
	 */
	public static EntityType entity = null;
	public Spider43Entity(SpidersOfTheWorldElements instance) {
		super(instance, 43);
		// Without this registration the @SubscribeEvent method below would never be called, so the
		// entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built as a MONSTER with velocity updates on, tracking range 64 and update
		// interval 3. The client factory CustomEntity::new resolves to the packet constructor, so
		// client-side spawns also go through the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("spider43").setRegistryName("spider43");
		// The lambda reads entity when it is called, not when it is added, so it returns whatever
		// initElements assigned above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once for each render manager it is given, and each run builds its own
		// ModelAtala. The last argument, 0.5, is MobRenderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), (float)0.5) {
				// Every instance maps to the same texture path, and a new ResourceLocation is made
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/ll.png");
				}
			};
		});
	}
	/**
	 * A creature whose goals, stats and fixed return values are set through the overrides below.
	 * Its constructors and the renderer link it to the outer element.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored. The type always comes from Spider43Entity.entity,
		 * which must already be set at this point.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Spider43Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, and these are then added on top of them. In a
			// goal selector a lower number wins, so random walking (1) outranks swimming (3) and
			// panic (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// 0.8 is the upward motion used for the leap, and 1.2 is the speed multiplier used
			// while panicking.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Hurt-by-target is placed in a selector of its own, apart from the five goals above,
			// and gets priority 6 there.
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
			// Only forwards to the parent, so the result is the same as the inherited behaviour.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1 for every call, with no dependence on state.
			return 1;
		}

		/**
		 * super runs first so the parent's attributes exist before these base values are set. Each
		 * null check means an attribute absent from the map is skipped rather than throwing.
		 * Attack damage is the exception: it is registered first when this entity lacks it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This call needs no null check, because the branch above has registered the attribute
			// if it was missing. The base value is 3.0.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * Holds eleven boxes on a 64 by 32 texture. Every part is built the same way: a RendererModel
	 * with two texture offsets, then a three-float position call, then a box call with origin 0,
	 * 0, 0. All parts stay fixed except skere, which func_212844_a_ turns.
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
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Eight parts use the same 2, 4, 2 box call with a second coordinate of 20. Only
			// ekhere (6, 2, 6), epkere (5, 5, 5) and skere (5, 4, 3) differ from that pattern.
			this.ekhere = new RendererModel(this, 38, 16);
			this.ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			this.ekhere.func_78790_a(0, 0, 0, 6, 2, 6, 0);
			this.Viernes = new RendererModel(this, 20, 4);
			this.Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			this.Viernes.func_78790_a(0, 0, 0, 2, 4, 2, 0);
			this.Martes = new RendererModel(this, 20, 26);
			this.Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			this.Martes.func_78790_a(0, 0, 0, 2, 4, 2, 0);
			this.Domingo = new RendererModel(this, 0, 19);
			this.Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			this.Domingo.func_78790_a(0, 0, 0, 2, 4, 2, 0);
			this.epkere = new RendererModel(this, 40, 3);
			this.epkere.func_78793_a(-1.0F, 17.0F, 2.0F);
			this.epkere.func_78790_a(0, 0, 0, 5, 5, 5, 0);
			this.lunes = new RendererModel(this, 25, 12);
			this.lunes.func_78793_a(4.2F, 20.0F, 0.0F);
			this.lunes.func_78790_a(0, 0, 0, 2, 4, 2, 0);
			this.Sabado = new RendererModel(this, 5, 26);
			this.Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);
			this.Sabado.func_78790_a(0, 0, 0, 2, 4, 2, 0);
			this.Miercoles = new RendererModel(this, 25, 19);
			this.Miercoles.func_78793_a(4.2F, 20.0F, -2.53F);
			this.Miercoles.func_78790_a(0, 0, 0, 2, 4, 2, 0);
			this.Enero = new RendererModel(this, 0, 12);
			this.Enero.func_78793_a(-3.5F, 20.0F, 0.0F);
			this.Enero.func_78790_a(0, 0, 0, 2, 4, 2, 0);
			this.skere = new RendererModel(this, 43, 25);
			this.skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			this.skere.func_78790_a(0, 0, 0, 5, 4, 3, 0);
			this.Diciembre = new RendererModel(this, 5, 4);
			this.Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			this.Diciembre.func_78790_a(0, 0, 0, 2, 4, 2, 0);
		}
		/**
		 * Every part is drawn with the same seven steps: push the matrix, translate to the part's
		 * pivot, stretch z by 1.1, translate back, render the part at scale f5, and pop. Because
		 * the translations surround the scale, each part stretches about its own pivot and not
		 * about the model origin. For example, if f5 is 0.0625, Viernes has its pivot z at 2.7 ×
		 * 0.0625 ≈ 0.169. A point at the pivot stays put, and a point 0.1 past it ends up 0.11
		 * past it. The draw order here differs from the field order, but no step depends on it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (ekhere.field_82906_o), (double) (ekhere.field_82908_p), (double) (ekhere.field_82907_q));
			GlStateManager.translated((double) (ekhere.field_78800_c * f5), (double) (ekhere.field_78797_d * f5), (double) (ekhere.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated((double) (-ekhere.field_82906_o), (double) (-ekhere.field_82908_p), (double) (-ekhere.field_82907_q));
			GlStateManager.translated((double) (-ekhere.field_78800_c * f5), (double) (-ekhere.field_78797_d * f5), (double) (-ekhere.field_78798_e * f5));
			ekhere.func_78785_a(f5);
			// This pop must pair with the push above. If it were left out, each part's 1.1 would
			// compound with the next one, and the eleventh part would be stretched by 1.1^11 ≈
			// 2.85.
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
		 * Writes x, y and z straight into the part's three rotation fields, with no conversion.
		 * The values are therefore radians, the same units that func_212844_a_ stores after its
		 * conversion.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent runs first, and the rotations for skere are then written over whatever it
			// set.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. f3 fills the field that setRotateAngle calls y, and f4 fills the
			// one it calls x. No other part is turned.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
