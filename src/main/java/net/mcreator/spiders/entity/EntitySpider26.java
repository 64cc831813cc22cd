/*
 * Registers a small creature entity named "spider26" with Forge and, on the client, binds a
 * renderer that draws it with an eleven-box model and a single texture. initElements hands the
 * registry a supplier that builds the EntityEntry for EntityCustom only when it is asked for, and
 * preInit pairs that class with a RenderLiving using ModelAtala. EntityCustom sets up its AI
 * goals, creature type, sounds and base attribute values. ModelAtala lays out its boxes once in
 * its constructor. Each frame it turns the head box, skere, from the look angles, then draws every
 * box stretched ten percent along z about that box's own pivot.
 */
package net.mcreator.spiders.entity;

import java.util.function.Supplier;

import net.mcreator.spiders.ElementsSpidersOfTheWorld;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpidersOfTheWorld.ModElement.Tag
public class EntitySpider26 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Network id handed to the entity builder in initElements together with the registry name
	 * spiders:spider26; it has to be distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public EntitySpider26(ElementsSpidersOfTheWorld instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The cast turns the lambda into a Supplier, so the EntityEntry is built only when the
		// elements list calls get(). tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks and sends velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider26"), ENTITYID).name("spider26").tracker(64, 3, true).build());
	}

	/**
	 * SideOnly(CLIENT) removes this method on a dedicated server, so the client-only renderer and
	 * model classes are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size. A new renderer and model are created each time the
			// factory is called.
			return new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
				// Returns the same texture for every instance; a new ResourceLocation is built on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/ggg.png");
				}
			};
		});
	}
	/**
	 * Server and client both create this class from the registered entry; it holds AI, sound and
	 * attribute settings but no rendering.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) must run first; the assignments and calls after it overwrite whatever
			// the base constructors set.
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The base method is called first so its goals stay, then six more are added. When goals
		 * compete for control, lower numbers win, so wandering at 1 outranks looking idle at 2 and
		 * panic at 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs an attack target. In this class the only thing that sets one is the
			// hurt-by-target goal at 6, so the entity leaps only at something that has damaged it.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goal goes into the target list, field_70715_bh, not the goal list. Passing
			// false means nearby entities of the same kind are not called in to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Reports the arthropod creature type, which the game uses for type-specific damage
		 * bonuses against it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound hooks do the same registry lookup with the same key, so they return the
		 * same result every time.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the standard attributes, so the guarded lookups below find
			// them; if it came later, those sets would be skipped.
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a finds it. A missing one is skipped
			// instead of throwing a NullPointerException on the chained call.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The check just above registered this attribute if it was missing, so this lookup
			// cannot return null and runs without a guard.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	
	}
	/**
	 * The model is built once per renderer. Its eleven boxes are drawn in a fixed order by
	 * func_78088_a, and only skere is turned each frame, by func_78087_a.
	 */
	public static class ModelAtala extends ModelBase {
		public ModelRenderer lunes;
		public ModelRenderer Viernes;
		public ModelRenderer Miercoles;
		public ModelRenderer Martes;
		public ModelRenderer Domingo;
		public ModelRenderer Enero;
		public ModelRenderer Diciembre;
		public ModelRenderer Sabado;
		public ModelRenderer skere;
		public ModelRenderer ekhere;
		public ModelRenderer epkere;
		public ModelAtala() {
			// Texture sheet size of 64 by 32. Every box's texture offset plus its unfolded size
			// has to stay inside it, or the box samples outside the sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Texture offset 38,16 and size 6x2x6. The unfolded box needs 2*(6+6)=24 pixels across
			// and 6+2=8 down, so it covers u 38 to 62 and v 16 to 24 on the 64x32 sheet.
			this.ekhere = new ModelRenderer(this, 38, 16);
			this.ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			this.ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			// All eight 2x4x2 boxes have their pivot at y 20, so each reaches from y 20 to 24.
			// Only their x and z pivots and texture offsets differ.
			this.Viernes = new ModelRenderer(this, 20, 4);
			this.Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			this.Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Martes = new ModelRenderer(this, 20, 26);
			this.Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			this.Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Domingo = new ModelRenderer(this, 0, 19);
			this.Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			this.Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// 5x5x5 box with its corner at the pivot, so it spans z 2 to 7, behind the flat 6x2x6
			// box.
			this.epkere = new ModelRenderer(this, 40, 3);
			this.epkere.func_78793_a(-1.0F, 17.0F, 2.0F);
			this.epkere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			this.lunes = new ModelRenderer(this, 25, 12);
			this.lunes.func_78793_a(4.2F, 20.0F, 0.0F);
			this.lunes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Sabado = new ModelRenderer(this, 5, 26);
			this.Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);
			this.Sabado.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Miercoles = new ModelRenderer(this, 25, 19);
			this.Miercoles.func_78793_a(4.2F, 20.0F, -2.53F);
			this.Miercoles.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Enero = new ModelRenderer(this, 0, 12);
			this.Enero.func_78793_a(-3.5F, 20.0F, 0.0F);
			this.Enero.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// 5x4x3 box spanning z -6 to -3 at the front. It is the only box turned in
			// func_78087_a, so it follows the entity's look direction.
			this.skere = new ModelRenderer(this, 43, 25);
			this.skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			this.skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			this.Diciembre = new ModelRenderer(this, 5, 4);
			this.Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			this.Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		/**
		 * f5 is the scale the renderer passes in, and it multiplies the pivot coordinates. Every
		 * box goes through the same push, translate, scale, translate back, render, pop sequence.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			
				// Each box gets its own push/pop pair. Without it the 1.1 z scale would compound
				// across boxes, so the eleventh would be stretched about 1.1^11 ≈ 2.85 times.
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
				GlStateManager.func_179109_b(this.ekhere.field_78800_c*f5, this.ekhere.field_78797_d*f5, this.ekhere.field_78798_e*f5);
				// Scaling between the forward and backward translations stretches the box about
				// the point offset + pivot*f5, not about the model origin. With f5 = 0.0625,
				// ekhere's pivot z of -2.93 becomes -0.183. A vertex 0.1 from that point in z ends
				// up 0.11 from it, and the pivot itself stays put.
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
				GlStateManager.func_179109_b(-this.ekhere.field_78800_c*f5, -this.ekhere.field_78797_d*f5, -this.ekhere.field_78798_e*f5);
				// The box is drawn with the stretched matrix still current. Rendering after the
				// pop would lose the 1.1 scale.
				this.ekhere.func_78785_a(f5);
				GlStateManager.func_179121_F();
	
			
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
				GlStateManager.func_179109_b(this.Viernes.field_78800_c*f5, this.Viernes.field_78797_d*f5, this.Viernes.field_78798_e*f5);
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
				GlStateManager.func_179109_b(-this.Viernes.field_78800_c*f5, -this.Viernes.field_78797_d*f5, -this.Viernes.field_78798_e*f5);
				this.Viernes.func_78785_a(f5);
				GlStateManager.func_179121_F();


				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
				GlStateManager.func_179109_b(this.Martes.field_78800_c*f5, this.Martes.field_78797_d*f5, this.Martes.field_78798_e*f5);
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
				GlStateManager.func_179109_b(-this.Martes.field_78800_c*f5, -this.Martes.field_78797_d*f5, -this.Martes.field_78798_e*f5);
				this.Martes.func_78785_a(f5);
				GlStateManager.func_179121_F();

				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
				GlStateManager.func_179109_b(this.Domingo.field_78800_c*f5, this.Domingo.field_78797_d*f5, this.Domingo.field_78798_e*f5);
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
				GlStateManager.func_179109_b(-this.Domingo.field_78800_c*f5, -this.Domingo.field_78797_d*f5, -this.Domingo.field_78798_e*f5);
				this.Domingo.func_78785_a(f5);
				GlStateManager.func_179121_F();

				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
				GlStateManager.func_179109_b(this.epkere.field_78800_c*f5, this.epkere.field_78797_d*f5, this.epkere.field_78798_e*f5);
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
				GlStateManager.func_179109_b(-this.epkere.field_78800_c*f5, -this.epkere.field_78797_d*f5, -this.epkere.field_78798_e*f5);
				this.epkere.func_78785_a(f5);
				GlStateManager.func_179121_F();	
	
	
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
				GlStateManager.func_179109_b(this.lunes.field_78800_c*f5, this.lunes.field_78797_d*f5, this.lunes.field_78798_e*f5);
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
				GlStateManager.func_179109_b(-this.lunes.field_78800_c*f5, -this.lunes.field_78797_d*f5, -this.lunes.field_78798_e*f5);
				this.lunes.func_78785_a(f5);
				GlStateManager.func_179121_F();
	
	
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
				GlStateManager.func_179109_b(this.Sabado.field_78800_c*f5, this.Sabado.field_78797_d*f5, this.Sabado.field_78798_e*f5);
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
				GlStateManager.func_179109_b(-this.Sabado.field_78800_c*f5, -this.Sabado.field_78797_d*f5, -this.Sabado.field_78798_e*f5);
				this.Sabado.func_78785_a(f5);
				GlStateManager.func_179121_F();
	
	
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
				GlStateManager.func_179109_b(this.Miercoles.field_78800_c*f5, this.Miercoles.field_78797_d*f5, this.Miercoles.field_78798_e*f5);
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
				GlStateManager.func_179109_b(-this.Miercoles.field_78800_c*f5, -this.Miercoles.field_78797_d*f5, -this.Miercoles.field_78798_e*f5);
				this.Miercoles.func_78785_a(f5);
				GlStateManager.func_179121_F();
			
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
				GlStateManager.func_179109_b(this.Enero.field_78800_c*f5, this.Enero.field_78797_d*f5, this.Enero.field_78798_e*f5);
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
				GlStateManager.func_179109_b(-this.Enero.field_78800_c*f5, -this.Enero.field_78797_d*f5, -this.Enero.field_78798_e*f5);
				this.Enero.func_78785_a(f5);
				GlStateManager.func_179121_F();


				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
				GlStateManager.func_179109_b(this.skere.field_78800_c*f5, this.skere.field_78797_d*f5, this.skere.field_78798_e*f5);
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
				GlStateManager.func_179109_b(-this.skere.field_78800_c*f5, -this.skere.field_78797_d*f5, -this.skere.field_78798_e*f5);
				this.skere.func_78785_a(f5);
				GlStateManager.func_179121_F();

				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
				GlStateManager.func_179109_b(this.Diciembre.field_78800_c*f5, this.Diciembre.field_78797_d*f5, this.Diciembre.field_78798_e*f5);
				GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
				GlStateManager.func_179109_b(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
				GlStateManager.func_179109_b(-this.Diciembre.field_78800_c*f5, -this.Diciembre.field_78797_d*f5, -this.Diciembre.field_78798_e*f5);
				this.Diciembre.func_78785_a(f5);
				GlStateManager.func_179121_F();

			}
			
		
		/**
		 * Writes the three rotation fields of the given box in x, y, z order. The values are
		 * stored as given, with no conversion.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The base setup runs first. Only skere is then rotated, so the other boxes keep the
		 * rotation fields set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// head yaw and pitch, degrees to radians
			this.skere.field_78796_g = f3 / 57.295776F;
			this.skere.field_78795_f = f4 / 57.295776F;
		}

	}
}
