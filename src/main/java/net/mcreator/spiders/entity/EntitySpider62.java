/*
 * Defines a custom creature and, on the client, the renderer and box model that draw it.
 * initElements queues a builder lambda that ties EntityCustom to the id spiders:spider62 and
 * number 125. preInit runs only on the client and binds EntityCustom to a RenderLiving that draws
 * a ModelAtala with the texture rrr.png. EntityCustom fills its task lists and attribute values
 * through overrides the superclass calls. ModelAtala builds eleven boxes once, draws each one
 * stretched by 1.1 along z about its own point, and turns only skere with the head angles.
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
public class EntitySpider62 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id sent with the spider62 name in initElements; Forge expects such ids to be unique
	 * within one mod.
	 */
	public static final int ENTITYID = 125;
	public static final int ENTITYID_RANGED = 126;

	public EntitySpider62(ElementsSpidersOfTheWorld instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the stored supplier is called. tracker(64, 3,
		// true) gives a tracking range of 64 blocks, an update every 3 ticks, and velocity updates
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider62"), ENTITYID).name("spider62").tracker(64, 3, true).build());
	}

	/**
	 * Client-only, so a dedicated server never loads the rendering classes used below.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and creates a new ModelAtala for each renderer;
		// 0.5f is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
					// Every instance gets the same texture, and each call builds a new
					// ResourceLocation.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/rrr.png");
					}
				});
	}

	/**
	 * Declares no fields of its own, so all of its state lives in the superclass; the overrides
	 * below return constants or set fixed values.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Only constants are passed after super, so every instance starts out the same whether it
		 * is spawned or loaded.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the superclass adds. The five below go on top
			// with priorities 1 to 5, where a lower number wins when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward leap motion. In the lists shown, only the hurt-by task added below
			// sets a target to leap at.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8f));
			// 1.2 is the speed multiplier used while fleeing.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into field_70715_bh, not the list above. false means nearby creatures are not
			// called in, and the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// The fixed ARTHROPOD type means effects keyed to that creature type apply to this
			// entity.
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
			// All three sound methods look up the same key in field_187505_a and cast the result,
			// so they always return the same value.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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
			// The superclass call must come first so the attributes it creates exist before the
			// lookups below. An attribute that is not present yields null and is skipped rather
			// than throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the branch just above has registered the
			// attribute if it was missing. The value 3.0 is set in both cases.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Geometry is built once in the constructor. func_78087_a changes only skere's angles, so the
	 * other ten parts render in their constructed pose.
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
			// 64 and 32 bound the texture offsets below. For example, ekhere starts at 38, 16 and
			// its 6 by 2 by 6 box unwraps to 24 by 8, which ends at 62, 24 and stays inside.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets a texture offset, a three-float point, and a box of integer sizes.
			// Eight parts share the 2, 4, 2 size and differ only in point and offset.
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

			// skere is the only part that func_78087_a turns, so its point is where those turns
			// pivot.
			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Moving in by the part's offset and scaled point, and then back out by their exact
			// negatives, centres the stretch on the part's point instead of the model origin.
			GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			// The point is in model units, so it is multiplied by scale. With a scale of 0.0625,
			// ekhere's point -1.67, 20, -2.93 becomes about -0.104, 1.25, -0.183.
			GlStateManager.func_179109_b(ekhere.field_78800_c * scale, ekhere.field_78797_d * scale, ekhere.field_78798_e * scale);
			// Only the third axis is stretched. A box 2 units deep, such as Viernes, renders 2.2
			// deep while its point stays fixed.
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.func_179109_b(-ekhere.field_78800_c * scale, -ekhere.field_78797_d * scale, -ekhere.field_78798_e * scale);
			// Drawing happens inside the bracket, so the stretch applies to this part only.
			ekhere.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.func_179109_b(Viernes.field_78800_c * scale, Viernes.field_78797_d * scale, Viernes.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.func_179109_b(-Viernes.field_78800_c * scale, -Viernes.field_78797_d * scale, -Viernes.field_78798_e * scale);
			Viernes.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.func_179109_b(Martes.field_78800_c * scale, Martes.field_78797_d * scale, Martes.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.func_179109_b(-Martes.field_78800_c * scale, -Martes.field_78797_d * scale, -Martes.field_78798_e * scale);
			Martes.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.func_179109_b(Domingo.field_78800_c * scale, Domingo.field_78797_d * scale, Domingo.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.func_179109_b(-Domingo.field_78800_c * scale, -Domingo.field_78797_d * scale, -Domingo.field_78798_e * scale);
			Domingo.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.func_179109_b(epkere.field_78800_c * scale, epkere.field_78797_d * scale, epkere.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.func_179109_b(-epkere.field_78800_c * scale, -epkere.field_78797_d * scale, -epkere.field_78798_e * scale);
			epkere.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.func_179109_b(lunes.field_78800_c * scale, lunes.field_78797_d * scale, lunes.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.func_179109_b(-lunes.field_78800_c * scale, -lunes.field_78797_d * scale, -lunes.field_78798_e * scale);
			lunes.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.func_179109_b(Sabado.field_78800_c * scale, Sabado.field_78797_d * scale, Sabado.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.func_179109_b(-Sabado.field_78800_c * scale, -Sabado.field_78797_d * scale, -Sabado.field_78798_e * scale);
			Sabado.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.func_179109_b(Miercoles.field_78800_c * scale, Miercoles.field_78797_d * scale, Miercoles.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-Miercoles.field_78800_c * scale, -Miercoles.field_78797_d * scale, -Miercoles.field_78798_e * scale);
			Miercoles.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.func_179109_b(Enero.field_78800_c * scale, Enero.field_78797_d * scale, Enero.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.func_179109_b(-Enero.field_78800_c * scale, -Enero.field_78797_d * scale, -Enero.field_78798_e * scale);
			Enero.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.func_179109_b(skere.field_78800_c * scale, skere.field_78797_d * scale, skere.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.func_179109_b(-skere.field_78800_c * scale, -skere.field_78797_d * scale, -skere.field_78798_e * scale);
			skere.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.func_179109_b(Diciembre.field_78800_c * scale, Diciembre.field_78797_d * scale, Diciembre.field_78798_e * scale);
			GlStateManager.func_179139_a(1, 1, 1.1);
			GlStateManager.func_179109_b(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-Diciembre.field_78800_c * scale, -Diciembre.field_78797_d * scale, -Diciembre.field_78798_e * scale);
			Diciembre.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * The x argument goes to the field that func_78087_a fills from head pitch, and y goes to
		 * the one it fills from yaw. Pass radians to match.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Super runs first, so the two assignments below overwrite anything it set on skere.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians. A yaw of 90 gives about 1.571.
			skere.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			// Uses the same conversion, so a pitch of -30 gives about -0.524.
			skere.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
		}
	}
}
