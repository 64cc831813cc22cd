/*
 * Defines a small creature for the spiders mod and connects it to the game in two places.
 * initElements adds a supplier that builds its registry entry under "spiders:spider76" with
 * network id 153. The client-only preInit binds a renderer that draws it with ModelAtala and one
 * fixed texture. EntityCustom holds the entity's behaviour: flags set in its constructor, AI tasks
 * queued by priority, and attribute base values written after the parent's. ModelAtala builds
 * eleven unlinked boxes once, draws each through the same scale sandwich, and turns only the skere
 * box each frame from the yaw and pitch it is given.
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
public class EntitySpider76 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the resource name. Forge needs it
	 * to be distinct from every other entity id this mod registers, or the entries clash.
	 */
	public static final int ENTITYID = 153;
	public static final int ENTITYID_RANGED = 154;

	public EntitySpider76(ElementsSpidersOfTheWorld instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Wrapping the entry in a Supplier delays building it until the element list calls it,
		// rather than at element construction. tracker(64, 3, true) tells Forge to track the
		// entity within 64 blocks, send updates every 3 ticks and include velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider76"), ENTITYID).name("spider76").tracker(64, 3, true).build());
	}

	/**
	 * Forge creates this class by reflection through the constructor that takes only a World, so
	 * that signature must stay.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World par1World) {
			super(par1World);
			func_70105_a(0.5f, 0.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent adds, and the ones below join the
			// same list. Lower numbers win when tasks compete, so wandering (1) is weighed ahead
			// of swimming (3), leaping (4) and panicking (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion given on a leap. The leap only starts once a target
			// exists, and in the tasks shown that comes from the hurt-by-target task.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Runs at 1.2 times base speed, and it starts only after the entity has taken damage.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes into the second task list, field_70715_bh, apart from the five behaviour
			// tasks above. false means nearby mobs of the same type are not called to help. The
			// empty Class array lists no types to exclude.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reporting ARTHROPOD groups this entity with vanilla spiders for any game effect
			// keyed on creature attribute.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the standard attributes exist before their base values are
			// overwritten. Without it, the null checks below would find nothing and skip those
			// values.
			super.func_110147_ax();
			// Each attribute is set only if this entity has it. Without the null check, an
			// attribute that is not registered for this type would throw instead of being skipped.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// By this point the attribute exists, either from the parent or from the line above,
			// so no null check is needed before setting it.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Client-only because RenderingRegistry and the model classes exist only on the client. On a
	 * dedicated server this override is removed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls the lambda with the render manager to build the renderer. 0.5f is the shadow
		// radius, and the one ModelAtala made here serves every entity of this type drawn by that
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
			// Ignores the entity argument, so every instance gets the same texture.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spiders:textures/ww.png");
			}
		});
	}

	/**
	 * Box model with eleven ModelRenderer parts. None is attached as a child of another, so
	 * func_78088_a must draw each part itself, and any part left out of it never appears.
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
			// Texture width and height must be set before any ModelRenderer is created, because
			// each part reads them when its box texture coordinates are worked out. Example:
			// skere's offset (43, 25) with a 5x4x3 box spans 2*(3+5)=16 columns and 3+4=7 rows, so
			// it ends at 59 and 32, inside 64 by 32.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part is placed with its first call, a pivot in model units, and shaped with its
			// second: origin 0,0,0, then width, height, depth and no inflation. ekhere is a 6x2x6
			// slab at y 20.
			this.ekhere = new ModelRenderer(this, 38, 16);
			this.ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			this.ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

			// Viernes is the first of eight parts that share the 2x4x2 shape and the y of 20. The
			// eight differ only in pivot and texture offset.
			this.Viernes = new ModelRenderer(this, 20, 4);
			this.Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			this.Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			this.Martes = new ModelRenderer(this, 20, 26);
			this.Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			this.Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			this.Domingo = new ModelRenderer(this, 0, 19);
			this.Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			this.Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			// epkere, a 5x5x5 cube, sits higher than the eight small parts, at y 17.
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

			// skere, 5x4x3 at y 18, is the only part that func_78087_a turns.
			this.skere = new ModelRenderer(this, 43, 25);
			this.skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			this.skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			this.Diciembre = new ModelRenderer(this, 5, 4);
			this.Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			this.Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		/**
		 * Draws the eleven parts in a fixed order. Each part sits between its own matching pair of
		 * GlStateManager calls, so one part's 1.1 stretch never carries into the next. Inside each
		 * pair, the translations before the 1.0, 1.0, 1.1 call and the negated ones after it make
		 * the stretch act about the part's own point, offset plus pivot times f5, not about the
		 * model origin.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
			// Worked example: with f5 of 0.0625, ekhere's pivot (-1.67, 20, -2.93) maps to about
			// (-0.104, 1.25, -0.183). That is the point the z stretch keeps fixed.
			GlStateManager.func_179109_b(this.ekhere.field_78800_c * f5, this.ekhere.field_78797_d * f5, this.ekhere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(-this.ekhere.field_78800_c * f5, -this.ekhere.field_78797_d * f5, -this.ekhere.field_78798_e * f5);
			// The part is drawn with the same f5 used in the translations, so its box size and the
			// fixed point agree.
			this.ekhere.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(this.Viernes.field_78800_c * f5, this.Viernes.field_78797_d * f5, this.Viernes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(-this.Viernes.field_78800_c * f5, -this.Viernes.field_78797_d * f5, -this.Viernes.field_78798_e * f5);
			this.Viernes.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
			GlStateManager.func_179109_b(this.Martes.field_78800_c * f5, this.Martes.field_78797_d * f5, this.Martes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
			GlStateManager.func_179109_b(-this.Martes.field_78800_c * f5, -this.Martes.field_78797_d * f5, -this.Martes.field_78798_e * f5);
			this.Martes.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(this.Domingo.field_78800_c * f5, this.Domingo.field_78797_d * f5, this.Domingo.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(-this.Domingo.field_78800_c * f5, -this.Domingo.field_78797_d * f5, -this.Domingo.field_78798_e * f5);
			this.Domingo.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
			GlStateManager.func_179109_b(this.epkere.field_78800_c * f5, this.epkere.field_78797_d * f5, this.epkere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
			GlStateManager.func_179109_b(-this.epkere.field_78800_c * f5, -this.epkere.field_78797_d * f5, -this.epkere.field_78798_e * f5);
			this.epkere.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.func_179109_b(this.lunes.field_78800_c * f5, this.lunes.field_78797_d * f5, this.lunes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
			GlStateManager.func_179109_b(-this.lunes.field_78800_c * f5, -this.lunes.field_78797_d * f5, -this.lunes.field_78798_e * f5);
			this.lunes.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(this.Sabado.field_78800_c * f5, this.Sabado.field_78797_d * f5, this.Sabado.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(-this.Sabado.field_78800_c * f5, -this.Sabado.field_78797_d * f5, -this.Sabado.field_78798_e * f5);
			this.Sabado.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(this.Miercoles.field_78800_c * f5, this.Miercoles.field_78797_d * f5, this.Miercoles.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-this.Miercoles.field_78800_c * f5, -this.Miercoles.field_78797_d * f5, -this.Miercoles.field_78798_e * f5);
			this.Miercoles.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.func_179109_b(this.Enero.field_78800_c * f5, this.Enero.field_78797_d * f5, this.Enero.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.func_179109_b(-this.Enero.field_78800_c * f5, -this.Enero.field_78797_d * f5, -this.Enero.field_78798_e * f5);
			this.Enero.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.func_179109_b(this.skere.field_78800_c * f5, this.skere.field_78797_d * f5, this.skere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
			GlStateManager.func_179109_b(-this.skere.field_78800_c * f5, -this.skere.field_78797_d * f5, -this.skere.field_78798_e * f5);
			this.skere.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(this.Diciembre.field_78800_c * f5, this.Diciembre.field_78797_d * f5, this.Diciembre.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.1d);
			GlStateManager.func_179109_b(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-this.Diciembre.field_78800_c * f5, -this.Diciembre.field_78797_d * f5, -this.Diciembre.field_78798_e * f5);
			this.Diciembre.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into the part's three angle fields as given, with no conversion.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The parent runs first; after that only skere is turned, and every other part keeps the
		 * pose it was given in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
										Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians. A yaw of 90 gives about 1.571, and a
			// pitch of -45 gives about -0.785 on the next line.
			this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
