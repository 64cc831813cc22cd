/*
 * Registers a small spider-like creature with Forge and supplies its client model and renderer.
 * initElements queues a deferred entity entry under numeric id 49, and on the client preInit binds
 * EntityCustom to a RenderLiving that draws ModelAtala with a single texture. ModelAtala builds
 * its eleven boxes once in its constructor, draws each of them on every frame, and turns only
 * skere with the head angles. EntityCustom sets its size, persistence, AI tasks and base
 * attributes: it wanders and looks around, panics when hurt and targets whatever hurt it.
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
public class EntitySpider25 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built; it must not clash with
	 * another entity id in this mod.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public EntitySpider25(ElementsSpidersOfTheWorld instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the EntityEntry is created only when the supplier is
		// called. The tracker values give a 64-block tracking range, updates every 3 ticks and
		// velocity updates sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider25"), ENTITYID).name("spider25").tracker(64, 3, true).build());
	}

	/**
	 * Client-only, because RenderingRegistry and the model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow radius. Every instance gets the same model and texture
			// whatever its state.
			return new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/g.png");
				}
			};
		});
	}

	/**
	 * Each part is a ModelRenderer whose texture offset (u, v) and box size must fit inside the 64
	 * by 32 texture set in the constructor.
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
			// Texture size that the box UVs are laid out against. For example, skere at (43, 25)
			// with a 5x4x3 box needs 2*(5+3)=16 columns and 3+4=7 rows, ending at 59 and 32, which
			// exactly fills the height.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part first gets its rotation point and then a box whose offset is 0, so the
			// box's corner sits on the pivot. ekhere therefore spans x from -1.67 to 4.33 and y
			// from 20 to 22.
			ekhere = new ModelRenderer(this, 38, 16);
			ekhere.func_78793_a(-1.67F, 20F, -2.93F);
			ekhere.func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);

			// Eight of the parts are 2x4x2 boxes that all start at y 20 and reach down to y 24,
			// placed around the body as legs.
			Viernes = new ModelRenderer(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20F, 2.7F);
			Viernes.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);

			Martes = new ModelRenderer(this, 20, 26);
			Martes.func_78793_a(3.23F, 20F, -5.1F);
			Martes.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);

			Domingo = new ModelRenderer(this, 0, 19);
			Domingo.func_78793_a(-3.5F, 20F, -2.5F);
			Domingo.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);

			// A 5-unit cube from y 17 to 22, overlapping the top of the flat ekhere body.
			epkere = new ModelRenderer(this, 40, 3);
			epkere.func_78793_a(-1F, 17F, 2F);
			epkere.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);

			lunes = new ModelRenderer(this, 25, 12);
			lunes.func_78793_a(4.2F, 20F, 0F);
			lunes.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);

			Sabado = new ModelRenderer(this, 5, 26);
			Sabado.func_78793_a(-2.37F, 20F, -4.83F);
			Sabado.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);

			Miercoles = new ModelRenderer(this, 25, 19);
			Miercoles.func_78793_a(4.2F, 20F, -2.53F);
			Miercoles.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);

			Enero = new ModelRenderer(this, 0, 12);
			Enero.func_78793_a(-3.5F, 20F, 0F);
			Enero.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);

			// The only part moved by setRotationAngles. Its pivot at z -6 is the box corner, so
			// head turns swing it around that corner and not around its centre.
			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1F, 18F, -6F);
			skere.func_78790_a(0F, 0F, 0F, 5, 4, 3, 0F);

			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20F, 2.77F);
			Diciembre.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);

		}

		// Each part is stretched by 1.1 along Z around its own rotation point
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop wrap each part so that its Z stretch does not carry over into the next
			// part drawn.
			GlStateManager.func_179094_E();
			// Moving to the pivot, scaling and then moving back keeps the pivot fixed and
			// stretches only the rest of the part. If f5 is 0.0625, ekhere's pivot z of -2.93
			// becomes about -0.183, and the front of its 6-deep box, 6 units away, stretches to
			// 6.6.
			GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.func_179109_b(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.func_179109_b(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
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
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles of a part in radians in one call.
		 */
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		// Head follows yaw and pitch, converted from degrees to radians
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Kept before the head angles so that anything the base method sets is overridden for
			// skere.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 is yaw and f4 is pitch in degrees. For example, 90 / 57.295776 gives about 1.5708
			// radians.
			this.skere.field_78796_g = f3 / 57.295776F;
			skere.field_78795_f = f4 / 57.295776F;
		}

	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World worldIn) {
			super(worldIn);
			// Collision box 0.5 wide and 0.5 tall. The entity also gives 5 experience, is not
			// immune to fire and keeps its AI enabled.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent, which together with canDespawn returning false keeps it
			// in the world when no player is near.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when tasks compete for the same mutex bits, so wander at
			// 1 outranks swimming at 3 and panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only target task: being hurt sets the attacker as the target, which
			// leap-at-target then uses. The false argument means nearby allies are not called in
			// to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Arthropod counts as the spider kind of creature for damage bonuses such as Bane of
		 * Arthropods.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, so the natural despawn check never removes this creature.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No item is given for drops.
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
			// Sounds play at full volume, with no scaling up or down.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the standard attributes first, so the null checks below find
			// them already present.
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity. An unregistered one
			// is skipped silently rather than throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the line above registers attack damage
			// whenever it is missing. The resulting base values are 0 armor, 0.3 speed, 10 health
			// and 3 damage.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
