/*
 * Registers a small spider-like creature under the name spiders:spider28 and, on the client only,
 * gives it a renderer built from a box model with one fixed texture. initElements queues a
 * supplier that builds the registry entry, and preInit ties a renderer to the same EntityCustom
 * class, so that class links the registration to the drawing. EntityCustom sets its AI tasks, its
 * arthropod type and its base attributes. ModelAtala builds eleven boxes once in its constructor,
 * draws each one stretched by 1.1 along z around its own pivot, and turns only skere by the two
 * angles it is given each frame.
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
public class EntitySpider28 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id paired with the spiders:spider28 name in initElements; Forge needs each entity id
	 * within one mod to be unique, so a change must avoid every other id this mod registers.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	/**
	 * Passes the shared element holder and the number 28 to ModElement; initElements later adds to
	 * that holder's entity list through the inherited elements field.
	 */
	public EntitySpider28(ElementsSpidersOfTheWorld instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the supplier's get is
		// called, not during construction; tracker(64, 3, true) gives a tracking range of 64
		// blocks, an update every 3 ticks and velocity updates sent to clients.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("spiders", "spider28"), ENTITYID)
						.name("spider28").tracker(64, 3, true).build());
	}

	/**
	 * SideOnly strips this method from the server, so the renderer classes it refers to are loaded
	 * only on the client; initElements carries no such mark and runs on both sides.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds one renderer whose single ModelAtala
		// instance draws every EntityCustom; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
					// The entity argument is ignored, so every spider gets the same texture; a new
					// ResourceLocation is created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/gggg.png");
					}
				});
	}

	/**
	 * The creature that the registry entry and the renderer both refer to; the one-argument World
	 * constructor is the form the registry uses to create instances.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// A box of 0.5 by 0.5; the remaining lines set fixed flags and values through the
			// parent class before any AI or attribute setup runs.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps whatever tasks the parent adds. When two incompatible tasks
			// compete, the smaller number wins, so wandering at 1 takes precedence over panic at
			// 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs an attack target, and of the tasks added here only the hurt-by task at
			// 6 sets one, so the spider leaps only at whatever last hurt it; 0.8f is the upward
			// leap strength.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the separate target task list rather than the movement list; false means
			// nearby allies are not called to help, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// The arthropod type makes damage bonuses aimed at arthropods apply to this creature.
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes that the null checks below look up; if
			// it were removed, those checks would find nothing and silently skip the values.
			super.func_110147_ax();
			// Each value is set only when the attribute is already in this entity's map. A missing
			// attribute is skipped instead of failing on null.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the line above registers the attribute
			// whenever it was missing; 3 becomes the base value whether the attribute came from
			// the parent or from that line.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds eleven boxes as public fields; the constructor lays them out once and the two
	 * overridden methods only draw them or change angles.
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

			// Every part is made the same way: created on this model with two integers, placed
			// with three floats, then given a box with three integer sizes. Eight of the parts
			// share the 2 by 4 by 2 box at height 20, ekhere is a flat 6 by 2 by 6 slab, epkere is
			// a 5 cube, and skere is 5 by 4 by 3.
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

			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(this.ekhere.field_78800_c * f5, this.ekhere.field_78797_d * f5, this.ekhere.field_78798_e * f5);
			// Only z is stretched, so every part is drawn 10 percent longer along z, while x and y
			// keep their size.
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(-this.ekhere.field_78800_c * f5, -this.ekhere.field_78797_d * f5, -this.ekhere.field_78798_e * f5);
			this.ekhere.func_78785_a(f5);
			// The pop drops this part's stretch before the next push; without it the scales would
			// compound, so the second part would be stretched by 1.21 and the third by about
			// 1.331.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(this.Viernes.field_78800_c * f5, this.Viernes.field_78797_d * f5, this.Viernes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(-this.Viernes.field_78800_c * f5, -this.Viernes.field_78797_d * f5, -this.Viernes.field_78798_e * f5);
			this.Viernes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
			GlStateManager.func_179109_b(this.Martes.field_78800_c * f5, this.Martes.field_78797_d * f5, this.Martes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
			GlStateManager.func_179109_b(-this.Martes.field_78800_c * f5, -this.Martes.field_78797_d * f5, -this.Martes.field_78798_e * f5);
			this.Martes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(this.Domingo.field_78800_c * f5, this.Domingo.field_78797_d * f5, this.Domingo.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(-this.Domingo.field_78800_c * f5, -this.Domingo.field_78797_d * f5, -this.Domingo.field_78798_e * f5);
			this.Domingo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
			GlStateManager.func_179109_b(this.epkere.field_78800_c * f5, this.epkere.field_78797_d * f5, this.epkere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
			GlStateManager.func_179109_b(-this.epkere.field_78800_c * f5, -this.epkere.field_78797_d * f5, -this.epkere.field_78798_e * f5);
			this.epkere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.func_179109_b(this.lunes.field_78800_c * f5, this.lunes.field_78797_d * f5, this.lunes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
			GlStateManager.func_179109_b(-this.lunes.field_78800_c * f5, -this.lunes.field_78797_d * f5, -this.lunes.field_78798_e * f5);
			this.lunes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(this.Sabado.field_78800_c * f5, this.Sabado.field_78797_d * f5, this.Sabado.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(-this.Sabado.field_78800_c * f5, -this.Sabado.field_78797_d * f5, -this.Sabado.field_78798_e * f5);
			this.Sabado.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(this.Miercoles.field_78800_c * f5, this.Miercoles.field_78797_d * f5, this.Miercoles.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-this.Miercoles.field_78800_c * f5, -this.Miercoles.field_78797_d * f5, -this.Miercoles.field_78798_e * f5);
			this.Miercoles.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.func_179109_b(this.Enero.field_78800_c * f5, this.Enero.field_78797_d * f5, this.Enero.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.func_179109_b(-this.Enero.field_78800_c * f5, -this.Enero.field_78797_d * f5, -this.Enero.field_78798_e * f5);
			this.Enero.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.func_179109_b(this.skere.field_78800_c * f5, this.skere.field_78797_d * f5, this.skere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
			GlStateManager.func_179109_b(-this.skere.field_78800_c * f5, -this.skere.field_78797_d * f5, -this.skere.field_78798_e * f5);
			this.skere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(this.Diciembre.field_78800_c * f5, this.Diciembre.field_78797_d * f5, this.Diciembre.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-this.Diciembre.field_78800_c * f5, -this.Diciembre.field_78797_d * f5, -this.Diciembre.field_78798_e * f5);
			this.Diciembre.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180 over pi turns degrees into radians: f3 of 90 gives about 1.571,
			// which turns skere about its y axis, while f4 turns it about its x axis. No other
			// part is moved, so the rest of the body stays in its constructed pose.
			this.skere.field_78796_g = f3 / 57.29577951308232F;
			this.skere.field_78795_f = f4 / 57.29577951308232F;
		}
	}
}
