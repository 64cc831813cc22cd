/*
 * Registers a custom creature with the mod's element system and, on the client, draws it with a
 * model made of thirteen boxes. initElements queues a registry entry for EntityCustom under
 * spiders:spider89 with the number ENTITYID, and the client-only preInit binds the same class to a
 * RenderLiving that pairs a Modelarboleda with one fixed texture. EntityCustom sets up its AI task
 * lists and attribute values and gives fixed answers to several overridden hooks. Modelarboleda
 * lays out its parts once in its constructor, then draws them and turns one part each time the
 * renderer calls it.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpidersOfTheWorld.ModElement.Tag
public class EntitySpider89 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Passed to the entity builder in initElements together with the spiders:spider89 resource
	 * location.
	 */
	public static final int ENTITYID = 179;
	public static final int ENTITYID_RANGED = 180;

	public EntitySpider89(ElementsSpidersOfTheWorld instance) {
		// The 88 is handed unchanged to the element base class together with the shared mod
		// instance.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the EntityEntryBuilder chain runs when the element
		// system invokes it, not when this method runs. tracker(64, 3, true) gives Forge the
		// tracking range, the update interval and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider89"), ENTITYID).name("spider89").tracker(64, 3, true).build());
	}

	/**
	 * The annotation limits this method to the client, so RenderingRegistry and the model classes
	 * are never reached on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that is called with a render manager and builds a new
		// RenderLiving with its own Modelarboleda each time it runs; 0.5f is passed as the
		// renderer's third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new Modelarboleda(), 0.5f) {
					// The anonymous override makes every entity of this type use the same texture
					// and ignores the entity argument.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/tree.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The five settings are made after super(world), so they replace whatever the parent
		 * constructors assigned to the same members.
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
			// The parent registration runs first, and the tasks below are added to the lists it
			// leaves behind.
			super.func_184651_r();
			// Tasks 1 to 5 go to field_70714_bg in ascending order; EntityAIPanic gets 1.2, while
			// EntityAIWander gets 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Only the hurt-by-target task goes to the second list, field_70715_bh, with the
			// number 6 and false as its flag.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Always reports ARTHROPOD, whatever the entity's state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Fixed at false for every instance, with no condition on position or age.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null instead of an Item, so callers of this hook get no item from this
			// entity.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// All three sound hooks do the identical registry lookup with the same key, so they
			// return the same result as one another, and the damage source passed to the hurt hook
			// is ignored.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, with no variation by size or state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is only set when this entity has it registered, so a missing
			// attribute is skipped instead of throwing on a null instance.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The values are written in the order 0, 0.3 and 10 to the first three attributes,
			// each only if present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The registration just above guarantees a non-null instance here, so this write of 3
			// needs no null check.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each of the thirteen renderer fields is built once in the constructor and drawn in render;
	 * only saseca is moved in the pose method.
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
			// 64 by 32 is the texture size that the per-part texture offsets below, such as (43,
			// 25) for saseca, are measured against.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows the same three steps: create it with texture offsets, place its
			// pivot, then add a box with three integer sizes, which are 2, 4, 2 for most parts and
			// 5, 5, 5 for peta.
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

			// Ten parts are drawn inside the same bracketed pattern: the two calls before the 1.1
			// call add the part's offset and its pivot times f5, and the two after it subtract
			// exactly the same values. The 1.1 factor on the third axis therefore acts about the
			// part's own point rather than about the origin. The outer pair of calls keeps this
			// change from reaching the next part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pope.field_82906_o, pope.field_82908_p, pope.field_82907_q);
			GlStateManager.func_179109_b(pope.field_78800_c * f5, pope.field_78797_d * f5, pope.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pope.field_82906_o, -pope.field_82908_p, -pope.field_82907_q);
			GlStateManager.func_179109_b(-pope.field_78800_c * f5, -pope.field_78797_d * f5, -pope.field_78798_e * f5);
			pope.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(saseca.field_82906_o, saseca.field_82908_p, saseca.field_82907_q);
			GlStateManager.func_179109_b(saseca.field_78800_c * f5, saseca.field_78797_d * f5, saseca.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-saseca.field_82906_o, -saseca.field_82908_p, -saseca.field_82907_q);
			GlStateManager.func_179109_b(-saseca.field_78800_c * f5, -saseca.field_78797_d * f5, -saseca.field_78798_e * f5);
			saseca.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(peca.field_82906_o, peca.field_82908_p, peca.field_82907_q);
			GlStateManager.func_179109_b(peca.field_78800_c * f5, peca.field_78797_d * f5, peca.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-peca.field_82906_o, -peca.field_82908_p, -peca.field_82907_q);
			GlStateManager.func_179109_b(-peca.field_78800_c * f5, -peca.field_78797_d * f5, -peca.field_78798_e * f5);
			peca.func_78785_a(f5);
			GlStateManager.func_179121_F();

			// pino, pena and pito are drawn directly without the bracket, so they do not get the
			// 1.1 factor on the third axis, unlike the other ten parts.
			pino.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(poque.field_82906_o, poque.field_82908_p, poque.field_82907_q);
			GlStateManager.func_179109_b(poque.field_78800_c * f5, poque.field_78797_d * f5, poque.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-poque.field_82906_o, -poque.field_82908_p, -poque.field_82907_q);
			GlStateManager.func_179109_b(-poque.field_78800_c * f5, -poque.field_78797_d * f5, -poque.field_78798_e * f5);
			poque.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pere.field_82906_o, pere.field_82908_p, pere.field_82907_q);
			GlStateManager.func_179109_b(pere.field_78800_c * f5, pere.field_78797_d * f5, pere.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pere.field_82906_o, -pere.field_82908_p, -pere.field_82907_q);
			GlStateManager.func_179109_b(-pere.field_78800_c * f5, -pere.field_78797_d * f5, -pere.field_78798_e * f5);
			pere.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pepe.field_82906_o, pepe.field_82908_p, pepe.field_82907_q);
			GlStateManager.func_179109_b(pepe.field_78800_c * f5, pepe.field_78797_d * f5, pepe.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pepe.field_82906_o, -pepe.field_82908_p, -pepe.field_82907_q);
			GlStateManager.func_179109_b(-pepe.field_78800_c * f5, -pepe.field_78797_d * f5, -pepe.field_78798_e * f5);
			pepe.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(epa.field_82906_o, epa.field_82908_p, epa.field_82907_q);
			GlStateManager.func_179109_b(epa.field_78800_c * f5, epa.field_78797_d * f5, epa.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-epa.field_82906_o, -epa.field_82908_p, -epa.field_82907_q);
			GlStateManager.func_179109_b(-epa.field_78800_c * f5, -epa.field_78797_d * f5, -epa.field_78798_e * f5);
			epa.func_78785_a(f5);
			GlStateManager.func_179121_F();

			pena.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(peta.field_82906_o, peta.field_82908_p, peta.field_82907_q);
			GlStateManager.func_179109_b(peta.field_78800_c * f5, peta.field_78797_d * f5, peta.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-peta.field_82906_o, -peta.field_82908_p, -peta.field_82907_q);
			GlStateManager.func_179109_b(-peta.field_78800_c * f5, -peta.field_78797_d * f5, -peta.field_78798_e * f5);
			peta.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pata.field_82906_o, pata.field_82908_p, pata.field_82907_q);
			GlStateManager.func_179109_b(pata.field_78800_c * f5, pata.field_78797_d * f5, pata.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pata.field_82906_o, -pata.field_82908_p, -pata.field_82907_q);
			GlStateManager.func_179109_b(-pata.field_78800_c * f5, -pata.field_78797_d * f5, -pata.field_78798_e * f5);
			pata.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(popa.field_82906_o, popa.field_82908_p, popa.field_82907_q);
			GlStateManager.func_179109_b(popa.field_78800_c * f5, popa.field_78797_d * f5, popa.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-popa.field_82906_o, -popa.field_82908_p, -popa.field_82907_q);
			GlStateManager.func_179109_b(-popa.field_78800_c * f5, -popa.field_78797_d * f5, -popa.field_78798_e * f5);
			popa.func_78785_a(f5);
			GlStateManager.func_179121_F();

			pito.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z straight into the three angle fields of the given part, with no
		 * conversion from degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent pose logic runs first, so the two assignments below override anything it
			// sets on saseca.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: for example, f3 = 90 becomes 90 /
			// 57.2958, about 1.5708. f3 feeds one angle field of saseca and f4 the other.
			saseca.field_78796_g = f3 / (180F / (float) Math.PI);
			saseca.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
