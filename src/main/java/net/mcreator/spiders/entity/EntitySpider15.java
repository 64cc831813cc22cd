/*
 * Registers one creature with the mod. initElements queues an entity entry under the name
 * spiders:spider15 with number 29, and preInit, on the client only, binds that entity class to a
 * renderer built from ModelAtala and one fixed texture. EntityCustom supplies the creature's
 * behaviour: its two task lists, its creature attribute and its base attribute values. ModelAtala
 * builds eleven boxes once in its constructor, draws each inside its own bracketed matrix block,
 * and each frame turns only skere from the head yaw and pitch. The entity and the model share no
 * state; the renderer links them through the entity class.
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
public class EntitySpider15 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id paired with the spiders:spider15 name in initElements.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntitySpider15(ElementsSpidersOfTheWorld instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so the entry is built each time that supplier
		// is called, not when initElements runs. In the Forge builder, tracker(64, 3, true) gives
		// the tracking range, the update interval and whether velocity updates are sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("spiders", "spider15"), ENTITYID).name("spider15")
						.tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly removes this method from the server side, so the client-only renderer classes
		// it uses are never loaded there. The factory builds a fresh RenderLiving with a new
		// ModelAtala for each render manager it receives, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
					// Returns the same texture for every entity, whatever its state, so all
					// instances look alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/ddd.png");
					}
				});
	}

	/**
	 * Declares no fields of its own; its behaviour comes from overriding superclass hooks and
	 * setting inherited fields in the constructor.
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

		/**
		 * Calls the superclass first so its tasks are kept, then adds five tasks to field_70714_bg
		 * with priorities 1 to 5 and one task to field_70715_bh with priority 6. In these task
		 * lists a lower number can block a higher-numbered task it conflicts with, so wandering at
		 * 1 can hold off panic at 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false turns off calling nearby creatures for help, and the empty array passes no
			// classes to the varargs parameter.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Puts the creature in the arthropod category, which the game checks for damage effects
		 * tied to that category.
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

		/**
		 * The three sound methods below perform the identical registry lookup and cast; they
		 * differ only in the hook they override, so a change meant for all of them must be made
		 * three times.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, so a missing
			// one is skipped instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Needs no null check, because the branch just above registers this attribute when it
			// is missing; its base value becomes 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds eleven boxes as public fields so that the constructor, the render method and the angle
	 * method can all reach them. Eight share the integer triple 2, 4, 2 and a first height of
	 * 20.0F; ekhere (6, 2, 6), epkere (5, 5, 5) and skere (5, 4, 3) differ.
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

		/**
		 * 64 and 32 size the texture sheet, and the two integers given to each ModelRenderer are
		 * that part's offset in it. The offset has to leave room for the box's unwrapped faces:
		 * for ekhere at (38, 16) with 6, 2, 6, that is 38 + 2×(6+6) = 62 wide and 16 + 6 + 2 = 24
		 * high, both inside the sheet.
		 */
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

			// skere is the only part turned in func_78087_a, so its point (-1.0, 18.0, -6.0) is
			// where that turning happens.
			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		/**
		 * Draws the eleven parts one after another with the same seven-call pattern, scaling each
		 * part's stored point by f5. With f5 = 0.0625, Viernes at (3.67, 20.0, 2.7) becomes about
		 * (0.229, 1.25, 0.169).
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The first and last calls of each block bracket it. Between them, the part's offset
			// and its point times f5 are applied, then the (1, 1, 1.1) call, then the same amounts
			// negated, so the 1.1 factor on the third axis acts about the part's own point and not
			// the model origin.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.func_179109_b(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.func_179109_b(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
			// Drawn at scale f5 inside the bracket. The closing call that follows discards the 1.1
			// stretch, so the next block starts from the unchanged matrix.
			ekhere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.func_179109_b(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.func_179109_b(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5, -Viernes.field_78798_e * f5);
			Viernes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.func_179109_b(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.func_179109_b(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5, -Martes.field_78798_e * f5);
			Martes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.func_179109_b(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.func_179109_b(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5, -Domingo.field_78798_e * f5);
			Domingo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.func_179109_b(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.func_179109_b(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5, -epkere.field_78798_e * f5);
			epkere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.func_179109_b(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.func_179109_b(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
			lunes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.func_179109_b(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.func_179109_b(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);
			Sabado.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.func_179109_b(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5, -Miercoles.field_78798_e * f5);
			Miercoles.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.func_179109_b(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.func_179109_b(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
			Enero.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.func_179109_b(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.func_179109_b(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
			skere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.func_179109_b(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5, -Diciembre.field_78798_e * f5);
			Diciembre.func_78785_a(f5);
			// Each block restores the matrix, so the block order only sets the draw order; moving
			// a block earlier or later does not move any part.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the given part. func_78087_a sets skere's y and x
		 * fields directly instead of calling this.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls the superclass first, then each frame sets skere's angles from the head yaw and
		 * pitch. The other parts keep the angles they were built with.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes about
			// 0.785. Yaw goes to the y field and pitch to the x field, the same fields
			// setRotateAngle fills from its y and x arguments.
			this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
