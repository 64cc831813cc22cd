/*
 * Defines one mod creature: its registry entry, its AI and attributes, and a client-only renderer
 * that draws it with a custom box model and texture. initElements queues a builder that ties
 * EntityCustom to the name "spiders:spider90" and the numeric id ENTITYID. On the client, preInit
 * registers a render factory that pairs EntityCustom with Modelarboleda. The model builds thirteen
 * parts in its constructor; each frame, func_78087_a turns saseca from two of its angle arguments
 * and func_78088_a draws all thirteen parts.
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
 * Mod element that holds the registration hooks. The entity and model are static nested classes,
 * so the registry and the renderer can create them without an instance of this element.
 */
@ElementsSpidersOfTheWorld.ModElement.Tag
public class EntitySpider90 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric entity id passed to the builder together with the resource name; Forge needs it to
	 * be unique among this mod's entities.
	 */
	public final static int ENTITYID = 181;
	public final static int ENTITYID_RANGED = 182;

	public EntitySpider90(ElementsSpidersOfTheWorld instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so build() runs later, when the element list is drained.
		// The tracker arguments give a 64-block tracking range, an update every 3 ticks, and
		// velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider90"), ENTITYID).name("spider90").tracker(64, 3, true).build());
	}

	/**
	 * SideOnly removes this method on a dedicated server, which keeps the client-only renderer
	 * classes from being loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered as a factory rather than a renderer because Forge calls it later with the
		// render manager. The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelarboleda(), 0.5f) {

				// Builds a new ResourceLocation on each call, in the "spiders" namespace that the
				// registry id also uses.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/tred.png");
				}
			};
		});
	}

	/**
	 * The living creature. Its size, flags and attributes are set in the constructor and attribute
	 * hook, and its behaviour comes from the AI tasks added in func_184651_r.
	 */
	public static class EntityCustom extends EntityCreature {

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
			// The super call comes first, so these tasks are added after anything the parent class
			// registers.
			super.func_184651_r();
			// The first argument of each task is its priority; smaller numbers are checked first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion given when it leaps at its current target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8f));
			// 1.2D multiplies the base movement speed while the creature flees after taking
			// damage.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes on field_70715_bh rather than field_70714_bg. With false as the second
			// argument, it does not call nearby creatures for help when hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		/**
		 * Reports the ARTHROPOD creature attribute, so damage bonuses keyed to that category apply
		 * to this entity.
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity. An unregistered one
			// returns null, and setting it would throw.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the two lines above guarantee the attribute
			// exists by this point.
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model of thirteen parts. The constructor fixes each part's texture corner, position and
	 * box size once, and only saseca is turned at animation time.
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
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints are the texture corner for this part's box. Boxes from different parts
			// must not overlap on the texture sheet, or they would show the same pixels.
			pope = new ModelRenderer(this, 20, 4);
			pope.func_78793_a(3.67f, 20.0f, 2.7f);
			pope.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			saseca = new ModelRenderer(this, 43, 25);
			saseca.func_78793_a(-1.0f, 18.0f, -6.0f);
			saseca.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0f);

			peca = new ModelRenderer(this, 9, 11);
			peca.func_78793_a(2.0f, 13.0f, -1.0f);
			peca.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 4, 0.0f);

			pino = new ModelRenderer(this, 0, 19);
			pino.func_78793_a(-3.5f, 20.0f, -2.5f);
			pino.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			poque = new ModelRenderer(this, 20, 26);
			poque.func_78793_a(3.23f, 20.0f, -5.1f);
			poque.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			pere = new ModelRenderer(this, 0, 12);
			pere.func_78793_a(-3.5f, 20.0f, 0.0f);
			pere.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			pepe = new ModelRenderer(this, 5, 4);
			pepe.func_78793_a(-2.83f, 20.0f, 2.77f);
			pepe.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			epa = new ModelRenderer(this, 5, 26);
			epa.func_78793_a(-2.37f, 20.0f, -4.83f);
			epa.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			pena = new ModelRenderer(this, 25, 19);
			pena.func_78793_a(4.2f, 20.0f, -2.53f);
			pena.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			peta = new ModelRenderer(this, 40, 3);
			peta.func_78793_a(-1.0f, 17.0f, 2.0f);
			peta.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 5, 0.0f);

			pata = new ModelRenderer(this, 16, 17);
			pata.func_78793_a(3.0f, 15.0f, 0.0f);
			pata.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 2, 0.0f);

			popa = new ModelRenderer(this, 25, 12);
			popa.func_78793_a(4.2f, 20.0f, 0.0f);
			popa.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			pito = new ModelRenderer(this, 38, 16);
			pito.func_78793_a(-1.67f, 20.0f, -2.93f);
			pito.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);
		}

		// Most parts are drawn stretched by 1.1 along Z around their own pivot.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// In each block, the part's offset fields and its scaled position fields are added,
			// the stretch is applied, and then the same amounts are subtracted, so the pivot stays
			// put. For example, a point 1.0 beyond the pivot along Z ends up 1.1 beyond it, and a
			// point on the pivot does not move. The closing call of each block undoes this
			// stretch, so it does not compound onto the next part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pope.field_82906_o, pope.field_82908_p, pope.field_82907_q);
			GlStateManager.func_179109_b(pope.field_78800_c * f5, pope.field_78797_d * f5, pope.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-pope.field_82906_o, -pope.field_82908_p, -pope.field_82907_q);
			GlStateManager.func_179109_b(-pope.field_78800_c * f5, -pope.field_78797_d * f5, -pope.field_78798_e * f5);
			pope.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(saseca.field_82906_o, saseca.field_82908_p, saseca.field_82907_q);
			GlStateManager.func_179109_b(saseca.field_78800_c * f5, saseca.field_78797_d * f5, saseca.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-saseca.field_82906_o, -saseca.field_82908_p, -saseca.field_82907_q);
			GlStateManager.func_179109_b(-saseca.field_78800_c * f5, -saseca.field_78797_d * f5, -saseca.field_78798_e * f5);
			saseca.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(peca.field_82906_o, peca.field_82908_p, peca.field_82907_q);
			GlStateManager.func_179109_b(peca.field_78800_c * f5, peca.field_78797_d * f5, peca.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-peca.field_82906_o, -peca.field_82908_p, -peca.field_82907_q);
			GlStateManager.func_179109_b(-peca.field_78800_c * f5, -peca.field_78797_d * f5, -peca.field_78798_e * f5);
			peca.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// pino sits outside any stretch block, so it is drawn at normal proportions. pena and
			// pito below are handled the same way.
			pino.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(poque.field_82906_o, poque.field_82908_p, poque.field_82907_q);
			GlStateManager.func_179109_b(poque.field_78800_c * f5, poque.field_78797_d * f5, poque.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-poque.field_82906_o, -poque.field_82908_p, -poque.field_82907_q);
			GlStateManager.func_179109_b(-poque.field_78800_c * f5, -poque.field_78797_d * f5, -poque.field_78798_e * f5);
			poque.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pere.field_82906_o, pere.field_82908_p, pere.field_82907_q);
			GlStateManager.func_179109_b(pere.field_78800_c * f5, pere.field_78797_d * f5, pere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-pere.field_82906_o, -pere.field_82908_p, -pere.field_82907_q);
			GlStateManager.func_179109_b(-pere.field_78800_c * f5, -pere.field_78797_d * f5, -pere.field_78798_e * f5);
			pere.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pepe.field_82906_o, pepe.field_82908_p, pepe.field_82907_q);
			GlStateManager.func_179109_b(pepe.field_78800_c * f5, pepe.field_78797_d * f5, pepe.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-pepe.field_82906_o, -pepe.field_82908_p, -pepe.field_82907_q);
			GlStateManager.func_179109_b(-pepe.field_78800_c * f5, -pepe.field_78797_d * f5, -pepe.field_78798_e * f5);
			pepe.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(epa.field_82906_o, epa.field_82908_p, epa.field_82907_q);
			GlStateManager.func_179109_b(epa.field_78800_c * f5, epa.field_78797_d * f5, epa.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-epa.field_82906_o, -epa.field_82908_p, -epa.field_82907_q);
			GlStateManager.func_179109_b(-epa.field_78800_c * f5, -epa.field_78797_d * f5, -epa.field_78798_e * f5);
			epa.func_78785_a(f5);
			GlStateManager.func_179121_F();
			pena.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(peta.field_82906_o, peta.field_82908_p, peta.field_82907_q);
			GlStateManager.func_179109_b(peta.field_78800_c * f5, peta.field_78797_d * f5, peta.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-peta.field_82906_o, -peta.field_82908_p, -peta.field_82907_q);
			GlStateManager.func_179109_b(-peta.field_78800_c * f5, -peta.field_78797_d * f5, -peta.field_78798_e * f5);
			peta.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pata.field_82906_o, pata.field_82908_p, pata.field_82907_q);
			GlStateManager.func_179109_b(pata.field_78800_c * f5, pata.field_78797_d * f5, pata.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-pata.field_82906_o, -pata.field_82908_p, -pata.field_82907_q);
			GlStateManager.func_179109_b(-pata.field_78800_c * f5, -pata.field_78797_d * f5, -pata.field_78798_e * f5);
			pata.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(popa.field_82906_o, popa.field_82908_p, popa.field_82907_q);
			GlStateManager.func_179109_b(popa.field_78800_c * f5, popa.field_78797_d * f5, popa.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-popa.field_82906_o, -popa.field_82908_p, -popa.field_82907_q);
			GlStateManager.func_179109_b(-popa.field_78800_c * f5, -popa.field_78797_d * f5, -popa.field_78798_e * f5);
			popa.func_78785_a(f5);
			GlStateManager.func_179121_F();
			pito.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The super call comes first, so the angles assigned below override anything the
			// parent sets on saseca.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians. For example, an argument of 90 gives
			// 90 / 57.2958 ≈ 1.5708, a quarter turn. f3 drives the turn about Y and f4 the turn
			// about X.
			this.saseca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.saseca.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
