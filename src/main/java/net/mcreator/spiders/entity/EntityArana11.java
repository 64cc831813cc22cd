/*
 * Registers a small arthropod mob and its client renderer as one mod element. initElements queues
 * a deferred entity entry under numeric id 21, and the client-only preInit binds that entity class
 * to a living renderer built on ModelAtala with a fixed texture. EntityCustom sets its size,
 * experience, persistence, AI goals, sounds and base attributes. ModelAtala builds eleven boxes
 * once in its constructor and draws each one every frame with a stretch along Z. Of these boxes,
 * only skere turns to follow where the entity looks.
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
public class EntityArana11 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id paired with the spiders:arana11 registry name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public EntityArana11(ElementsSpidersOfTheWorld instance) {
		// Passes the shared elements instance and the value 11 to the ModElement base.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntry only exists once the
		// supplier is called. tracker(64, 3, true) gives a tracking range of 64 blocks, an update
		// every 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "arana11"), ENTITYID).name("arana11").tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Because of @SideOnly this method exists only on the client. The factory builds one
		// renderer per render manager, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
				// Every instance gets the same texture, and a new ResourceLocation is created on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/ccc.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.5 blocks wide and 0.5 tall. Killing the mob yields 5 experience, it
			// can take fire damage, and AI stays enabled.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Persistence, together with func_70692_ba returning false, keeps the mob from being
			// removed by natural despawning.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// When tasks conflict, lower priority numbers win. Leaping needs an attack target, and
			// the only target task below sets one from whoever hurt the entity.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The entity retaliates against its attacker. false means it does not call nearby
			// allies for help, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			// The arthropod attribute makes damage enchantments aimed at arthropods apply to this
			// mob.
			return EnumCreatureAttribute.ARTHROPOD;
		}
		@Override
		protected boolean func_70692_ba() {
			// Returning false means despawn checks never remove this entity.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// With a null item, this drop hook yields nothing.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds all use this same registry lookup, with the
			// result cast to SoundEvent.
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
			// Sounds play at full volume with no scaling.
			return 1;
		}
		
		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first, so the guards below can see which
			// ones exist.
			super.func_110147_ax();
			// Each guard skips an attribute the superclass did not register. For such an attribute
			// the base value written here has no effect.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Movement speed gets a base of 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Max health is 10, which is five hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This line can't hit null, because the previous branch registered attack damage if it
			// was absent. The base damage is 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * A box model whose parts are not parented to each other. Each part is positioned only by its
	 * own rotation point and drawn separately in func_78088_a.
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
			// The texture atlas is 64 by 32 pixels. The (u, v) given to each ModelRenderer is its
			// offset in that atlas.
			field_78090_t = 64;
			field_78089_u = 32;
	
			// Each box starts at offset 0, so it extends toward +x, +y and +z from its rotation
			// point rather than being centered on it.
			ekhere = new ModelRenderer(this, 38, 16);
			ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
	
			// Eight parts share this 2x4x2 box with a rotation point at y 20, so each ends at y
			// 24. They differ only in x, z and texture offset.
			Viernes = new ModelRenderer(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	
			Martes = new ModelRenderer(this, 20, 26);
			Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	
			Domingo = new ModelRenderer(this, 0, 19);
			Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	
			// The 5x5x5 box spans y 17 to 22 and z 2 to 7.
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
	
			// skere is the only part rotated in func_78087_a. Since its box starts at the rotation
			// point (-1, 18, -6), it turns about that corner, not about its center.
			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
	
			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}
		// Each part is stretched by 1.1 along Z around its own rotation point.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pushing the matrix keeps this part's scale from carrying over to the parts drawn
			// after it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			// f5 converts model units to render units. At a scale of 0.0625, ekhere's pivot z of
			// -2.93 becomes about -0.183.
			GlStateManager.func_179109_b(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
			// Measured from the pivot, ekhere's 6-unit depth is drawn as 6.6 units. Width and
			// height stay unchanged.
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			// These two translations undo the ones above, so the scale acts about the pivot. Their
			// order does not matter because translations commute.
			GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.func_179109_b(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
			// render applies the rotation point and rotation again inside the scaled matrix.
			ekhere.func_78785_a(f5);
			// Popping restores the matrix pushed for this part, ready for the next block.
			GlStateManager.func_179121_F();
	
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.func_179109_b(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.func_179109_b(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5, -Viernes.field_78798_e * f5);
			// Same pattern as ekhere, using Viernes's own offset and rotation point.
			Viernes.func_78785_a(f5);
			GlStateManager.func_179121_F();
	
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.func_179109_b(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.func_179109_b(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5, -Martes.field_78798_e * f5);
			Martes.func_78785_a(f5);
			GlStateManager.func_179121_F();
	
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.func_179109_b(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.func_179109_b(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5, -Domingo.field_78798_e * f5);
			Domingo.func_78785_a(f5);
			GlStateManager.func_179121_F();
	
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.func_179109_b(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.func_179109_b(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5, -epkere.field_78798_e * f5);
			epkere.func_78785_a(f5);
			GlStateManager.func_179121_F();
	
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.func_179109_b(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.func_179109_b(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
			lunes.func_78785_a(f5);
			GlStateManager.func_179121_F();
	
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.func_179109_b(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.func_179109_b(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);
			Sabado.func_78785_a(f5);
			GlStateManager.func_179121_F();
	
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.func_179109_b(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5, -Miercoles.field_78798_e * f5);
			Miercoles.func_78785_a(f5);
			GlStateManager.func_179121_F();
	
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.func_179109_b(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.func_179109_b(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
			Enero.func_78785_a(f5);
			GlStateManager.func_179121_F();
	
			GlStateManager.func_179094_E();
			// The scale is set before render applies skere's rotation. As a result the stretch
			// stays along the model's Z axis instead of turning with skere.
			GlStateManager.func_179109_b(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.func_179109_b(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.func_179109_b(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
			skere.func_78785_a(f5);
			GlStateManager.func_179121_F();
	
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.func_179109_b(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5, -Diciembre.field_78798_e * f5);
			// Diciembre is the last part drawn. The stack is back to its starting depth after this
			// pop.
			Diciembre.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * All three angles are overwritten, in radians, replacing any earlier rotation on that
		 * part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// The head part follows the entity's yaw and pitch, converted from degrees to radians.
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass call comes first so that the assignments below decide skere's final
			// angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians. For example, a yaw of 45 becomes
			// about 0.785.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
