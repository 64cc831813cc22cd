/*
 * Defines a mod element that registers one custom creature type and, on the client, the renderer
 * and box model that draw it. initElements queues a builder that registers EntityCustom under
 * spiders:spider41 with network id ENTITYID, and preInit binds that class to a RenderLiving
 * drawing ModelAtala with a single texture. EntityCustom supplies its AI tasks, arthropod creature
 * attribute and base attribute values through overrides that the game calls on it. ModelAtala
 * builds eleven box parts once in its constructor and redraws them each render pass, with only
 * skere given angles from where the entity looks. Entity registration runs on both sides; the
 * renderer binding runs only on the client.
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
public class EntitySpider41 extends ElementsSpidersOfTheWorld.ModElement {

	public static final int ENTITYID = 83;

	public static final int ENTITYID_RANGED = 84;

	/**
	 * The 41 goes straight to the superclass constructor together with the shared mod instance.
	 */
	public EntitySpider41(ElementsSpidersOfTheWorld instance) {

		super(instance, 41);

	}

	@Override

	public void initElements() {

		// Adds a supplier rather than a finished entry, so the builder chain runs only when the
		// supplier is called. tracker(64, 3, true) gives a tracking range of 64 blocks, position
		// updates every 3 ticks and velocity updates sent along with them.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("spiders", "spider41"), ENTITYID)

				.name("spider41").tracker(64, 3, true).build());

	}

	/**
	 * Client-only because RenderingRegistry and the rendering classes do not exist on a dedicated
	 * server; registration goes through a factory, so a renderer is built only once a render
	 * manager is handed in.
	 */
	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// RenderLiving receives a new ModelAtala and a shadow size of 0.5, and this anonymous
		// subclass only overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->

		new RenderLiving(renderManager, new ModelAtala(), 0.5f) {

			// Ignores the entity, so every instance of this type shares the same texture; a new
			// ResourceLocation is built on each call.
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("spiders:textures/kkk.png");

			}

		});

	}

	/**
	 * Creature whose behaviour comes entirely from the overrides below; it gets no custom fields
	 * or per-instance state.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * The world goes to the superclass, and the four calls and assignments after it set fixed
		 * values on every new instance.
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
		 * Calls super first so anything the parent registers is kept, then adds movement and idle
		 * tasks with priorities 1 to 5 to field_70714_bg, and the targeting task with priority 6
		 * to the separate list field_70715_bh.
		 */
		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Acts only while the entity has a target; the hurt-by-target task below is what sets
			// one, so leaping is aimed at whatever last damaged it.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// Panic moves at a speed multiplier of 1.2, faster than the 1.0 used for wandering.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

		}

		/**
		 * Reporting ARTHROPOD makes vanilla damage rules that single out arthropods, such as the
		 * Bane of Arthropods enchantment, apply to this entity.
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

		@Override

		public SoundEvent func_184639_G() {

			// All three sound methods build the same key and look it up in the same registry, so
			// they return the same result; changing one sound means changing its own lookup
			// string.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(("")));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(("")));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(("")));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0f;

		}

		/**
		 * Runs super first so the parent's attributes exist before these base values are written
		 * over them.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each attribute is set only if present, so an unregistered one is skipped rather than
			// dereferenced.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			// Base values set here: 0.3 for field_111263_d and 10 for field_111267_a;
			// field_188791_g is set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			// No null check is needed because the step above registers the attribute whenever it
			// is missing; the base value ends at 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

	}

	/**
	 * Box model with eleven parts; each part is a public field so the render and angle methods
	 * below can read and change it.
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

			field_78090_t = 64;

			field_78089_u = 32;

			// Each part follows the same pattern: a ModelRenderer whose two integers give its
			// texture offset on the 64 by 32 sheet, then func_78793_a with its placement
			// coordinates, then func_78790_a with a zero corner, three integer sizes and zero
			// inflation.
			ekhere = new ModelRenderer(this, 38, 16);

			ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);

			ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

			Viernes = new ModelRenderer(this, 20, 4);

			Viernes.func_78793_a(3.67F, 20.0F, 2.7F);

			Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Martes = new ModelRenderer(this, 20, 26);

			Martes.func_78793_a(3.23F, 20.0F, -5.1F);

			Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Domingo = new ModelRenderer(this, 0, 19);

			Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);

			Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			epkere = new ModelRenderer(this, 40, 3);

			epkere.func_78793_a(-1.0F, 17.0F, 2.0F);

			epkere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			lunes = new ModelRenderer(this, 25, 12);

			lunes.func_78793_a(4.2F, 20.0F, 0.0F);

			lunes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Sabado = new ModelRenderer(this, 5, 26);

			Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);

			Sabado.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Miercoles = new ModelRenderer(this, 25, 19);

			Miercoles.func_78793_a(4.2F, 20.0F, -2.53F);

			Miercoles.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Enero = new ModelRenderer(this, 0, 12);

			Enero.func_78793_a(-3.5F, 20.0F, 0.0F);

			Enero.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			// skere is the only part whose angles change after construction, in func_78087_a
			// below.
			skere = new ModelRenderer(this, 43, 25);

			skere.func_78793_a(-1.0F, 18.0F, -6.0F);

			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new ModelRenderer(this, 5, 4);

			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);

			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

		}

		/**
		 * Draws all eleven parts one after another with the same block of calls, so adding a part
		 * means both building it in the constructor and adding a matching block here.
		 */
		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Each block is bracketed by func_179094_E and func_179121_F, so one part's transforms
			// never leak into the next. Inside, the calls pass the part's offset and its rotation
			// point times f5, apply func_179139_a with 1.1 on the third axis only, then pass the
			// same values negated. Because the steps are added, scaled, then taken away, the
			// stretch is centred on the part's own point rather than the model origin. Example
			// with f5 = 0.0625: Viernes's third coordinate 2.7 becomes 0.16875, and a vertex 0.1
			// past it ends up 0.11 past it.
			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);

			GlStateManager.func_179109_b(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);

			GlStateManager.func_179109_b(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);

			// The part is drawn while the stretch is still in effect; drawing it after the closing
			// call would lose the 1.1 factor.
			ekhere.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);

			GlStateManager.func_179109_b(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);

			GlStateManager.func_179109_b(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5, -Viernes.field_78798_e * f5);

			Viernes.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);

			GlStateManager.func_179109_b(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);

			GlStateManager.func_179109_b(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5, -Martes.field_78798_e * f5);

			Martes.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);

			GlStateManager.func_179109_b(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);

			GlStateManager.func_179109_b(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5, -Domingo.field_78798_e * f5);

			Domingo.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);

			GlStateManager.func_179109_b(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);

			GlStateManager.func_179109_b(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5, -epkere.field_78798_e * f5);

			epkere.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);

			GlStateManager.func_179109_b(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);

			GlStateManager.func_179109_b(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);

			lunes.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);

			GlStateManager.func_179109_b(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);

			GlStateManager.func_179109_b(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);

			Sabado.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);

			GlStateManager.func_179109_b(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);

			GlStateManager.func_179109_b(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5, -Miercoles.field_78798_e * f5);

			Miercoles.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);

			GlStateManager.func_179109_b(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);

			GlStateManager.func_179109_b(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);

			Enero.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);

			GlStateManager.func_179109_b(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);

			GlStateManager.func_179109_b(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);

			skere.func_78785_a(f5);

			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);

			GlStateManager.func_179109_b(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);

			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);

			GlStateManager.func_179109_b(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);

			GlStateManager.func_179109_b(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5, -Diciembre.field_78798_e * f5);

			Diciembre.func_78785_a(f5);

			GlStateManager.func_179121_F();

		}

		/**
		 * Writes the three values into the part's three angle fields in order x, y, z, overwriting
		 * whatever they held before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Calls super first, then sets angles only on skere; the other ten parts never get angles
		 * here and keep those set at construction.
		 */
		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// head follows the look direction (degrees to radians)

			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);

			// Example: f4 = 45 gives 45 / 57.2958, about 0.785, and f3 = 90 on the line above
			// gives about 1.571.
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);

		}

	}

}
