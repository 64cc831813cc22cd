/*
 * Registers one creature type with its network tracking settings and, on the client, attaches a
 * renderer that draws it with a blocky model and a single texture. initElements adds a deferred
 * supplier for the registry entry, and preInit links the same EntityCustom class to the renderer,
 * so both stages key on that class. EntityCustom sets the creature's AI tasks, its arthropod
 * category and its attribute values, while Modelarboleda builds thirteen boxes once in its
 * constructor, draws them each frame with most stretched along Z, and turns saseca to follow the
 * head yaw and pitch.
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
public class EntitySpider88 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Network id passed alongside the spider88 resource location when the entry is built.
	 */
	public static final int ENTITYID = 183;
	public static final int ENTITYID_RANGED = 184;
	public EntitySpider88(ElementsSpidersOfTheWorld instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is read,
		// not here. tracker(64, 3, true) asks for the entity to be tracked for clients within 64
		// blocks, synced every 3 ticks, with velocity updates sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider88"), ENTITYID).name("spider88").tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, as the annotation enforces, since a server has nothing to render. The 0.5f
		// is the shadow radius, and a new model is built each time the factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelarboleda(), 0.5f) {
			// Every entity of this type gets the same texture; the entity argument is not read.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spiders:textures/trec.png");
			}
		});
	}
	/**
	 * The World-only constructor is the form the registry uses to create instances, so its
	 * signature has to stay as it is.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The values set after super(world) are per instance and fixed; nothing else in this class
		 * changes them.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * In a task list a lower number wins when tasks compete, so wandering at 1 outranks
		 * swimming at 3 and panic at 5. The 0.8f is the upward push of a leap and 1.2 the panic
		 * speed. The one target task targets whatever hurt the creature without alerting others
		 * nearby (the false), and that target is what the leap task jumps toward; no melee task is
		 * added.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * ARTHROPOD places the creature in the category that arthropod-specific damage bonuses
		 * check.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first: the null checks below can only find attributes that
			// the parent has already registered.
			super.func_110147_ax();
			// Each value is applied only if this entity type has that attribute. An absent
			// attribute is skipped instead of causing a null dereference.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the registration just above, this attribute is always present, so its base
			// becomes 3 whether the parent or this method registered it.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each part is built once in the constructor with a texture offset, a pivot and a box size;
	 * the render and pose methods later only read the pivots and write angles.
	 */
	public static class Modelarboleda extends ModelBase {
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

		public Modelarboleda() {
			// Sets a 64 by 32 texture sheet that the offsets below index into: saseca's 5 by 4 by
			// 3 box takes a region 16 wide and 7 high, from 43 to 59 across and 25 to 32 down,
			// ending exactly on the sheet's bottom edge.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets its texture offset, then a pivot, then a box starting at that pivot.
			// Eight parts share the same 2 by 4 by 2 box and differ only in pivot and texture
			// offset.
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

		// Most parts are drawn stretched by 10% along Z around their own pivot
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each scaled part is wrapped in a push and a matching pop, so its stretch ends with
			// it; without the pop the factors would compound, 1.1 then 1.21 then 1.331, across
			// every part drawn later.
			GlStateManager.func_179094_E();
			// The two translations move the origin to the part's offset plus its pivot times f5,
			// the scale is applied there, and the two opposite translations move back, so the
			// stretch is centred on the pivot, not the model origin. For pope with a zero offset,
			// the box spans Z 2.7 to 4.7 in model units: the pivot face stays at 2.7 and the far
			// face moves to 2.7 + 2 × 1.1 = 4.9.
			GlStateManager.func_179109_b(this.pope.field_82906_o, this.pope.field_82908_p, this.pope.field_82907_q);
			GlStateManager.func_179109_b(this.pope.field_78800_c * f5, this.pope.field_78797_d * f5, this.pope.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-this.pope.field_82906_o, -this.pope.field_82908_p, -this.pope.field_82907_q);
			GlStateManager.func_179109_b(-this.pope.field_78800_c * f5, -this.pope.field_78797_d * f5, -this.pope.field_78798_e * f5);
			// The part applies its own pivot inside the stretched space, which is why the reverse
			// translations above are needed to land it back on that pivot.
			this.pope.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.saseca.field_82906_o, this.saseca.field_82908_p, this.saseca.field_82907_q);
			GlStateManager.func_179109_b(this.saseca.field_78800_c * f5, this.saseca.field_78797_d * f5, this.saseca.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-this.saseca.field_82906_o, -this.saseca.field_82908_p, -this.saseca.field_82907_q);
			GlStateManager.func_179109_b(-this.saseca.field_78800_c * f5, -this.saseca.field_78797_d * f5, -this.saseca.field_78798_e * f5);
			this.saseca.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.peca.field_82906_o, this.peca.field_82908_p, this.peca.field_82907_q);
			GlStateManager.func_179109_b(this.peca.field_78800_c * f5, this.peca.field_78797_d * f5, this.peca.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-this.peca.field_82906_o, -this.peca.field_82908_p, -this.peca.field_82907_q);
			GlStateManager.func_179109_b(-this.peca.field_78800_c * f5, -this.peca.field_78797_d * f5, -this.peca.field_78798_e * f5);
			this.peca.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// pino is drawn outside any push and pop, at normal size; pena and pito below are the
			// other two parts drawn this way.
			this.pino.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.poque.field_82906_o, this.poque.field_82908_p, this.poque.field_82907_q);
			GlStateManager.func_179109_b(this.poque.field_78800_c * f5, this.poque.field_78797_d * f5, this.poque.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-this.poque.field_82906_o, -this.poque.field_82908_p, -this.poque.field_82907_q);
			GlStateManager.func_179109_b(-this.poque.field_78800_c * f5, -this.poque.field_78797_d * f5, -this.poque.field_78798_e * f5);
			this.poque.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.pere.field_82906_o, this.pere.field_82908_p, this.pere.field_82907_q);
			GlStateManager.func_179109_b(this.pere.field_78800_c * f5, this.pere.field_78797_d * f5, this.pere.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-this.pere.field_82906_o, -this.pere.field_82908_p, -this.pere.field_82907_q);
			GlStateManager.func_179109_b(-this.pere.field_78800_c * f5, -this.pere.field_78797_d * f5, -this.pere.field_78798_e * f5);
			this.pere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.pepe.field_82906_o, this.pepe.field_82908_p, this.pepe.field_82907_q);
			GlStateManager.func_179109_b(this.pepe.field_78800_c * f5, this.pepe.field_78797_d * f5, this.pepe.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-this.pepe.field_82906_o, -this.pepe.field_82908_p, -this.pepe.field_82907_q);
			GlStateManager.func_179109_b(-this.pepe.field_78800_c * f5, -this.pepe.field_78797_d * f5, -this.pepe.field_78798_e * f5);
			this.pepe.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.epa.field_82906_o, this.epa.field_82908_p, this.epa.field_82907_q);
			GlStateManager.func_179109_b(this.epa.field_78800_c * f5, this.epa.field_78797_d * f5, this.epa.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-this.epa.field_82906_o, -this.epa.field_82908_p, -this.epa.field_82907_q);
			GlStateManager.func_179109_b(-this.epa.field_78800_c * f5, -this.epa.field_78797_d * f5, -this.epa.field_78798_e * f5);
			this.epa.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Unscaled, the same as pino.
			this.pena.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.peta.field_82906_o, this.peta.field_82908_p, this.peta.field_82907_q);
			GlStateManager.func_179109_b(this.peta.field_78800_c * f5, this.peta.field_78797_d * f5, this.peta.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-this.peta.field_82906_o, -this.peta.field_82908_p, -this.peta.field_82907_q);
			GlStateManager.func_179109_b(-this.peta.field_78800_c * f5, -this.peta.field_78797_d * f5, -this.peta.field_78798_e * f5);
			this.peta.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.pata.field_82906_o, this.pata.field_82908_p, this.pata.field_82907_q);
			GlStateManager.func_179109_b(this.pata.field_78800_c * f5, this.pata.field_78797_d * f5, this.pata.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-this.pata.field_82906_o, -this.pata.field_82908_p, -this.pata.field_82907_q);
			GlStateManager.func_179109_b(-this.pata.field_78800_c * f5, -this.pata.field_78797_d * f5, -this.pata.field_78798_e * f5);
			this.pata.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.popa.field_82906_o, this.popa.field_82908_p, this.popa.field_82907_q);
			GlStateManager.func_179109_b(this.popa.field_78800_c * f5, this.popa.field_78797_d * f5, this.popa.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-this.popa.field_82906_o, -this.popa.field_82908_p, -this.popa.field_82907_q);
			GlStateManager.func_179109_b(-this.popa.field_78800_c * f5, -this.popa.field_78797_d * f5, -this.popa.field_78798_e * f5);
			this.popa.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Drawn last and unscaled. Every push above has already been popped, so the matrix
			// stack is left as it was on entry.
			this.pito.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles in one call, in the same radian units that the head
		 * code below produces.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Head angles arrive in degrees
			this.saseca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.saseca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
