/*
 * Defines a small spider-like creature, registers it, and sets up how the client draws it.
 * initElements queues a builder that registers EntityCustom under the name spiders:spider49 with
 * network id ENTITYID. The client-only preInit binds a RenderLiving that draws every instance with
 * ModelAtala and one fixed texture. EntityCustom sets its size, AI goals, attributes and sounds
 * through the living-entity hooks that the game calls itself. ModelAtala builds eleven boxes once,
 * turns one of them by the head angles each frame, then draws each box stretched along Z.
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
public class EntitySpider49 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Network id handed to the entry builder in initElements, alongside the registry name.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public EntitySpider49(ElementsSpidersOfTheWorld instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the holder of the list
		// calls it. tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks,
		// velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider49"), ENTITYID).name("spider49").tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer classes exist only on the client, hence the side restriction. The factory
		// receives the render manager and builds one renderer for the type.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius under the entity.
			return new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture whatever its state, and a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("spiders:textures/nn.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.5 blocks wide and 0.5 blocks high.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent. Together with func_70692_ba returning false, the game
			// does not despawn it when players are far away.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and six more are added. A lower priority number wins
			// when two goals need the same control, so wandering outranks swimming here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion of the leap. The leap needs an attack target, and the only
			// target goal added here is hurt-by-target, so it leaps only at something that hurt
			// it.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// 1.2 is the speed multiplier while it flees after taking damage.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goal goes on the target list, not the task list. false means nearby allies are
			// not called to help, and the empty class array exempts no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// The arthropod classification lets arthropod-specific damage bonuses apply to this
			// entity.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound hooks make the same registry lookup with the same key and cast the
			// result.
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
			// 1.0 plays this entity's sounds at normal volume.
			return (float) 1.0;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call has to come first, because it registers the default attributes
			// that the lines below overwrite; without it the null checks would find nothing. The
			// base values end up 0, 0.3, 10 and 3, in the order written.
			super.func_110147_ax();
			// Each null check skips an attribute that was never registered for this entity type
			// instead of throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the branch above registers the attribute when
			// it is missing, so the value 3 is always written.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	/**
	 * Constructed once per renderer. Parts are laid out in the constructor, turned in func_78087_a
	 * and drawn in func_78088_a.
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
			// The texture sheet is 64 by 32. Each box's texture footprint of 2*(w+d) by d+h texels
			// has to fit inside it; for example, skere at (43, 25) with a 5x4x3 box reaches u 59
			// and v 32, the sheet's bottom edge.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part takes its texture offset in the constructor, its pivot from the first
			// call, and a box from the second. All box offsets are zero, so each box's corner sits
			// on its pivot.
			ekhere = new ModelRenderer(this, 38, 16);
			ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			// The eight 2x4x2 parts share pivot height 20, so each spans y 20 to 24. Four sit
			// between x 3.23 and 4.2, and four between x -3.5 and -2.37.
			Viernes = new ModelRenderer(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Martes = new ModelRenderer(this, 20, 26);
			Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Domingo = new ModelRenderer(this, 0, 19);
			Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// A 5x5x5 block spanning y 17 to 22 and z 2 to 7.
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
			// Spans z -6 to -3. This is the only part turned by func_78087_a.
			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Angles arrive in degrees and are divided by 180/π to get radians, so a yaw of 90
			// becomes about 1.571. Yaw goes into the field that setRotateAngle fills from y, and
			// pitch into the one it fills from x.
			skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			skere.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Writes all three rotation angles at once, in radians, which is the unit func_78087_a
		 * also uses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Each part is drawn stretched by 1.1 along Z around its own rotation point.
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The push saves the matrix so that the pop undoes this part's stretch and
			// translations; without it, each part's stretch would pile onto the next.
			GlStateManager.func_179094_E();
			// Moving to the part's offset and scaled pivot before scaling, then moving back after,
			// centres the stretch on that point rather than the model origin. At scale 0.0625,
			// epkere's pivot z of 2.0 lies at 0.125, and a point 0.3 past the pivot ends up 0.33
			// past it. The offset is added unscaled, while the pivot is multiplied by scale.
			GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.func_179109_b(ekhere.field_78800_c * scale, ekhere.field_78797_d * scale,
					ekhere.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.func_179109_b(-ekhere.field_78800_c * scale, -ekhere.field_78797_d * scale,
					-ekhere.field_78798_e * scale);
			// The part is rendered while the matrix is still stretched. Its own offset, pivot and
			// rotation are applied inside this call on top of that.
			ekhere.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			// The same push, translate, stretch, translate back, render and pop sequence repeats
			// for each remaining part. The parts are drawn in a fixed order, and each is
			// independent of the others.
			GlStateManager.func_179109_b(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.func_179109_b(Viernes.field_78800_c * scale, Viernes.field_78797_d * scale,
					Viernes.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.func_179109_b(-Viernes.field_78800_c * scale, -Viernes.field_78797_d * scale,
					-Viernes.field_78798_e * scale);
			Viernes.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.func_179109_b(Martes.field_78800_c * scale, Martes.field_78797_d * scale,
					Martes.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.func_179109_b(-Martes.field_78800_c * scale, -Martes.field_78797_d * scale,
					-Martes.field_78798_e * scale);
			Martes.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.func_179109_b(Domingo.field_78800_c * scale, Domingo.field_78797_d * scale,
					Domingo.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.func_179109_b(-Domingo.field_78800_c * scale, -Domingo.field_78797_d * scale,
					-Domingo.field_78798_e * scale);
			Domingo.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.func_179109_b(epkere.field_78800_c * scale, epkere.field_78797_d * scale,
					epkere.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.func_179109_b(-epkere.field_78800_c * scale, -epkere.field_78797_d * scale,
					-epkere.field_78798_e * scale);
			epkere.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.func_179109_b(lunes.field_78800_c * scale, lunes.field_78797_d * scale,
					lunes.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.func_179109_b(-lunes.field_78800_c * scale, -lunes.field_78797_d * scale,
					-lunes.field_78798_e * scale);
			lunes.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.func_179109_b(Sabado.field_78800_c * scale, Sabado.field_78797_d * scale,
					Sabado.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.func_179109_b(-Sabado.field_78800_c * scale, -Sabado.field_78797_d * scale,
					-Sabado.field_78798_e * scale);
			Sabado.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.func_179109_b(Miercoles.field_78800_c * scale, Miercoles.field_78797_d * scale,
					Miercoles.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-Miercoles.field_78800_c * scale, -Miercoles.field_78797_d * scale,
					-Miercoles.field_78798_e * scale);
			Miercoles.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.func_179109_b(Enero.field_78800_c * scale, Enero.field_78797_d * scale,
					Enero.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.func_179109_b(-Enero.field_78800_c * scale, -Enero.field_78797_d * scale,
					-Enero.field_78798_e * scale);
			Enero.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			// skere's head rotation from func_78087_a is applied inside its render call, so it
			// turns within the already stretched space.
			GlStateManager.func_179109_b(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.func_179109_b(skere.field_78800_c * scale, skere.field_78797_d * scale,
					skere.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.func_179109_b(-skere.field_78800_c * scale, -skere.field_78797_d * scale,
					-skere.field_78798_e * scale);
			skere.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.func_179109_b(Diciembre.field_78800_c * scale, Diciembre.field_78797_d * scale,
					Diciembre.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-Diciembre.field_78800_c * scale, -Diciembre.field_78797_d * scale,
					-Diciembre.field_78798_e * scale);
			Diciembre.func_78785_a(scale);
			// The final pop leaves the matrix as the renderer passed it in.
			GlStateManager.func_179121_F();
		}
	}
}
