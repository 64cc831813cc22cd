/*
 * Registers a creature entity under the id spiders:spider59 and, on the client only, a renderer
 * that draws it with a box model and a single texture. initElements queues a builder for
 * EntityCustom, and preInit binds that same class to a RenderLiving built on ModelAtala.
 * EntityCustom sets up its AI tasks, its arthropod creature attribute and fixed base attribute
 * values. ModelAtala builds eleven boxes, draws each one stretched along Z, and turns one part to
 * follow the head's yaw and pitch.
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
public class EntitySpider59 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the spiders:spider59 resource location.
	 * Changing it alters how this entity is identified when the entry is registered.
	 */
	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;
	public EntitySpider59(ElementsSpidersOfTheWorld instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A supplier is added to the list rather than a built entry, so EntityEntryBuilder runs
		// only when the list is consumed, not during this call. The tracker arguments give a
		// tracking range of 64, an update frequency of 3, and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider59"), ENTITYID).name("spider59").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each render manager gets a fresh RenderLiving with a new ModelAtala and a shadow
			// size of 0.5f.
			return new RenderLiving(renderManager, new EntitySpider59.ModelAtala(), 0.5f) {
				// Returns the same fixed texture for every entity, whatever state the entity is
				// in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spiders:textures/qqq.png");
				}
			};
		});
	}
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
			// Lower numbers are higher priority in the task lists, so wandering ranks ahead of
			// idle looking, swimming, leaping and panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Of the tasks added here, only EntityAIHurtByTarget sets a target. The leap task
			// therefore has something to leap at only after this creature has been hurt.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes into the second task list, the one that chooses targets, not movement. Its
			// priority 6 is ranked only against other tasks in that list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reporting ARTHROPOD puts this creature in the group that the game's
			// arthropod-specific effects, such as the Bane of Arthropods enchantment, apply to.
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute is present on this entity;
			// calling on a missing one would throw a NullPointerException, so absent attributes
			// are skipped instead.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here: the branch just above registers the attribute when it
			// is absent, so the lookup always finds it before the base value of 3 is written.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Static box model made of eleven parts. Eight of them share the same 2x4x2 box at pivot
	 * height 20 and differ only in pivot x and z and in texture offset. The three larger boxes,
	 * ekhere, epkere and skere, sit at heights 20, 17 and 18.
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
		 * Every box is added with a zero corner offset and zero inflation, so each part's
		 * placement comes entirely from the three pivot coordinates set just before it. The two
		 * integers after this in each ModelRenderer constructor pick where that part reads from
		 * the texture.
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

			skere = new ModelRenderer(this, 43, 25);
			// skere is the only part whose angles change after construction; func_78087_a rewrites
			// its two rotation fields on every call.
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		// Each part is stretched by 10% along Z around its own pivot
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    		// Each part is drawn inside its own push and pop pair, so its 1.1 Z scale is discarded
    		// before the next part. Without the pops the scales would compound to 1.1^11, about
    		// 2.85, by the last part.
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
    		// The pivot is multiplied by f5 so it is in the same units the part is drawn in. For
    		// example, if f5 were 0.0625, epkere's pivot z of 2.0 would become a translation of
    		// 0.125.
    		GlStateManager.func_179109_b(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
    		// Scaling between the move to the pivot and the move back leaves the pivot fixed. A
    		// point at pivot z stays put, while a point one unit past it ends up 1.1 units past
    		// it.
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		// These two lines undo both earlier translations. Translations commute, so removing
    		// the offset before the pivot gives the same result as the reverse order.
    		GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
    		GlStateManager.func_179109_b(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
    		// The part is drawn while the pivot-centred scale is in effect and is then restored by
    		// the matching pop below.
    		ekhere.func_78785_a(f5);
    		GlStateManager.func_179121_F();
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
    		GlStateManager.func_179109_b(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		GlStateManager.func_179109_b(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
    		GlStateManager.func_179109_b(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5, -Viernes.field_78798_e * f5);
    		Viernes.func_78785_a(f5);
    		GlStateManager.func_179121_F();
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
    		GlStateManager.func_179109_b(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		GlStateManager.func_179109_b(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
    		GlStateManager.func_179109_b(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5, -Martes.field_78798_e * f5);
    		Martes.func_78785_a(f5);
    		GlStateManager.func_179121_F();
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
    		GlStateManager.func_179109_b(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		GlStateManager.func_179109_b(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
    		GlStateManager.func_179109_b(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5, -Domingo.field_78798_e * f5);
    		Domingo.func_78785_a(f5);
    		GlStateManager.func_179121_F();
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
    		GlStateManager.func_179109_b(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		GlStateManager.func_179109_b(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
    		GlStateManager.func_179109_b(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5, -epkere.field_78798_e * f5);
    		epkere.func_78785_a(f5);
    		GlStateManager.func_179121_F();
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
    		GlStateManager.func_179109_b(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		GlStateManager.func_179109_b(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
    		GlStateManager.func_179109_b(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
    		lunes.func_78785_a(f5);
    		GlStateManager.func_179121_F();
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
    		GlStateManager.func_179109_b(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		GlStateManager.func_179109_b(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
    		GlStateManager.func_179109_b(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);
    		Sabado.func_78785_a(f5);
    		GlStateManager.func_179121_F();
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
    		GlStateManager.func_179109_b(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		GlStateManager.func_179109_b(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
    		GlStateManager.func_179109_b(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5, -Miercoles.field_78798_e * f5);
    		Miercoles.func_78785_a(f5);
    		GlStateManager.func_179121_F();
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
    		GlStateManager.func_179109_b(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		GlStateManager.func_179109_b(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
    		GlStateManager.func_179109_b(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
    		Enero.func_78785_a(f5);
    		GlStateManager.func_179121_F();
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
    		GlStateManager.func_179109_b(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		GlStateManager.func_179109_b(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
    		GlStateManager.func_179109_b(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
    		skere.func_78785_a(f5);
    		GlStateManager.func_179121_F();
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179109_b(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
    		GlStateManager.func_179109_b(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);
    		GlStateManager.func_179139_a(1d, 1d, 1.1d);
    		GlStateManager.func_179109_b(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
    		GlStateManager.func_179109_b(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5, -Diciembre.field_78798_e * f5);
    		Diciembre.func_78785_a(f5);
    		// The last pop returns the matrix stack to the depth it had on entry, which callers
    		// drawing after this model depend on.
    		GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields of the given part at once, in x, y, z order, storing
		 * the values exactly as passed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, so the two skere angles written below take precedence over
			// anything the base call leaves in those fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 45
    		// gives about 0.785, and 90 gives about 1.571. The other ten parts keep the angles
    		// they were built with.
    		this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
    		this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
