/*
 * Defines a small spider-like creature and its client-side look. initElements queues a lazily
 * built entity entry that binds EntityCustom to the id "spiders:minibroodmother", a tracking setup
 * and spawn-egg colours. On the client, preInit maps EntityCustom to a RenderLiving that draws
 * ModelBroodMother with one fixed texture. EntityCustom sets its AI goals, creature attribute,
 * sounds and attribute base values. The model builds thirteen independent boxes, draws each with
 * its own Z stretch, and turns only the part lasaeca from the two angle arguments it receives.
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
public class EntityMiniBroodmother extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id paired with the "spiders:minibroodmother" location in initElements. Changing it
	 * changes the id the entry is registered under.
	 */
	public static final int ENTITYID = 187;
	public static final int ENTITYID_RANGED = 188;

	public EntityMiniBroodmother(ElementsSpidersOfTheWorld instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is called, so the entry is built then and not
		// when this element is created. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 and velocity updates on. The egg colours are packed ints: -6750208
		// read as 32 bits is 0xFF990000, so its low 24 bits are red 0x99 with green and blue at 0.
		// Likewise -13434829 is 0xFF330033.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "minibroodmother"), ENTITYID).name("minibroodmother").tracker(64, 3, true)
				.egg(-6750208, -13434829).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The @SideOnly(CLIENT) annotation keeps this registration off a dedicated server. The
		// factory receives the render manager and builds one renderer for the EntityCustom class.
		// The 0.5f is the shadow size argument of RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBroodMother(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/broodmother.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With false as the second argument, no nearby allies are drawn into the retaliation.
			// The empty Class array lists no extra types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Always reports ARTHROPOD, so the creature is classed with spiders for effects that
			// check this category.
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

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the SoundEvent registry by the key "entity.spider.ambient", so
			// it reuses the stock spider ambient sound rather than one of its own.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes must exist before the lines below can look them up, so the super
			// call comes first. The values below then override the parent's base values: 0, 0.3
			// and 10 for the three guarded attributes, and 3 for field_111264_e.
			super.func_110147_ax();
			// The super call has already run, so every attribute it registers exists. Any
			// attribute that is not registered returns null and is skipped instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This line needs no null check: the two lines above register field_111264_e whenever
			// the lookup returned null, so a value exists here either way.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Thirteen ModelRenderer boxes. None is attached as a child of another, so the render method
	 * below must draw each one itself.
	 */
	public static class ModelBroodMother extends ModelBase {
		public ModelRenderer pernados;
		public ModelRenderer pernauno;
		public ModelRenderer pernatres;
		public ModelRenderer pernacuato;
		public ModelRenderer pernaseis;
		public ModelRenderer pernasete;
		public ModelRenderer pernaoto;
		public ModelRenderer pernasenco;
		public ModelRenderer lasaeca;
		public ModelRenderer torso;
		public ModelRenderer elpoto;
		public ModelRenderer extencion;
		public ModelRenderer tumor;

		/**
		 * Sets the two fields 64 and 32 first, then creates each part from a (u, v) pair and two
		 * calls. One call places the part with three floats. The other adds a box with zero
		 * offset, three integer sizes and zero inflation.
		 */
		public ModelBroodMother() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Parts are created in a different order from the field declarations. The render
			// method draws them in this creation order, so a new part needs both a block here and
			// a block there.
			pernatres = new ModelRenderer(this, 25, 19);
			pernatres.func_78793_a(4.2F, 20F, -2.53F);
			pernatres.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			// The eight perna* parts all use the same 2 by 4 by 2 box at y 20 and differ only in x
			// and z. Their x values fall near plus or minus 2.4 to 4.2, which splits them into two
			// rows of four.
			pernados = new ModelRenderer(this, 25, 12);
			pernados.func_78793_a(4.2F, 20F, 0F);
			pernados.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			pernaoto = new ModelRenderer(this, 5, 4);
			pernaoto.func_78793_a(-2.83F, 20F, 2.77F);
			pernaoto.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			// The non-leg parts have their own sizes: tumor is a 4-cube at y 13, torso is 6 by 2
			// by 6, lasaeca is 5 by 4 by 3, elpoto is a 5-cube, and extencion is 2 by 4 by 2 at y
			// 16.
			tumor = new ModelRenderer(this, 8, 11);
			tumor.func_78793_a(-1F, 13F, -3F);
			tumor.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
			pernauno = new ModelRenderer(this, 20, 4);
			pernauno.func_78793_a(3.67F, 20F, 2.7F);
			pernauno.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			torso = new ModelRenderer(this, 38, 16);
			torso.func_78793_a(-1.67F, 20F, -2.93F);
			torso.func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
			pernasete = new ModelRenderer(this, 0, 12);
			pernasete.func_78793_a(-3.5F, 20F, 0F);
			pernasete.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			lasaeca = new ModelRenderer(this, 43, 25);
			lasaeca.func_78793_a(-1F, 18F, -6F);
			lasaeca.func_78790_a(0F, 0F, 0F, 5, 4, 3, 0F);
			pernaseis = new ModelRenderer(this, 0, 19);
			pernaseis.func_78793_a(-3.5F, 20F, -2.5F);
			pernaseis.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			extencion = new ModelRenderer(this, 17, 20);
			extencion.func_78793_a(0F, 16F, -2F);
			extencion.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			pernasenco = new ModelRenderer(this, 5, 26);
			pernasenco.func_78793_a(-2.37F, 20F, -4.83F);
			pernasenco.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			elpoto = new ModelRenderer(this, 40, 3);
			elpoto.func_78793_a(-1F, 17F, 2F);
			elpoto.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
			pernacuato = new ModelRenderer(this, 20, 26);
			pernacuato.func_78793_a(3.23F, 20F, -5.1F);
			pernacuato.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		}

		// Each part is drawn stretched by 10% along Z around its rotation point
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part repeats one block: save the matrix, move to the part's offset and to its
			// placement times f5, apply the scale, undo both moves, draw, then restore. Undoing
			// the moves makes the stretch happen about that point, and the restore keeps one
			// part's scale from compounding onto the next. For example, a box corner 6 units
			// behind torso's point is drawn 6.6 units behind it, while the point itself does not
			// move.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernatres.field_82906_o, pernatres.field_82908_p,
					pernatres.field_82907_q);
			GlStateManager.func_179109_b((pernatres.field_78800_c * f5), (pernatres.field_78797_d * f5),
					(pernatres.field_78798_e * f5));
			// X and Y stay at 1, so widths and heights keep their constructor sizes. Only depth
			// grows.
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pernatres.field_82906_o, -pernatres.field_82908_p,
					-pernatres.field_82907_q);
			GlStateManager.func_179109_b((-pernatres.field_78800_c * f5), (-pernatres.field_78797_d * f5),
					(-pernatres.field_78798_e * f5));
			// Drawing with f5 after the matrix is set means the part's own placement is scaled by
			// the same f5 used in the translations above. That keeps the pivot and the part in
			// step.
			pernatres.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernados.field_82906_o, pernados.field_82908_p,
					pernados.field_82907_q);
			GlStateManager.func_179109_b((pernados.field_78800_c * f5), (pernados.field_78797_d * f5),
					(pernados.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pernados.field_82906_o, -pernados.field_82908_p,
					-pernados.field_82907_q);
			GlStateManager.func_179109_b((-pernados.field_78800_c * f5), (-pernados.field_78797_d * f5),
					(-pernados.field_78798_e * f5));
			pernados.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernaoto.field_82906_o, pernaoto.field_82908_p,
					pernaoto.field_82907_q);
			GlStateManager.func_179109_b((pernaoto.field_78800_c * f5), (pernaoto.field_78797_d * f5),
					(pernaoto.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pernaoto.field_82906_o, -pernaoto.field_82908_p,
					-pernaoto.field_82907_q);
			GlStateManager.func_179109_b((-pernaoto.field_78800_c * f5), (-pernaoto.field_78797_d * f5),
					(-pernaoto.field_78798_e * f5));
			pernaoto.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tumor.field_82906_o, tumor.field_82908_p,
					tumor.field_82907_q);
			GlStateManager.func_179109_b((tumor.field_78800_c * f5), (tumor.field_78797_d * f5),
					(tumor.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-tumor.field_82906_o, -tumor.field_82908_p,
					-tumor.field_82907_q);
			GlStateManager.func_179109_b((-tumor.field_78800_c * f5), (-tumor.field_78797_d * f5),
					(-tumor.field_78798_e * f5));
			tumor.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernauno.field_82906_o, pernauno.field_82908_p,
					pernauno.field_82907_q);
			GlStateManager.func_179109_b((pernauno.field_78800_c * f5), (pernauno.field_78797_d * f5),
					(pernauno.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pernauno.field_82906_o, -pernauno.field_82908_p,
					-pernauno.field_82907_q);
			GlStateManager.func_179109_b((-pernauno.field_78800_c * f5), (-pernauno.field_78797_d * f5),
					(-pernauno.field_78798_e * f5));
			pernauno.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(torso.field_82906_o, torso.field_82908_p,
					torso.field_82907_q);
			GlStateManager.func_179109_b((torso.field_78800_c * f5), (torso.field_78797_d * f5), (torso.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-torso.field_82906_o, -torso.field_82908_p,
					-torso.field_82907_q);
			GlStateManager.func_179109_b((-torso.field_78800_c * f5), (-torso.field_78797_d * f5), (-torso.field_78798_e * f5));
			torso.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernasete.field_82906_o, pernasete.field_82908_p,
					pernasete.field_82907_q);
			GlStateManager.func_179109_b((pernasete.field_78800_c * f5), (pernasete.field_78797_d * f5),
					(pernasete.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pernasete.field_82906_o, -pernasete.field_82908_p,
					-pernasete.field_82907_q);
			GlStateManager.func_179109_b((-pernasete.field_78800_c * f5), (-pernasete.field_78797_d * f5),
					(-pernasete.field_78798_e * f5));
			pernasete.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lasaeca.field_82906_o, lasaeca.field_82908_p,
					lasaeca.field_82907_q);
			GlStateManager.func_179109_b((lasaeca.field_78800_c * f5), (lasaeca.field_78797_d * f5),
					(lasaeca.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-lasaeca.field_82906_o, -lasaeca.field_82908_p,
					-lasaeca.field_82907_q);
			GlStateManager.func_179109_b((-lasaeca.field_78800_c * f5), (-lasaeca.field_78797_d * f5),
					(-lasaeca.field_78798_e * f5));
			lasaeca.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernaseis.field_82906_o, pernaseis.field_82908_p,
					pernaseis.field_82907_q);
			GlStateManager.func_179109_b((pernaseis.field_78800_c * f5), (pernaseis.field_78797_d * f5),
					(pernaseis.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pernaseis.field_82906_o, -pernaseis.field_82908_p,
					-pernaseis.field_82907_q);
			GlStateManager.func_179109_b((-pernaseis.field_78800_c * f5), (-pernaseis.field_78797_d * f5),
					(-pernaseis.field_78798_e * f5));
			pernaseis.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(extencion.field_82906_o, extencion.field_82908_p,
					extencion.field_82907_q);
			GlStateManager.func_179109_b((extencion.field_78800_c * f5), (extencion.field_78797_d * f5),
					(extencion.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-extencion.field_82906_o, -extencion.field_82908_p,
					-extencion.field_82907_q);
			GlStateManager.func_179109_b((-extencion.field_78800_c * f5), (-extencion.field_78797_d * f5),
					(-extencion.field_78798_e * f5));
			extencion.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernasenco.field_82906_o, pernasenco.field_82908_p,
					pernasenco.field_82907_q);
			GlStateManager.func_179109_b((pernasenco.field_78800_c * f5), (pernasenco.field_78797_d * f5),
					(pernasenco.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pernasenco.field_82906_o, -pernasenco.field_82908_p,
					-pernasenco.field_82907_q);
			GlStateManager.func_179109_b((-pernasenco.field_78800_c * f5), (-pernasenco.field_78797_d * f5),
					(-pernasenco.field_78798_e * f5));
			pernasenco.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(elpoto.field_82906_o, elpoto.field_82908_p,
					elpoto.field_82907_q);
			GlStateManager.func_179109_b((elpoto.field_78800_c * f5), (elpoto.field_78797_d * f5),
					(elpoto.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-elpoto.field_82906_o, -elpoto.field_82908_p,
					-elpoto.field_82907_q);
			GlStateManager.func_179109_b((-elpoto.field_78800_c * f5), (-elpoto.field_78797_d * f5),
					(-elpoto.field_78798_e * f5));
			elpoto.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernacuato.field_82906_o, pernacuato.field_82908_p,
					pernacuato.field_82907_q);
			GlStateManager.func_179109_b((pernacuato.field_78800_c * f5), (pernacuato.field_78797_d * f5),
					(pernacuato.field_78798_e * f5));
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-pernacuato.field_82906_o, -pernacuato.field_82908_p,
					-pernacuato.field_82907_q);
			GlStateManager.func_179109_b((-pernacuato.field_78800_c * f5), (-pernacuato.field_78797_d * f5),
					(-pernacuato.field_78798_e * f5));
			pernacuato.func_78785_a(f5);
			// This restore matches the save at the start of this last block, so the matrix state
			// the caller passed in is left unchanged.
			GlStateManager.func_179121_F();
		}

		/**
		 * Copies the three given angles straight into the part's three rotation fields, with no
		 * conversion or clamping.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians by dividing by 180/π, which is about 57.2958. For
			// example, f3 = 90 gives about 1.5708. Only lasaeca is turned here, so every other
			// part keeps the pose set in the constructor.
			this.lasaeca.field_78796_g = f3 / (180F / (float) Math.PI);
			// The same conversion applies to f4 on the other axis: -45 gives about -0.7854.
			this.lasaeca.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
