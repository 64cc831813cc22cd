/*
 * Defines one mod creature as a ModElement subclass. It registers an entity entry under numeric id
 * 67 and, on the client only, binds that entity to a living renderer that draws ModelAtala with a
 * fixed texture. ModelAtala builds eleven box parts once in its constructor and draws each one
 * stretched by 1.1 on z about its own point. Per frame it turns only the skere part, using two of
 * the angle arguments. EntityCustom is the creature itself: its constructor sets fixed values, its
 * AI setup adds five behaviour tasks and one targeting task, and its attribute setup fills base
 * values, registering attack damage first when it is absent.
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
public class EntitySpider33 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id registered together with the "spiders:spider33" key in initElements.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public EntitySpider33(ElementsSpidersOfTheWorld instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element collection
		// invokes it, not during this call, and each invocation builds a fresh EntityEntry.
		// Tracker arguments: range 64, update interval 3, velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider33"), ENTITYID).name("spider33").tracker(64, 3, true).build());
	}

	/**
	 * SideOnly limits this method to the client, so renderer binding never happens on a dedicated
	 * server and the server never touches RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs later, once a render manager is supplied. Each renderer it
		// creates gets its own ModelAtala instance and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
			// Builds a new ResourceLocation on every call; the path lies in the mod's "spiders"
			// domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spiders:textures/i.png");
			}
		});
	}

	/**
	 * All parts are public fields assigned once in the constructor. Both the draw method and the
	 * angle method dereference them, so none may be left unassigned.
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
			// Assigned before any part is built, because each ModelRenderer below receives this
			// model in its constructor.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Eight parts (Viernes, Martes, Domingo, lunes, Sabado, Miercoles, Enero, Diciembre)
			// share a 2x4x2 box at height 20 and differ only in their constructor ints and their
			// x/z placement. ekhere (6x2x6), epkere (5x5x5) and skere (5x4x3) are the larger
			// boxes, sitting at heights 20, 17 and 18.
			this.ekhere = new ModelRenderer(this, 38, 16);
			this.ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			this.ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			this.Viernes = new ModelRenderer(this, 20, 4);
			this.Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			this.Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Martes = new ModelRenderer(this, 20, 26);
			this.Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			this.Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.Domingo = new ModelRenderer(this, 0, 19);
			this.Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			this.Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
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
			// skere is the only part whose angles change after construction, through func_78087_a.
			// Its box starts at z -6, the most negative z of all eleven parts.
			this.skere = new ModelRenderer(this, 43, 25);
			this.skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			this.skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			this.Diciembre = new ModelRenderer(this, 5, 4);
			this.Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			this.Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		/**
		 * Draws all eleven parts in a fixed order, one block of seven calls per part. Because the
		 * forward shifts and their negations surround the 1.1 factor, each part is stretched along
		 * z about its own offset plus point times scale, not about the model origin. For example,
		 * if scale is 0.0625, ekhere's z point of -2.93 becomes a pivot of about -0.183, and the
		 * box is lengthened by 10% around that z.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each block opens and closes with a matching bracketing pair of GlStateManager calls,
			// so the 1.1 stretch of one part does not carry into the next. A new part needs the
			// whole seven-call block, with its pair kept balanced.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.func_179109_b(ekhere.field_78800_c * scale, ekhere.field_78797_d * scale, ekhere.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.func_179109_b(-ekhere.field_78800_c * scale, -ekhere.field_78797_d * scale, -ekhere.field_78798_e * scale);
			// The part is rendered while the stretch is still in effect, before the closing call
			// of its block.
			ekhere.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.func_179109_b(Viernes.field_78800_c * scale, Viernes.field_78797_d * scale, Viernes.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.func_179109_b(-Viernes.field_78800_c * scale, -Viernes.field_78797_d * scale, -Viernes.field_78798_e * scale);
			Viernes.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.func_179109_b(Martes.field_78800_c * scale, Martes.field_78797_d * scale, Martes.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.func_179109_b(-Martes.field_78800_c * scale, -Martes.field_78797_d * scale, -Martes.field_78798_e * scale);
			Martes.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.func_179109_b(Domingo.field_78800_c * scale, Domingo.field_78797_d * scale, Domingo.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.func_179109_b(-Domingo.field_78800_c * scale, -Domingo.field_78797_d * scale, -Domingo.field_78798_e * scale);
			Domingo.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.func_179109_b(epkere.field_78800_c * scale, epkere.field_78797_d * scale, epkere.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.func_179109_b(-epkere.field_78800_c * scale, -epkere.field_78797_d * scale, -epkere.field_78798_e * scale);
			epkere.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.func_179109_b(lunes.field_78800_c * scale, lunes.field_78797_d * scale, lunes.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.func_179109_b(-lunes.field_78800_c * scale, -lunes.field_78797_d * scale, -lunes.field_78798_e * scale);
			lunes.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.func_179109_b(Sabado.field_78800_c * scale, Sabado.field_78797_d * scale, Sabado.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.func_179109_b(-Sabado.field_78800_c * scale, -Sabado.field_78797_d * scale, -Sabado.field_78798_e * scale);
			Sabado.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.func_179109_b(Miercoles.field_78800_c * scale, Miercoles.field_78797_d * scale, Miercoles.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-Miercoles.field_78800_c * scale, -Miercoles.field_78797_d * scale, -Miercoles.field_78798_e * scale);
			Miercoles.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.func_179109_b(Enero.field_78800_c * scale, Enero.field_78797_d * scale, Enero.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.func_179109_b(-Enero.field_78800_c * scale, -Enero.field_78797_d * scale, -Enero.field_78798_e * scale);
			Enero.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.func_179109_b(skere.field_78800_c * scale, skere.field_78797_d * scale, skere.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.func_179109_b(-skere.field_78800_c * scale, -skere.field_78797_d * scale, -skere.field_78798_e * scale);
			skere.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.func_179109_b(Diciembre.field_78800_c * scale, Diciembre.field_78797_d * scale, Diciembre.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1D);
			GlStateManager.func_179109_b(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-Diciembre.field_78800_c * scale, -Diciembre.field_78797_d * scale, -Diciembre.field_78798_e * scale);
			Diciembre.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields of the given part in one call. Values are stored exactly
		 * as passed, with no degree-to-radian conversion, unlike func_78087_a.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the base behaviour first and then overwrites two of skere's angle fields, so
		 * anything the base left in those fields for skere is replaced. f3 and f4 feed different
		 * fields.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians: f3 = 45 gives about 0.785, and f3 =
			// -90 gives about -1.571.
			this.skere.field_78796_g = f3 / (180f / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Both dimensions are 0.5f, the same figure passed as the renderer's shadow size.
			func_70105_a(0.5f, 0.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first. The calls below then add priorities 1 to 5 to
			// one task list and priority 6 to a second list.
			super.func_184651_r();
			// In these task lists a lower number wins when tasks conflict, so wandering at
			// priority 1 outranks swimming at 3 and panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false turns off calling nearby allies for help, and the class array passed with it
			// is empty.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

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
		 * All three sound methods perform the same registry lookup with an identical key, building
		 * a new ResourceLocation on each call.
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that its attributes exist before the null checks below test
			// them.
			super.func_110147_ax();
			// Each base value is set only if that attribute is already registered. An attribute
			// that was never registered is skipped rather than throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed base value 0.3; 282 sets max health to 10, both only when already
			// registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Left unguarded because the branch above guarantees the attribute exists by this
			// point. Moving this line above that branch would dereference null whenever the
			// attribute is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
