/*
 * Registers a creature entity type and, on the client only, a renderer that draws it with a model
 * built from eleven boxes. The entity's AI tasks, creature type and attribute values are fixed
 * inside the nested creature class. Registration runs in two steps: initElements queues a deferred
 * entity entry, and preInit attaches the renderer and texture to the same class. The model draws
 * every box through the same scale bracket, stretching it by 1.1 on its third axis, and turns only
 * the box skere to follow the entity's head yaw and pitch.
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
public class EntitySpider27 extends ElementsSpidersOfTheWorld.ModElement {
	public static final int ENTITYID = 53;

	public static final int ENTITYID_RANGED = 54;

	public EntitySpider27(ElementsSpidersOfTheWorld instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than called, so the entry is built only when the shared
		// elements list is processed, with registry name spiders:spider27, numeric id ENTITYID
		// (53), a tracking range of 64, updates every 3 ticks and velocity updates sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider27"), ENTITYID).name("spider27").tracker(64, 3, true).build());
	}

	/**
	 * Because of the client-side annotation, this method exists only on the client, so a dedicated
	 * server never touches the renderer or model classes.
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer pairs a fresh ModelAtala with a shadow size of 0.5. The anonymous
			// subclass supplies the texture path, which resolves under the spiders namespace.
			return new RenderLiving(renderManager, new ModelAtala(), (float) 0.5) {
				// A new ResourceLocation is built on every call. The path does not depend on the
				// entity passed in, so every instance shares one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/gg.png");
				}
			};
		});
	}

	/**
	 * The creature registered above; the renderer in preInit is keyed to this same class, so
	 * renaming or moving it means updating both registrations.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.5, (float) 0.5);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Movement tasks go on one task list at priorities 1 to 5, and the retaliation task goes
		 * on the other list, so choosing a target and acting on it are scheduled separately.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap uses 0.8 as its upward motion and can only fire once some target exists.
			// Here that target can only come from the hurt-by-target task below.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic runs at 1.2 times normal speed, faster than the wander speed of 1.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Passing false means nearby creatures are not called in to help, and the empty class
			// array excludes no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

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
			// The super call must come first: it registers the inherited attributes, and the null
			// checks below depend on that registration being done.
			super.func_110147_ax();
			// Each attribute is looked up and checked for null before its base value is set, so an
			// attribute missing from this entity is skipped instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The lookup here needs no null check, because the two lines above guarantee the
			// attribute is present by this point.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The model has a 64 by 32 texture sheet. Each part is created with its texture offset, then
	 * given a position and integer box dimensions. For example, ekhere is a 6 by 2 by 6 slab at
	 * (-1.67, 20, -2.93). Eight parts are 2 by 4 by 2 boxes, and epkere and skere are 5 by 5 by 5
	 * and 5 by 4 by 3.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn inside its own save and restore pair. Inside it, the part is
			// shifted by its offset and its pivot times scale, stretched by 1.1 on the third axis,
			// shifted back by the same amounts, and then drawn. The stretch therefore works around
			// the part's own pivot, and the closing call keeps it from carrying over to the next
			// part. For example, with a scale of 0.0625, ekhere's pivot shift is (-0.104, 1.25,
			// -0.183).
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(this.ekhere.field_78800_c * scale, this.ekhere.field_78797_d * scale, this.ekhere.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(-this.ekhere.field_78800_c * scale, -this.ekhere.field_78797_d * scale, -this.ekhere.field_78798_e * scale);
			// The draw call sits between the two shifts and the restore call, so the stretch
			// applies to this part alone.
			this.ekhere.func_78785_a(scale);
			GlStateManager.func_179121_F();

			// The same bracket repeats for every remaining part. Parts are drawn in listed order,
			// but none depends on another, so reordering these blocks changes nothing on screen.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(this.Viernes.field_78800_c * scale, this.Viernes.field_78797_d * scale, this.Viernes.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(-this.Viernes.field_78800_c * scale, -this.Viernes.field_78797_d * scale, -this.Viernes.field_78798_e * scale);
			this.Viernes.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
			GlStateManager.func_179109_b(this.Martes.field_78800_c * scale, this.Martes.field_78797_d * scale, this.Martes.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
			GlStateManager.func_179109_b(-this.Martes.field_78800_c * scale, -this.Martes.field_78797_d * scale, -this.Martes.field_78798_e * scale);
			this.Martes.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(this.Domingo.field_78800_c * scale, this.Domingo.field_78797_d * scale, this.Domingo.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(-this.Domingo.field_78800_c * scale, -this.Domingo.field_78797_d * scale, -this.Domingo.field_78798_e * scale);
			this.Domingo.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
			GlStateManager.func_179109_b(this.epkere.field_78800_c * scale, this.epkere.field_78797_d * scale, this.epkere.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
			GlStateManager.func_179109_b(-this.epkere.field_78800_c * scale, -this.epkere.field_78797_d * scale, -this.epkere.field_78798_e * scale);
			this.epkere.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.func_179109_b(this.lunes.field_78800_c * scale, this.lunes.field_78797_d * scale, this.lunes.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
			GlStateManager.func_179109_b(-this.lunes.field_78800_c * scale, -this.lunes.field_78797_d * scale, -this.lunes.field_78798_e * scale);
			this.lunes.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(this.Sabado.field_78800_c * scale, this.Sabado.field_78797_d * scale, this.Sabado.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(-this.Sabado.field_78800_c * scale, -this.Sabado.field_78797_d * scale, -this.Sabado.field_78798_e * scale);
			this.Sabado.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(this.Miercoles.field_78800_c * scale, this.Miercoles.field_78797_d * scale, this.Miercoles.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-this.Miercoles.field_78800_c * scale, -this.Miercoles.field_78797_d * scale, -this.Miercoles.field_78798_e * scale);
			this.Miercoles.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.func_179109_b(this.Enero.field_78800_c * scale, this.Enero.field_78797_d * scale, this.Enero.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.func_179109_b(-this.Enero.field_78800_c * scale, -this.Enero.field_78797_d * scale, -this.Enero.field_78798_e * scale);
			this.Enero.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.func_179109_b(this.skere.field_78800_c * scale, this.skere.field_78797_d * scale, this.skere.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
			GlStateManager.func_179109_b(-this.skere.field_78800_c * scale, -this.skere.field_78797_d * scale, -this.skere.field_78798_e * scale);
			this.skere.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(this.Diciembre.field_78800_c * scale, this.Diciembre.field_78797_d * scale, this.Diciembre.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-this.Diciembre.field_78800_c * scale, -this.Diciembre.field_78797_d * scale, -this.Diciembre.field_78798_e * scale);
			this.Diciembre.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * A helper that writes x, y and z onto the given part's three angle fields, overwriting
		 * any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base call runs first so that the head angles set below are the final values for
			// this frame. Only skere is posed here, and every other part keeps its constructed
			// orientation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The head yaw arrives in degrees and is divided by 180/π to get radians. For example,
			// a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// Pitch is converted the same way, so a head pitch of -30 degrees becomes about
			// -0.5236 radians on skere.
			this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
