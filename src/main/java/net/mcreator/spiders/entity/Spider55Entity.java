/*
 * Defines one custom mob type for the mod, registered as mod element 55, together with the box
 * model and renderer that draw it on the client. The constructor subscribes the element to the mod
 * event bus; initElements then builds the EntityType, stores it in the shared static field and
 * hands a supplier for it to the element registry. On the client, the model event installs a
 * MobRenderer that pairs ModelAtala with a fixed texture. CustomEntity sets up its goals and
 * attribute values, and its packet constructor reads the static type, so initElements must run
 * before any entity arrives from the network.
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
public class Spider55Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Both the client packet constructor and the
	 * registry supplier read this field, so neither may be used earlier.
	 */
	public static EntityType entity = null;

	public Spider55Entity(SpidersOfTheWorldElements instance) {
		super(instance, 55);
		// Registering this instance on the mod event bus is what makes the annotated
		// registerModels method receive the event. Without it, no renderer would be installed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new as the server-side factory and the packet
		// constructor as the client factory. The type tracks at range 64, sends updates every 3
		// ticks and requests velocity updates. The built type is assigned before the supplier
		// below is added.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("spider55")
						.setRegistryName("spider55"));
		// The lambda reads the static field each time it is called rather than capturing a value.
		// It therefore returns whatever initElements assigned above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each CustomEntity is drawn by an anonymous MobRenderer built
		// around a new ModelAtala, with 0.5 as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAtala(), (float) 0.5) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/pp.png");
				}
			};
		});
	}
	/**
	 * Server-side entity logic. The goals, the attribute values and the sound and despawn
	 * overrides below are all applied per instance.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and delegates to the type constructor using the shared
			// static type. This is why that field must already be set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three statements run after super(type, world), so they replace anything the
			// base constructor set for the same state.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the base class adds. The numbers are priorities,
			// and in the goal selector a lower number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// This leap only has an effect once a target exists. In the code shown, the
			// hurt-by-target goal below is the only source of one.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This goal is registered on the second selector, field_70715_bh, rather than the
			// movement selector, so it chooses whom to pursue. It targets whatever last damaged
			// the entity.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, including very large ones. The value never depends
			// on the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed multiplier of 1 is returned for every sound this entity plays.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes are registered before values
			// are set on them. Each null check skips an attribute missing from the map instead of
			// throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The guard above guarantees this attribute exists by this point, so the value of 3 is
			// set without a null check.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven independent boxes make up the model. None is added as a child of another, so every
	 * part must be drawn by its own call in render, and any part added later needs its own block
	 * there.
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
			// Texture width 64 and height 32. Every texture offset passed to a RendererModel below
			// must fit inside this area.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part follows the same three steps: create it with a texture offset, place its
			// pivot with func_78793_a, then add a box that starts at the pivot with the given
			// width, height and depth.
			this.ekhere = new RendererModel(this, 38, 16);
			this.ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			this.ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			// Eight parts share this 2×4×2 box at pivot height 20 and differ only in pivot x/z and
			// texture offset. Under the standard box layout, a 2×4×2 box uses an 8×6 texel area,
			// so Viernes at (20,4) covers u 20–27 and v 4–9.
			this.Viernes = new RendererModel(this, 20, 4);
			this.Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			this.Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Martes = new RendererModel(this, 20, 26);
			this.Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			this.Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Domingo = new RendererModel(this, 0, 19);
			this.Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			this.Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.epkere = new RendererModel(this, 40, 3);
			this.epkere.func_78793_a(-1.0F, 17.0F, 2.0F);
			this.epkere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			this.lunes = new RendererModel(this, 25, 12);
			this.lunes.func_78793_a(4.2F, 20.0F, 0.0F);
			this.lunes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Sabado = new RendererModel(this, 5, 26);
			this.Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);
			this.Sabado.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Miercoles = new RendererModel(this, 25, 19);
			this.Miercoles.func_78793_a(4.2F, 20.0F, -2.53F);
			this.Miercoles.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Enero = new RendererModel(this, 0, 12);
			this.Enero.func_78793_a(-3.5F, 20.0F, 0.0F);
			this.Enero.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.skere = new RendererModel(this, 43, 25);
			this.skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			this.skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			this.Diciembre = new RendererModel(this, 5, 4);
			this.Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			this.Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The translate, scale, translate-back sequence stretches the part by 1.1 along z
			// around its scaled pivot plus offset. Translations commute, so the pivot itself stays
			// fixed. For example, a vertex 2 units past the pivot in z ends up 2.2 units past it.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
			GlStateManager.translated(this.ekhere.field_78800_c * f5, this.ekhere.field_78797_d * f5,
					this.ekhere.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
			GlStateManager.translated(-this.ekhere.field_78800_c * f5, -this.ekhere.field_78797_d * f5,
					-this.ekhere.field_78798_e * f5);
			this.ekhere.func_78785_a(f5);
			// Popping the matrix restores the state pushed above. Without the push/pop pairs, each
			// part's scale would compound onto the next, and the eleventh part would be stretched
			// 1.1^11 ≈ 2.85 times along z.
			GlStateManager.popMatrix();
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
			GlStateManager.translated(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
			GlStateManager.translated(-this.Diciembre.field_78800_c * f5, -this.Diciembre.field_78797_d * f5,
					-this.Diciembre.field_78798_e * f5);
			this.Diciembre.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Treats f3 and f4 as degrees and converts them to radians by dividing by 180/π; for
			// example, 90 becomes about 1.571. Only skere turns this way, with f3 driving
			// field_78796_g and f4 driving field_78795_f.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
