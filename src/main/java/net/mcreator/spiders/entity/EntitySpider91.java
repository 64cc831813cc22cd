/*
 * Registers a small creature under the spiders namespace and supplies its behaviour, stats and
 * client-side model. initElements queues an entity entry named spider91 with numeric id 189;
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws Modelarboleda with
 * one fixed texture. EntityCustom fills its two AI task lists and its attributes through
 * overridden hooks that the entity base classes call. Modelarboleda builds thirteen box parts
 * once, draws them in func_78088_a and turns only saseca from the angles passed to func_78087_a.
 */
package net.mcreator.spiders.entity;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One mod element joining this creature's registration and client rendering; the
 * ElementsSpidersOfTheWorld instance given to the constructor holds the elements list that
 * initElements appends to.
 */
@ElementsSpidersOfTheWorld.ModElement.Tag
public class EntitySpider91 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id passed with the spiders:spider91 name to the entry builder in initElements.
	 */
	public static final int ENTITYID = 189;
	public static final int ENTITYID_RANGED = 190;

	public EntitySpider91(ElementsSpidersOfTheWorld instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// element list is read. The tracker call asks for tracking within 64 blocks, updates every
		// 3 ticks and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider91"), ENTITYID).name("spider91").tracker(64, 3, true).build());
	}

	/**
	 * Client-only, so the renderer, model and GlStateManager code is reached only on the client
	 * and never on a dedicated server.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f argument to RenderLiving is the shadow size; the model instance is created once
		// here and shared by every spider91 drawn.
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.spiders.entity.EntitySpider91.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new net.mcreator.spiders.entity.EntitySpider91.Modelarboleda(), 0.5f) {
					// Returns the same texture location for every entity, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/trea.png");
					}
				});
	}

	/**
	 * Server and client entity for spider91; its behaviour comes from the task lists built in
	 * func_184651_r and the attribute values set in func_110147_ax.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * super(world) already runs the AI and attribute hooks below, so those hooks run before
		 * the remaining constructor lines and cannot depend on anything this body sets.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super is called first so any tasks the parent adds stay registered alongside the
			// ones below.
			super.func_184651_r();
			// Five movement tasks go into field_70714_bg at priorities 1 to 5; the wander and
			// panic speeds are 1.0 and 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs a current target, and the only targeting task here is the
			// hurt-by-target one below, so the creature leaps only at something that has hurt it.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only task in field_70715_bh; the false flag means no other creatures are called
			// to help, and the empty class array lists no exclusions.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Reports the ARTHROPOD creature attribute, so game effects that check for arthropods
		 * apply to this creature.
		 */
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

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A fixed 1.0F, with no per-entity variation.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the parent's attributes first, so the null checks below see those
			// entries.
			super.func_110147_ax();
			// Each lookup is checked for null, so a missing attribute is skipped instead of
			// throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This step must come before the next line, which reads field_111264_e with no null
			// check and would throw if the attribute had not been registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Example: a new creature ends with 0 for field_188791_g, 0.3 for field_111263_d, 10
			// for field_111267_a and 3 for field_111264_e.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for spider91; part positions are fixed in the constructor, and only saseca changes
	 * from one call to the next.
	 */
	public static class Modelarboleda extends ModelBase {
		/**
		 * Thirteen parts; func_78088_a draws each of them once per call.
		 */
		public ModelRenderer popa;
		public ModelRenderer pope;
		public ModelRenderer poque;
		public ModelRenderer pere;
		public ModelRenderer pepe;
		public ModelRenderer epa;
		public ModelRenderer saseca;
		public ModelRenderer peta;
		public ModelRenderer pata;
		public ModelRenderer peca;
		public ModelRenderer pito;
		public ModelRenderer pena;
		public ModelRenderer pino;

		/**
		 * Sets field_78090_t and field_78089_u to 64 and 32, then makes each part with two ints, a
		 * three-float point from func_78793_a and a box from func_78790_a. Ten boxes are 2 by 4 by
		 * 2; saseca is 5 by 4 by 3, peca 4 by 2 by 4, peta 5 by 5 by 5, pata 2 by 5 by 2 and pito
		 * 6 by 2 by 6.
		 */
		public Modelarboleda() {
			field_78090_t = 64;
			field_78089_u = 32;

			pope = new ModelRenderer(this, 20, 4);
			pope.func_78793_a(3.67F, 20.0F, 2.7F);
			pope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			saseca = new ModelRenderer(this, 43, 25);
			saseca.func_78793_a(-1.0F, 18.0F, -6.0F);
			saseca.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			peca = new ModelRenderer(this, 9, 11);
			peca.func_78793_a(2.0F, 13.0F, -1.0F);
			peca.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);

			pino = new ModelRenderer(this, 0, 19);
			pino.func_78793_a(-3.5F, 20.0F, -2.5F);
			pino.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			poque = new ModelRenderer(this, 20, 26);
			poque.func_78793_a(3.23F, 20.0F, -5.1F);
			poque.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pere = new ModelRenderer(this, 0, 12);
			pere.func_78793_a(-3.5F, 20.0F, 0.0F);
			pere.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pepe = new ModelRenderer(this, 5, 4);
			pepe.func_78793_a(-2.83F, 20.0F, 2.77F);
			pepe.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			epa = new ModelRenderer(this, 5, 26);
			epa.func_78793_a(-2.37F, 20.0F, -4.83F);
			epa.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pena = new ModelRenderer(this, 25, 19);
			pena.func_78793_a(4.2F, 20.0F, -2.53F);
			pena.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			peta = new ModelRenderer(this, 40, 3);
			peta.func_78793_a(-1.0F, 17.0F, 2.0F);
			peta.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			pata = new ModelRenderer(this, 16, 17);
			pata.func_78793_a(3.0F, 15.0F, 0.0F);
			pata.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			popa = new ModelRenderer(this, 25, 12);
			popa.func_78793_a(4.2F, 20.0F, 0.0F);
			popa.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pito = new ModelRenderer(this, 38, 16);
			pito.func_78793_a(-1.67F, 20.0F, -2.93F);
			pito.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Example for pope with f5 = 0.0625: the second shift is 3.67 by 20 by 2.7 times
			// 0.0625, which is about 0.229, 1.25 and 0.169, and the same amounts are subtracted
			// after the 1.1 call.
			GlStateManager.func_179109_b(pope.field_82906_o, pope.field_82908_p, pope.field_82907_q);
			GlStateManager.func_179109_b(pope.field_78800_c * f5, pope.field_78797_d * f5, pope.field_78798_e * f5);
			GlStateManager.func_179139_a(1f, 1f, 1.1);
			GlStateManager.func_179109_b(-pope.field_82906_o, -pope.field_82908_p, -pope.field_82907_q);
			GlStateManager.func_179109_b(-pope.field_78800_c * f5, -pope.field_78797_d * f5, -pope.field_78798_e * f5);
			pope.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(saseca.field_82906_o, saseca.field_82908_p, saseca.field_82907_q);
			GlStateManager.func_179109_b(saseca.field_78800_c * f5, saseca.field_78797_d * f5, saseca.field_78798_e * f5);
			GlStateManager.func_179139_a(1f, 1f, 1.1);
			GlStateManager.func_179109_b(-saseca.field_82906_o, -saseca.field_82908_p, -saseca.field_82907_q);
			GlStateManager.func_179109_b(-saseca.field_78800_c * f5, -saseca.field_78797_d * f5, -saseca.field_78798_e * f5);
			saseca.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(peca.field_82906_o, peca.field_82908_p, peca.field_82907_q);
			GlStateManager.func_179109_b(peca.field_78800_c * f5, peca.field_78797_d * f5, peca.field_78798_e * f5);
			GlStateManager.func_179139_a(1f, 1f, 1.1);
			GlStateManager.func_179109_b(-peca.field_82906_o, -peca.field_82908_p, -peca.field_82907_q);
			GlStateManager.func_179109_b(-peca.field_78800_c * f5, -peca.field_78797_d * f5, -peca.field_78798_e * f5);
			peca.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// pino, pena and pito are drawn without a bracket, so they receive none of the 1, 1,
			// 1.1 adjustment given to the other ten parts.
			pino.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(poque.field_82906_o, poque.field_82908_p, poque.field_82907_q);
			GlStateManager.func_179109_b(poque.field_78800_c * f5, poque.field_78797_d * f5, poque.field_78798_e * f5);
			GlStateManager.func_179139_a(1f, 1f, 1.1);
			GlStateManager.func_179109_b(-poque.field_82906_o, -poque.field_82908_p, -poque.field_82907_q);
			GlStateManager.func_179109_b(-poque.field_78800_c * f5, -poque.field_78797_d * f5, -poque.field_78798_e * f5);
			poque.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pere.field_82906_o, pere.field_82908_p, pere.field_82907_q);
			GlStateManager.func_179109_b(pere.field_78800_c * f5, pere.field_78797_d * f5, pere.field_78798_e * f5);
			GlStateManager.func_179139_a(1f, 1f, 1.1);
			GlStateManager.func_179109_b(-pere.field_82906_o, -pere.field_82908_p, -pere.field_82907_q);
			GlStateManager.func_179109_b(-pere.field_78800_c * f5, -pere.field_78797_d * f5, -pere.field_78798_e * f5);
			pere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pepe.field_82906_o, pepe.field_82908_p, pepe.field_82907_q);
			GlStateManager.func_179109_b(pepe.field_78800_c * f5, pepe.field_78797_d * f5, pepe.field_78798_e * f5);
			GlStateManager.func_179139_a(1f, 1f, 1.1);
			GlStateManager.func_179109_b(-pepe.field_82906_o, -pepe.field_82908_p, -pepe.field_82907_q);
			GlStateManager.func_179109_b(-pepe.field_78800_c * f5, -pepe.field_78797_d * f5, -pepe.field_78798_e * f5);
			pepe.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(epa.field_82906_o, epa.field_82908_p, epa.field_82907_q);
			GlStateManager.func_179109_b(epa.field_78800_c * f5, epa.field_78797_d * f5, epa.field_78798_e * f5);
			GlStateManager.func_179139_a(1f, 1f, 1.1);
			GlStateManager.func_179109_b(-epa.field_82906_o, -epa.field_82908_p, -epa.field_82907_q);
			GlStateManager.func_179109_b(-epa.field_78800_c * f5, -epa.field_78797_d * f5, -epa.field_78798_e * f5);
			epa.func_78785_a(f5);
			GlStateManager.func_179121_F();
			pena.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(peta.field_82906_o, peta.field_82908_p, peta.field_82907_q);
			GlStateManager.func_179109_b(peta.field_78800_c * f5, peta.field_78797_d * f5, peta.field_78798_e * f5);
			GlStateManager.func_179139_a(1f, 1f, 1.1);
			GlStateManager.func_179109_b(-peta.field_82906_o, -peta.field_82908_p, -peta.field_82907_q);
			GlStateManager.func_179109_b(-peta.field_78800_c * f5, -peta.field_78797_d * f5, -peta.field_78798_e * f5);
			peta.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pata.field_82906_o, pata.field_82908_p, pata.field_82907_q);
			GlStateManager.func_179109_b(pata.field_78800_c * f5, pata.field_78797_d * f5, pata.field_78798_e * f5);
			GlStateManager.func_179139_a(1f, 1f, 1.1);
			GlStateManager.func_179109_b(-pata.field_82906_o, -pata.field_82908_p, -pata.field_82907_q);
			GlStateManager.func_179109_b(-pata.field_78800_c * f5, -pata.field_78797_d * f5, -pata.field_78798_e * f5);
			pata.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(popa.field_82906_o, popa.field_82908_p, popa.field_82907_q);
			GlStateManager.func_179109_b(popa.field_78800_c * f5, popa.field_78797_d * f5, popa.field_78798_e * f5);
			GlStateManager.func_179139_a(1f, 1f, 1.1);
			GlStateManager.func_179109_b(-popa.field_82906_o, -popa.field_82908_p, -popa.field_82907_q);
			GlStateManager.func_179109_b(-popa.field_78800_c * f5, -popa.field_78797_d * f5, -popa.field_78798_e * f5);
			popa.func_78785_a(f5);
			GlStateManager.func_179121_F();
			pito.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three matching fields of the given part; the angles stay
		 * until overwritten, and func_78087_a later writes the y and x fields of saseca.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958, about
			// 1.571. f3 goes to field_78796_g and f4 to field_78795_f, and no other part is
			// changed here.
			this.saseca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.saseca.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
