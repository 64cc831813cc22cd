/*
 * Registers a small custom creature, defines its behaviour and attributes, and supplies the
 * client-side model and renderer that draw it. initElements queues a supplier that builds the
 * EntityEntry for EntityCustom under "spiders:spider6". On the client only, preInit binds a
 * RenderLiving factory that pairs ModelAtala with the texture "spiders:textures/bb.png".
 * EntityCustom sets up its AI tasks and attribute values when the game calls its overrides.
 * ModelAtala builds its eleven parts once in its constructor, draws each one inside its own matrix
 * push and pop, and turns one part from the angle arguments.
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
public class EntitySpider6 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id passed together with "spiders:spider6" in initElements; it must not clash with
	 * other entity ids registered by the same mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntitySpider6(ElementsSpidersOfTheWorld instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs only when
		// elements.entities is drained. tracker(64, 3, true) sets a tracking range of 64, an
		// update interval of 3 ticks and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider6"), ENTITYID).name("spider6").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The factory receives the render manager
		// and builds a RenderLiving with a fresh ModelAtala and 0.5f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
					// Anonymous override that returns the same texture location for every entity,
					// whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/bb.png");
					}
				});
	}
	/**
	 * The creature itself. Its constructor takes a single World, which is the form the
	 * registration's entity(EntityCustom.class) call relies on to create instances.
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
			// super runs first, so any tasks the superclass adds come before the six added here.
			super.func_184651_r();
			// Priorities 1 to 5 go into field_70714_bg and priority 6 into field_70715_bh. Wander
			// runs at speed 1 and panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The double literal 0.8 is cast to float to match this constructor's parameter.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty Class array passes no extra entity classes to the hurt-by-target task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD places the creature in the same category the vanilla spider returns.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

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
			super.func_110147_ax();
			// The null checks skip any attribute the superclass did not register, so a missing one
			// is left unset instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Fixed values set here: 0, then 0.3, 10 and 3 for the four attributes, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model with eight 2×4×2 parts, all placed at y 20, plus three larger boxes: ekhere at
	 * 6×2×6, epkere at 5×5×5 and skere at 5×4×3. Fields are public, so the render and angle code
	 * can reach them directly.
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
			// These are set before any part is created so that every ModelRenderer constructed
			// below sees them. Each part's two int arguments are offsets within this 64 by 32
			// area.
			field_78090_t = 64;
			field_78089_u = 32;
			ekhere = new ModelRenderer(this, 38, 16);
			ekhere.func_78793_a(-1.67f, 20f, -2.93f);
			ekhere.func_78790_a(0f, 0f, 0f, 6, 2, 6, 0f);
			Viernes = new ModelRenderer(this, 20, 4);
			Viernes.func_78793_a(3.67f, 20f, 2.7f);
			Viernes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Martes = new ModelRenderer(this, 20, 26);
			Martes.func_78793_a(3.23f, 20f, -5.1f);
			Martes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Domingo = new ModelRenderer(this, 0, 19);
			Domingo.func_78793_a(-3.5f, 20f, -2.5f);
			Domingo.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			epkere = new ModelRenderer(this, 40, 3);
			epkere.func_78793_a(-1f, 17f, 2f);
			epkere.func_78790_a(0f, 0f, 0f, 5, 5, 5, 0f);
			lunes = new ModelRenderer(this, 25, 12);
			lunes.func_78793_a(4.2f, 20f, 0f);
			lunes.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Sabado = new ModelRenderer(this, 5, 26);
			Sabado.func_78793_a(-2.37f, 20f, -4.83f);
			Sabado.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Miercoles = new ModelRenderer(this, 25, 19);
			Miercoles.func_78793_a(4.2f, 20f, -2.53f);
			Miercoles.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			Enero = new ModelRenderer(this, 0, 12);
			Enero.func_78793_a(-3.5f, 20f, 0f);
			Enero.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1f, 18f, -6f);
			skere.func_78790_a(0f, 0f, 0f, 5, 4, 3, 0f);
			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20f, 2.77f);
			Diciembre.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0f);
		}

		// Each part is rendered with its depth stretched by 10% around its rotation point
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// This is the first of eleven identical blocks, one per part. The block translates to
			// the part's point and scales z by 1.1, then translates back by the same amounts and
			// renders. The net effect is p → T + 1.1(p − T), so the point T itself stays fixed.
			// For ekhere, the 6-deep box starts at its point and now ends 6.6 scaled units past it
			// instead of 6.
			GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.func_179109_b(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5,
					ekhere.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.func_179109_b(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5,
					-ekhere.field_78798_e * f5);
			ekhere.func_78785_a(f5);
			// Popping here is what keeps the scales from stacking. Without it, the eleventh part
			// drawn would be stretched by 1.1^11 ≈ 2.85 along z.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.func_179109_b(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5,
					Viernes.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.func_179109_b(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5,
					-Viernes.field_78798_e * f5);
			Viernes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.func_179109_b(Martes.field_78800_c * f5, Martes.field_78797_d * f5,
					Martes.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.func_179109_b(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5,
					-Martes.field_78798_e * f5);
			Martes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.func_179109_b(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5,
					Domingo.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.func_179109_b(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5,
					-Domingo.field_78798_e * f5);
			Domingo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			// epkere is the 5×5×5 box and sits highest, with y at 17 rather than 20.
			GlStateManager.func_179109_b(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.func_179109_b(epkere.field_78800_c * f5, epkere.field_78797_d * f5,
					epkere.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.func_179109_b(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5,
					-epkere.field_78798_e * f5);
			epkere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.func_179109_b(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.func_179109_b(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
			lunes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.func_179109_b(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.func_179109_b(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);
			Sabado.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.func_179109_b(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5,
					Miercoles.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5,
					-Miercoles.field_78798_e * f5);
			Miercoles.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.func_179109_b(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.func_179109_b(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
			Enero.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			// skere is the only part that func_78087_a turns. It is stretched the same way as the
			// others, about its own point at z −6.
			GlStateManager.func_179109_b(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.func_179109_b(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.func_179109_b(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
			skere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.func_179109_b(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5,
					Diciembre.field_78798_e * f5);
			GlStateManager.func_179139_a(1d, 1d, 1.1d);
			GlStateManager.func_179109_b(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5,
					-Diciembre.field_78798_e * f5);
			Diciembre.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three values straight into the part's three angle fields, with no unit
		 * conversion, so callers must pass values already in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, and then only skere is changed; every other part keeps the angles
			// it had from construction.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are treated as degrees and divided by 180/π to get radians, for example 90
			// → about 1.571. f3 goes to field_78796_g and f4 to field_78795_f, the same fields
			// setRotateAngle fills from y and x.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
