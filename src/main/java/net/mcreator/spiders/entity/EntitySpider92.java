/*
 * Registers one creature entity for the mod and, on the client only, a renderer that draws it with
 * a box model and a single texture. initElements queues a registry entry that is built later and
 * ties the creature class to a named id and a numeric id. preInit binds the renderer to that same
 * class. When the game constructs the creature, the nested creature class sets its AI tasks and
 * attribute bases. The model builds its thirteen boxes once and draws them every frame, stretching
 * ten of them slightly and turning one by two of the angle arguments.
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

@ElementsSpidersOfTheWorld.ModElement.Tag
public class EntitySpider92 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id passed with the resource location in initElements; it must not collide with the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 191;
	public static final int ENTITYID_RANGED = 192;

	public EntitySpider92(ElementsSpidersOfTheWorld instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry built now, so the builder runs only when the
		// mod's element loader calls it. tracker(64, 3, true) gives a tracking range of 64 blocks,
		// an update every 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider92"), ENTITYID).name("spider92").tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only because of @SideOnly, so the server never loads the model or renderer
		// classes. The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelarboleda(), 0.5f) {
				// Returns the same texture location for every entity instance, so all spawned
				// creatures look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/treb.png");
				}
			};
		});
	}
	/**
	 * The game creates the creature through this one-argument world constructor. The overrides
	 * below supply its AI, creature type, sounds and starting attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Runs for every spawned or loaded instance with fixed values; the world argument is only
		 * passed up to the superclass.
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
			// Calling the superclass first keeps any tasks it adds, then these are appended. Tasks
			// with a lower priority number are preferred when they compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes into the second task list, the one that picks targets, not the movement
			// list. The empty class array means no other entity types are called to join in when
			// the creature is hit.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Marks the creature as an arthropod, so effects that depend on creature type treat it
			// like vanilla spiders.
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
			// The superclass registers the attributes first. A base value is set only when the
			// attribute is already present, so a missing one is skipped instead of failing.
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
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Box model with thirteen parts. Each part is positioned once in the constructor, and only
	 * saseca changes per frame.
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
		/**
		 * Each part is created with a texture offset, then given a pivot and a box size. For
		 * example, pope has its pivot at (3.67, 20, 2.7) and a 2×4×2 box. Eight parts share the
		 * 2×4×2 size, while peta (5×5×5), pito (6×2×6) and the others form the larger pieces.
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
			// Every wrapped part follows the same pattern: save the matrix, move to the part's
			// offset plus its pivot scaled by f5, stretch the third axis by 1.1, move back, draw,
			// then restore. Because the move back happens after the scale, a point x ends at o + p
			// + 1.1·(x − o − p), so the pivot stays fixed and only the extent around it grows.
			// With f5 = 0.0625, pope's z pivot stays at 0.16875. The restore keeps the stretch
			// from carrying into the next part.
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
			// pino is drawn directly, without the stretch, so it keeps its built size.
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
			// pena is drawn unwrapped as well, while its neighbours are stretched.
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
			// pito is drawn last and is not stretched.
			pito.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The same field mapping is used by the
		 * per-frame update below.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Divides by 180/π to convert degrees to radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. This value sets saseca's y angle, and f4 sets its x angle the same
			// way.
			this.saseca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.saseca.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
