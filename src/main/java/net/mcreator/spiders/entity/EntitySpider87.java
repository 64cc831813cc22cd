/*
 * Defines a small spider-like creature for the mod and hooks it into the game: initElements queues
 * a registry entry, preInit binds a renderer on the client only, and the two nested classes supply
 * behaviour and geometry. EntityCustom sets up its AI tasks, sound and drop hooks and base
 * attributes. ModelAlarac builds thirteen box parts and draws each one stretched along z. The
 * renderer made in preInit pairs that model with one fixed texture, so every instance looks the
 * same. EntityCustom is the type registered in initElements and also the key the renderer is
 * registered under, which ties the two halves together.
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
public class EntitySpider87 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id passed with the resource location in initElements; the two together identify this
	 * entity type.
	 */
	public static final int ENTITYID = 175;
	public static final int ENTITYID_RANGED = 176;

	public EntitySpider87(ElementsSpidersOfTheWorld instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so nothing is built until the element system invokes
		// it. The entity is known as spiders:spider87 with id 175, and tracker(64, 3, true) tracks
		// it within 64 blocks, sends updates every 3 ticks and includes velocity in them.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("spiders", "spider87"), ENTITYID)
				.name("spider87").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderer classes exist only on the client. The factory is called
		// with a render manager and builds a RenderLiving with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAlarac(), 0.5f) {
				// Returns a new location for the same texture on every call, whatever the entity
				// passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/vol.png");
				}
			};
		});
	}

	/**
	 * Behaviour for the creature; both the registry entry and the renderer above refer to this
	 * class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Base tasks are added before these. In a task list a lower number wins when two tasks
			// cannot run together, so wandering at speed 1 outranks leaping with a 0.8 upward push
			// and panicking at speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only targeting task added here, so a target comes from whatever hurt the
			// entity; false means it calls no nearby allies to join in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the arthropod creature type instead of the default, which library code
			// consults for type-specific effects.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			// A constant false, independent of the entity's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns no item, so this hook contributes nothing.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound hook looks the same key up in the registry at field_187505_a twice and
			// returns the result when it is non-null, otherwise null, so the value is exactly what
			// the lookup yields.
			return (null != SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
					? SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")) : null);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same pattern as the hook above; the DamageSource argument is not read, so every kind
			// of damage gets the same result.
			return (null != SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")) ? SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
					: null);
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern once more, with no arguments involved.
			return (null != SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")) ? SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
					: null);
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0, the same for every instance.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// func_110148_a returns null for an attribute not registered on this entity, so each
			// guard skips that attribute instead of throwing. The numbers are base values; for
			// example, 10 health is five hearts.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// 0.3 replaces the base value of this attribute; nothing else in the class changes it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs without a guard because the two lines above make sure the attribute exists, so
			// the base value of 3 is always applied.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Thirteen boxes, each kept in its own public field and drawn separately in the render method;
	 * no part is attached to another as a child.
	 */
	public static class ModelAlarac extends ModelBase {
		public ModelRenderer thbghjmnb;
		public ModelRenderer vcbcvb;
		public ModelRenderer zxcxvb;
		public ModelRenderer uiouiouiouiouik;
		public ModelRenderer qweqwe;
		public ModelRenderer wrqwrwer;
		public ModelRenderer qweqwrw;
		public ModelRenderer qwrqwrwr;
		public ModelRenderer adas;
		public ModelRenderer ghghghgh;
		public ModelRenderer asdasdasdasd;
		public ModelRenderer asdsda;
		public ModelRenderer asdas;

		public ModelAlarac() {
			// Texture sheet of 64 by 32; the offset pair given to each part below must fall inside
			// it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part takes a texture offset, here 43 and 25, then three float coordinates, then
			// a box whose size triple is 5, 4, 3. Eight of the parts share the 2, 4, 2 shape and a
			// y coordinate of 20.
			adas = new ModelRenderer(this, 43, 25);
			adas.func_78793_a(-1.0F, 18.0F, -6.0F);
			adas.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			ghghghgh = new ModelRenderer(this, 38, 16);
			ghghghgh.func_78793_a(-1.67F, 20.0F, -2.93F);
			ghghghgh.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

			thbghjmnb = new ModelRenderer(this, 25, 12);
			thbghjmnb.func_78793_a(4.2F, 20.0F, 0.0F);
			thbghjmnb.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			asdsda = new ModelRenderer(this, 7, 13);
			asdsda.func_78793_a(3.0F, 19.0F, -2.0F);
			asdsda.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);

			asdas = new ModelRenderer(this, 8, 20);
			asdas.func_78793_a(-5.0F, 19.0F, -2.0F);
			asdas.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);

			wrqwrwer = new ModelRenderer(this, 0, 12);
			wrqwrwer.func_78793_a(-3.5F, 20.0F, 0.0F);
			wrqwrwer.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			uiouiouiouiouik = new ModelRenderer(this, 20, 26);
			uiouiouiouiouik.func_78793_a(3.23F, 20.0F, -5.1F);
			uiouiouiouiouik.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			zxcxvb = new ModelRenderer(this, 25, 19);
			zxcxvb.func_78793_a(4.2F, 20.0F, -2.53F);
			zxcxvb.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			vcbcvb = new ModelRenderer(this, 20, 4);
			vcbcvb.func_78793_a(3.67F, 20.0F, 2.7F);
			vcbcvb.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			asdasdasdasd = new ModelRenderer(this, 40, 3);
			asdasdasdasd.func_78793_a(-1.0F, 17.0F, 2.0F);
			asdasdasdasd.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			qwrqwrwr = new ModelRenderer(this, 5, 26);
			qwrqwrwr.func_78793_a(-2.37F, 20.0F, -4.83F);
			qwrqwrwr.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			qweqwe = new ModelRenderer(this, 0, 19);
			qweqwe.func_78793_a(-3.5F, 20.0F, -2.5F);
			qweqwe.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			qweqwrw = new ModelRenderer(this, 5, 4);
			qweqwrw.func_78793_a(-2.83F, 20.0F, 2.77F);
			qweqwrw.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part follows the same seven steps. After saving the matrix it moves to the
			// pivot, which is the part's offset fields plus its point times f5, scales z by 1.1,
			// moves back and draws at scale f5. The box therefore stretches about its pivot: a
			// vertex 1 unit ahead of the pivot along z lands 1.1 units ahead, while the pivot
			// itself stays put. Restoring the matrix afterwards keeps one part's scale from
			// compounding into the next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(adas.field_82906_o, adas.field_82908_p, adas.field_82907_q);
			GlStateManager.func_179109_b(adas.field_78800_c * f5, adas.field_78797_d * f5, adas.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-adas.field_82906_o, -adas.field_82908_p, -adas.field_82907_q);
			GlStateManager.func_179109_b(-adas.field_78800_c * f5, -adas.field_78797_d * f5, -adas.field_78798_e * f5);
			adas.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// The pivot comes from this part's own fields, so moving a part's point also moves the
			// centre of its stretch.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ghghghgh.field_82906_o, ghghghgh.field_82908_p, ghghghgh.field_82907_q);
			GlStateManager.func_179109_b(ghghghgh.field_78800_c * f5, ghghghgh.field_78797_d * f5, ghghghgh.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-ghghghgh.field_82906_o, -ghghghgh.field_82908_p, -ghghghgh.field_82907_q);
			GlStateManager.func_179109_b(-ghghghgh.field_78800_c * f5, -ghghghgh.field_78797_d * f5, -ghghghgh.field_78798_e * f5);
			ghghghgh.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(thbghjmnb.field_82906_o, thbghjmnb.field_82908_p, thbghjmnb.field_82907_q);
			GlStateManager.func_179109_b(thbghjmnb.field_78800_c * f5, thbghjmnb.field_78797_d * f5, thbghjmnb.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-thbghjmnb.field_82906_o, -thbghjmnb.field_82908_p, -thbghjmnb.field_82907_q);
			GlStateManager.func_179109_b(-thbghjmnb.field_78800_c * f5, -thbghjmnb.field_78797_d * f5, -thbghjmnb.field_78798_e * f5);
			thbghjmnb.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(asdsda.field_82906_o, asdsda.field_82908_p, asdsda.field_82907_q);
			GlStateManager.func_179109_b(asdsda.field_78800_c * f5, asdsda.field_78797_d * f5, asdsda.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-asdsda.field_82906_o, -asdsda.field_82908_p, -asdsda.field_82907_q);
			GlStateManager.func_179109_b(-asdsda.field_78800_c * f5, -asdsda.field_78797_d * f5, -asdsda.field_78798_e * f5);
			asdsda.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(asdas.field_82906_o, asdas.field_82908_p, asdas.field_82907_q);
			GlStateManager.func_179109_b(asdas.field_78800_c * f5, asdas.field_78797_d * f5, asdas.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-asdas.field_82906_o, -asdas.field_82908_p, -asdas.field_82907_q);
			GlStateManager.func_179109_b(-asdas.field_78800_c * f5, -asdas.field_78797_d * f5, -asdas.field_78798_e * f5);
			asdas.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(wrqwrwer.field_82906_o, wrqwrwer.field_82908_p, wrqwrwer.field_82907_q);
			GlStateManager.func_179109_b(wrqwrwer.field_78800_c * f5, wrqwrwer.field_78797_d * f5, wrqwrwer.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-wrqwrwer.field_82906_o, -wrqwrwer.field_82908_p, -wrqwrwer.field_82907_q);
			GlStateManager.func_179109_b(-wrqwrwer.field_78800_c * f5, -wrqwrwer.field_78797_d * f5, -wrqwrwer.field_78798_e * f5);
			wrqwrwer.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(uiouiouiouiouik.field_82906_o, uiouiouiouiouik.field_82908_p, uiouiouiouiouik.field_82907_q);
			GlStateManager.func_179109_b(uiouiouiouiouik.field_78800_c * f5, uiouiouiouiouik.field_78797_d * f5, uiouiouiouiouik.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-uiouiouiouiouik.field_82906_o, -uiouiouiouiouik.field_82908_p, -uiouiouiouiouik.field_82907_q);
			GlStateManager.func_179109_b(-uiouiouiouiouik.field_78800_c * f5, -uiouiouiouiouik.field_78797_d * f5, -uiouiouiouiouik.field_78798_e * f5);
			uiouiouiouiouik.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(zxcxvb.field_82906_o, zxcxvb.field_82908_p, zxcxvb.field_82907_q);
			GlStateManager.func_179109_b(zxcxvb.field_78800_c * f5, zxcxvb.field_78797_d * f5, zxcxvb.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-zxcxvb.field_82906_o, -zxcxvb.field_82908_p, -zxcxvb.field_82907_q);
			GlStateManager.func_179109_b(-zxcxvb.field_78800_c * f5, -zxcxvb.field_78797_d * f5, -zxcxvb.field_78798_e * f5);
			zxcxvb.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(vcbcvb.field_82906_o, vcbcvb.field_82908_p, vcbcvb.field_82907_q);
			GlStateManager.func_179109_b(vcbcvb.field_78800_c * f5, vcbcvb.field_78797_d * f5, vcbcvb.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-vcbcvb.field_82906_o, -vcbcvb.field_82908_p, -vcbcvb.field_82907_q);
			GlStateManager.func_179109_b(-vcbcvb.field_78800_c * f5, -vcbcvb.field_78797_d * f5, -vcbcvb.field_78798_e * f5);
			vcbcvb.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(asdasdasdasd.field_82906_o, asdasdasdasd.field_82908_p, asdasdasdasd.field_82907_q);
			GlStateManager.func_179109_b(asdasdasdasd.field_78800_c * f5, asdasdasdasd.field_78797_d * f5, asdasdasdasd.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-asdasdasdasd.field_82906_o, -asdasdasdasd.field_82908_p, -asdasdasdasd.field_82907_q);
			GlStateManager.func_179109_b(-asdasdasdasd.field_78800_c * f5, -asdasdasdasd.field_78797_d * f5, -asdasdasdasd.field_78798_e * f5);
			asdasdasdasd.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(qwrqwrwr.field_82906_o, qwrqwrwr.field_82908_p, qwrqwrwr.field_82907_q);
			GlStateManager.func_179109_b(qwrqwrwr.field_78800_c * f5, qwrqwrwr.field_78797_d * f5, qwrqwrwr.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-qwrqwrwr.field_82906_o, -qwrqwrwr.field_82908_p, -qwrqwrwr.field_82907_q);
			GlStateManager.func_179109_b(-qwrqwrwr.field_78800_c * f5, -qwrqwrwr.field_78797_d * f5, -qwrqwrwr.field_78798_e * f5);
			qwrqwrwr.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(qweqwe.field_82906_o, qweqwe.field_82908_p, qweqwe.field_82907_q);
			GlStateManager.func_179109_b(qweqwe.field_78800_c * f5, qweqwe.field_78797_d * f5, qweqwe.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-qweqwe.field_82906_o, -qweqwe.field_82908_p, -qweqwe.field_82907_q);
			GlStateManager.func_179109_b(-qweqwe.field_78800_c * f5, -qweqwe.field_78797_d * f5, -qweqwe.field_78798_e * f5);
			qweqwe.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(qweqwrw.field_82906_o, qweqwrw.field_82908_p, qweqwrw.field_82907_q);
			GlStateManager.func_179109_b(qweqwrw.field_78800_c * f5, qweqwrw.field_78797_d * f5, qweqwrw.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-qweqwrw.field_82906_o, -qweqwrw.field_82908_p, -qweqwrw.field_82907_q);
			GlStateManager.func_179109_b(-qweqwrw.field_78800_c * f5, -qweqwrw.field_78797_d * f5, -qweqwrw.field_78798_e * f5);
			qweqwrw.func_78785_a(f5);
			// This restore balances the last save; an extra or missing pair would leave the matrix
			// stack changed for whatever renders next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the given part's angle fields, replacing any
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
