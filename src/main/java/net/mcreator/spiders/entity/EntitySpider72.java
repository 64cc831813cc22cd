/*
 * Registers a small arthropod creature with its AI, attributes, box model and renderer.
 * initElements adds an entity entry, built lazily, under spiders:spider72 with id 145. The
 * client-only preInit binds EntityCustom to a RenderLiving that draws ModelAtala with one fixed
 * texture. EntityCustom sets values in its constructor and adds its AI and stats through
 * overridden hooks. ModelAtala builds eleven box parts once; its render method draws each part
 * stretched by 1.1 on the third axis, and its angle hook turns only skere with the head.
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

/**
 * Element with two overrides: initElements queues the entity entry, and preInit, on the client
 * only, registers the renderer for that entity.
 */
@ElementsSpidersOfTheWorld.ModElement.Tag
		public class EntitySpider72 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id given with the resource location spiders:spider72 in initElements. Forge needs
	 * entity ids to be unique within a mod, so a new creature needs a different number.
	 */
	public static final int ENTITYID = 145;
	public static final int ENTITYID_RANGED = 146;
	public EntitySpider72(ElementsSpidersOfTheWorld instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so EntityEntryBuilder only runs when the
		// supplier is invoked. tracker(64, 3, true) sets a tracking range of 64, an update
		// interval of 3 and velocity updates on.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("spiders", "spider72"), ENTITYID).name("spider72")
						.tracker(64, 3, true)

			.build());
	}

	/**
	 * Under SideOnly(Side.CLIENT) this method is stripped from a dedicated server. That keeps the
	 * client-only renderer classes it touches from being loaded there.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	
	public void preInit(FMLPreInitializationEvent event) {
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory runs once per render manager. Each call builds its own RenderLiving with
			// a new ModelAtala and a shadow size of 0.5f.
			return new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
						// Gives the same texture path for every entity and builds a new
						// ResourceLocation on each call. The texture offsets in ModelAtala's parts
						// index into this image.
						protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/v.png");
				}
			};
		});
	}
	/**
	 * Creature that wanders, looks around, swims, leaps, panics and turns on whatever hurts it.
	 * Its stats come from func_110147_ax and its AI from func_184651_r.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The constructor only sets plain values on the new entity. AI tasks and attributes are
		 * added in the overridden hooks below, not here.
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
			// super runs first, so any tasks the base class registers stay in the lists next to
			// the ones added here.
			super.func_184651_r();
			// In these task lists a smaller number is a higher priority. Wandering at speed 1.0
			// outranks idling, swimming, leaping with 0.8 and panicking at 1.2. Tasks whose mutex
			// bits do not overlap can still run at the same time.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The second list holds only target selection. EntityAIHurtByTarget gets false, so it
			// does not call nearby allies. The empty Class array adds no extra types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Gives ARTHROPOD as the creature group. Damage bonuses aimed at arthropods check this
		 * value.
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
			// The idle, hurt and death sound methods each look up the same key in
			// SoundEvent.field_187505_a and cast the result. A change to one key should be made in
			// all three.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An attribute that is not registered for this entity comes back null, and that value
			// is then left unset. super runs first so the attributes it registers exist before
			// they are set.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the check above, the attribute either already existed or was just registered,
			// so this lookup cannot come back null and needs no guard. Its base value becomes 3.
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		
	}
	/**
	 * Eleven parts, each created with this model and a pair of integer texture offsets. Eight
	 * share the sizes 2, 4, 2 and a Y of 20.0F. The others are ekhere at 6, 2, 6, epkere at 5, 5,
	 * 5 with Y 17, and skere at 5, 4, 3 with Y 18.
	 */
	public static class ModelAtala extends ModelBase {
		public ModelRenderer ekhere;
		public ModelRenderer Viernes;
		public ModelRenderer Martes;
		public ModelRenderer Domingo;
		public ModelRenderer epkere;
		public ModelRenderer lunes;
		public ModelRenderer Sabado;
		public ModelRenderer Miercoles;
		public ModelRenderer Enero;
		public ModelRenderer skere;
		public ModelRenderer Diciembre;
		
    public ModelAtala() {
			// Both values are set before any ModelRenderer is created, so every part built below
			// is created after the model has them.
			field_78090_t = 64;
			field_78089_u = 32;
			// Every part repeats the same three steps: create it with texture offsets, call
			// func_78793_a with a float triple, then call func_78790_a with zero offsets and three
			// integer sizes. Keep this order when adding a part.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
            // Each part gets the same bracketed group. The matrix is translated by the part's
            // offset fields and by its pivot times scale, given the 1, 1, 1.1 factor, and
            // translated back by the same amounts. The 10% stretch on the third axis is therefore
            // centred on the part's own pivot, not the model origin. For example, with scale
            // 0.0625 ekhere's pivot z of -2.93 gives -0.1831 before the factor and +0.1831 after.
            GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) ekhere.field_82906_o, (float) ekhere.field_82908_p, (float) ekhere.field_82907_q); GlStateManager.func_179109_b(ekhere.field_78800_c * scale, ekhere.field_78797_d * scale, ekhere.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) ekhere.field_82906_o), -((float) ekhere.field_82908_p), -((float) ekhere.field_82907_q)); GlStateManager.func_179109_b(-(ekhere.field_78800_c * scale), -(ekhere.field_78797_d * scale), -(ekhere.field_78798_e * scale));
			// The part is drawn after the stretch is applied and before the closing call. Moving
			// this draw outside the group would drop the stretch for this part.
			ekhere.func_78785_a(scale);
            // Each following line first closes the previous part's group and then opens the next.
            // This keeps stretches from compounding from one part to the next, and the eleven
            // parts are drawn in the order their fields are declared.
            GlStateManager.func_179121_F(); GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) Viernes.field_82906_o, (float) Viernes.field_82908_p, (float) Viernes.field_82907_q); GlStateManager.func_179109_b(Viernes.field_78800_c * scale, Viernes.field_78797_d * scale, Viernes.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) Viernes.field_82906_o), -((float) Viernes.field_82908_p), -((float) Viernes.field_82907_q)); GlStateManager.func_179109_b(-(Viernes.field_78800_c * scale), -(Viernes.field_78797_d * scale), -(Viernes.field_78798_e * scale));
			Viernes.func_78785_a(scale);
            GlStateManager.func_179121_F(); GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) Martes.field_82906_o, (float) Martes.field_82908_p, (float) Martes.field_82907_q); GlStateManager.func_179109_b(Martes.field_78800_c * scale, Martes.field_78797_d * scale, Martes.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) Martes.field_82906_o), -((float) Martes.field_82908_p), -((float) Martes.field_82907_q)); GlStateManager.func_179109_b(-(Martes.field_78800_c * scale), -(Martes.field_78797_d * scale), -(Martes.field_78798_e * scale));
			Martes.func_78785_a(scale);
            GlStateManager.func_179121_F(); GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) Domingo.field_82906_o, (float) Domingo.field_82908_p, (float) Domingo.field_82907_q); GlStateManager.func_179109_b(Domingo.field_78800_c * scale, Domingo.field_78797_d * scale, Domingo.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) Domingo.field_82906_o), -((float) Domingo.field_82908_p), -((float) Domingo.field_82907_q)); GlStateManager.func_179109_b(-(Domingo.field_78800_c * scale), -(Domingo.field_78797_d * scale), -(Domingo.field_78798_e * scale));
			Domingo.func_78785_a(scale);
            GlStateManager.func_179121_F(); GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) epkere.field_82906_o, (float) epkere.field_82908_p, (float) epkere.field_82907_q); GlStateManager.func_179109_b(epkere.field_78800_c * scale, epkere.field_78797_d * scale, epkere.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) epkere.field_82906_o), -((float) epkere.field_82908_p), -((float) epkere.field_82907_q)); GlStateManager.func_179109_b(-(epkere.field_78800_c * scale), -(epkere.field_78797_d * scale), -(epkere.field_78798_e * scale));
			epkere.func_78785_a(scale);
            GlStateManager.func_179121_F(); GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) lunes.field_82906_o, (float) lunes.field_82908_p, (float) lunes.field_82907_q); GlStateManager.func_179109_b(lunes.field_78800_c * scale, lunes.field_78797_d * scale, lunes.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) lunes.field_82906_o), -((float) lunes.field_82908_p), -((float) lunes.field_82907_q)); GlStateManager.func_179109_b(-(lunes.field_78800_c * scale), -(lunes.field_78797_d * scale), -(lunes.field_78798_e * scale));
			lunes.func_78785_a(scale);
            GlStateManager.func_179121_F(); GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) Sabado.field_82906_o, (float) Sabado.field_82908_p, (float) Sabado.field_82907_q); GlStateManager.func_179109_b(Sabado.field_78800_c * scale, Sabado.field_78797_d * scale, Sabado.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) Sabado.field_82906_o), -((float) Sabado.field_82908_p), -((float) Sabado.field_82907_q)); GlStateManager.func_179109_b(-(Sabado.field_78800_c * scale), -(Sabado.field_78797_d * scale), -(Sabado.field_78798_e * scale));
			Sabado.func_78785_a(scale);
            GlStateManager.func_179121_F(); GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) Miercoles.field_82906_o, (float) Miercoles.field_82908_p, (float) Miercoles.field_82907_q); GlStateManager.func_179109_b(Miercoles.field_78800_c * scale, Miercoles.field_78797_d * scale, Miercoles.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) Miercoles.field_82906_o), -((float) Miercoles.field_82908_p), -((float) Miercoles.field_82907_q)); GlStateManager.func_179109_b(-(Miercoles.field_78800_c * scale), -(Miercoles.field_78797_d * scale), -(Miercoles.field_78798_e * scale));
			Miercoles.func_78785_a(scale);
            GlStateManager.func_179121_F(); GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) Enero.field_82906_o, (float) Enero.field_82908_p, (float) Enero.field_82907_q); GlStateManager.func_179109_b(Enero.field_78800_c * scale, Enero.field_78797_d * scale, Enero.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) Enero.field_82906_o), -((float) Enero.field_82908_p), -((float) Enero.field_82907_q)); GlStateManager.func_179109_b(-(Enero.field_78800_c * scale), -(Enero.field_78797_d * scale), -(Enero.field_78798_e * scale));
			Enero.func_78785_a(scale);
            GlStateManager.func_179121_F(); GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) skere.field_82906_o, (float) skere.field_82908_p, (float) skere.field_82907_q); GlStateManager.func_179109_b(skere.field_78800_c * scale, skere.field_78797_d * scale, skere.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) skere.field_82906_o), -((float) skere.field_82908_p), -((float) skere.field_82907_q)); GlStateManager.func_179109_b(-(skere.field_78800_c * scale), -(skere.field_78797_d * scale), -(skere.field_78798_e * scale));
			skere.func_78785_a(scale);
            GlStateManager.func_179121_F(); GlStateManager.func_179094_E(); GlStateManager.func_179109_b((float) Diciembre.field_82906_o, (float) Diciembre.field_82908_p, (float) Diciembre.field_82907_q); GlStateManager.func_179109_b(Diciembre.field_78800_c * scale, Diciembre.field_78797_d * scale, Diciembre.field_78798_e * scale); GlStateManager.func_179139_a(1, 1, 1.1); GlStateManager.func_179109_b(-((float) Diciembre.field_82906_o), -((float) Diciembre.field_82908_p), -((float) Diciembre.field_82907_q)); GlStateManager.func_179109_b(-(Diciembre.field_78800_c * scale), -(Diciembre.field_78797_d * scale), -(Diciembre.field_78798_e * scale));
			Diciembre.func_78785_a(scale);
            // Closes the group opened for Diciembre, so every opening call in this method has a
            // matching close.
            GlStateManager.func_179121_F();
		}

		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the same three angle fields that func_78087_a sets on skere. No other part's
			// angles are set by this class's own methods.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        /**
         * Turns the head part to follow the entity's head yaw and pitch (degrees to radians).
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
        {
            // The two head angles are written after super returns, so they are the values left on
            // skere when this method ends.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Yaw goes to field_78796_g and pitch to field_78795_f. For example, a netHeadYaw of
            // 45 gives 45 / 57.2958 = 0.7854, and a headPitch of -30 gives -0.5236.
            this.skere.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.skere.field_78795_f = headPitch / (180F / (float)Math.PI);
        } 
	}
}
