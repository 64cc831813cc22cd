/*
 * Registers a small creature entity with the mod's element system and supplies how it looks on the
 * client. initElements gives the element list a deferred builder that ties EntityCustom to the
 * name spider47 and numeric id 95, while preInit, on the client only, binds a RenderLiving built
 * around ModelAtala and one fixed texture. EntityCustom sets its AI tasks, creature attribute,
 * sound hooks and attribute values by overriding base-class hooks. ModelAtala builds eleven boxes
 * once in its constructor, draws each one stretched 10 percent along z about its own point, and
 * turns one box, skere, from two per-frame angles given in degrees.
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
public class EntitySpider47 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id sent with the spider47 name when the entry is built; it has to stay distinct from
	 * the ids that other entity elements of this mod register, or two entries would claim one
	 * number.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	public EntitySpider47(ElementsSpidersOfTheWorld instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder runs only when the element list calls
		// the supplier, not when initElements runs. tracker(64, 3, true) has Forge track the
		// entity within 64 blocks, send updates every 3 ticks and include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider47"), ENTITYID).name("spider47").tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Only exists on the client, where rendering classes are present; the factory lambda
		// receives the render manager and builds a fresh renderer around a new model. The 0.5
		// passed to RenderLiving is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAtala(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/mmm.png");
				}
			};
		});
	}

	/**
	 * Named in the registry entry; its behavior comes from overriding EntityCreature hooks, and
	 * the base class, not this file, decides when each one is called.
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
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion of the leap; it only starts once a target is set, and here
			// the only source of a target is the hurt-by task added below.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means nearby creatures of the same kind are not called in; only the entity
			// that hurt this one becomes its target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The three sound hooks follow one pattern: each builds a new ResourceLocation from the
		 * same literal path, looks it up in the SoundEvent.field_187505_a registry and casts the
		 * result.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the base version first so that anything it registers is already present when
			// the lookups below check for null.
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity. An unregistered one
			// is skipped instead of causing a null dereference.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// 0.3 and 10 are applied only if the attribute exists, following the rule in the
			// comment above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check here, because the attribute was registered just above if it was
			// missing; every instance therefore gets 3.
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Eleven boxes with no parent-child links; func_78088_a draws each one on its own, so moving
	 * or scaling one part never carries another with it.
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
		 * field_78090_t and field_78089_u get 64 and 32 before any ModelRenderer is created with
		 * this model. Eight parts share one 2 by 4 by 2 box and differ only in the two integers
		 * after this and in their position; ekhere, epkere and skere carry the three larger boxes.
		 */
		public ModelAtala() {
			field_78090_t = 64;
			field_78089_u = 32;

			ekhere = new ModelRenderer(this, 38, 16);
			ekhere.func_78793_a(-1.67f, 20.0f, -2.93f);
			ekhere.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);

			Viernes = new ModelRenderer(this, 20, 4);
			Viernes.func_78793_a(3.67f, 20.0f, 2.7f);
			Viernes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Martes = new ModelRenderer(this, 20, 26);
			Martes.func_78793_a(3.23f, 20.0f, -5.1f);
			Martes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Domingo = new ModelRenderer(this, 0, 19);
			Domingo.func_78793_a(-3.5f, 20.0f, -2.5f);
			Domingo.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			epkere = new ModelRenderer(this, 40, 3);
			epkere.func_78793_a(-1.0f, 17.0f, 2.0f);
			epkere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 5, 0.0f);

			lunes = new ModelRenderer(this, 25, 12);
			lunes.func_78793_a(4.2f, 20.0f, 0.0f);
			lunes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Sabado = new ModelRenderer(this, 5, 26);
			Sabado.func_78793_a(-2.37f, 20.0f, -4.83f);
			Sabado.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Miercoles = new ModelRenderer(this, 25, 19);
			Miercoles.func_78793_a(4.2f, 20.0f, -2.53f);
			Miercoles.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			Enero = new ModelRenderer(this, 0, 12);
			Enero.func_78793_a(-3.5f, 20.0f, 0.0f);
			Enero.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

			// skere is the only part whose angles change per frame, in func_78087_a; all others
			// keep their initial angles.
			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1.0f, 18.0f, -6.0f);
			skere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0f);

			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f);
			Diciembre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.func_179109_b(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.func_179109_b(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
			ekhere.func_78785_a(f5);
			// The pop restores the matrix, so the 1.1 stretch does not build up from part to part;
			// without it the second part would be stretched 1.21 and the third about 1.33.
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
			// The last pop leaves the matrix as the caller passed it; pushes and pops both number
			// eleven and must stay paired if a part is added or removed.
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
			this.skere.field_78796_g = (f3 / 57.295776F);
			this.skere.field_78795_f = (f4 / 57.295776F);
		}
	}
}
