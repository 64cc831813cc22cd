/*
 * Registers a small custom creature with the game's entity list and, on the client only, a
 * renderer that draws it with an eleven-box model and one texture. initElements queues a deferred
 * entity entry, preInit binds EntityCustom to an anonymous RenderLiving built on ModelAtala, and
 * EntityCustom sets its own AI tasks, sounds and attribute values when an instance is created. The
 * model builds its boxes once in its constructor. When drawn, the angle method turns only the
 * skere part, and the draw method renders every box stretched along z.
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
public class EntityArana9 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric network ID sent together with the "spiders:arana9" name in initElements; it has to
	 * differ from every other entity ID this mod registers.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityArana9(ElementsSpidersOfTheWorld instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder only runs when the code that drains
		// elements.entities invokes it. The tracker arguments give a 64-block tracking range,
		// position updates every 3 ticks, and velocity updates sent to clients.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArana9.EntityCustom.class).id(new ResourceLocation("spiders", "arana9"), ENTITYID)
						.name("arana9").tracker(64, 3, true).build());
	}

	/**
	 * Marked client-only because RenderLiving and the model classes exist only on the client. The
	 * factory lambda lets the renderer be created later with the game's render manager. The 0.5f
	 * is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new location object is built each time the renderer asks for the texture.
					// The image must be 64 by 32 to match the texture size set in ModelAtala.
					return new ResourceLocation("spiders:textures/c.png");
				}
			};
		});
	}
	/**
	 * Creature whose behaviour comes entirely from its constructor values and overrides.
	 * func_70692_ba returning false, together with the constructor's func_110163_bv call, keeps
	 * instances from being removed by natural despawning.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Width and height are both 0.5 blocks, the same figure as the renderer's shadow
			// radius.
			func_70105_a(0.5f, 0.5f);//Tamaño del mob
			field_70728_aV = 5;//Experiencia devuelta
			field_70178_ae = false;//inmunidad al fuego
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first. Tasks 1 to 5 then go into the movement task list and the
			// retaliation task into the target list. EntityAIHurtByTarget's false argument means
			// nearby creatures of the same type are not alerted. The target it picks is what
			// EntityAILeapAtTarget jumps toward, with an upward speed of 0.8.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
			// Returning null means the default drop routine has no item to drop for this entity.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same registry lookup by name is repeated separately for the hurt and death
			// sounds below, so changing the name here does not change the others.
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent registration first so that the lookups below can find the standard
			// attributes it adds.
			super.func_110147_ax();
			// Every value is applied only when that attribute is present on this entity. A missing
			// one is skipped without warning and is not added here, so a value that seems ignored
			// usually means its attribute was never registered.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the two lines above register the attribute when
			// it is absent. Moving this line above them would throw a NullPointerException on an
			// entity without it.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven boxes on a 64 by 32 texture: eight 2x4x2 legs hanging from y 20, and three larger
	 * boxes. One of those, skere, follows the look direction in func_78087_a.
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
			// These sizes must match the image loaded by the renderer, because UV offsets below
			// are measured in its pixels.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part gets a texture offset, then a pivot, then a box measured from that pivot.
			// With the standard box layout, this 6x2x6 box at (38,16) uses a UV area 2*(6+6)=24
			// wide and 6+2=8 tall, so it ends at u 62 and v 24, inside the 64 by 32 texture.
			ekhere = new ModelRenderer(this, 38, 16);
			// Pivots are in model units, a sixteenth of a block at the usual 0.0625 render scale.
			// Each box starts at its pivot, so a leg placed at y 20 with height 4 reaches down to
			// y 24.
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
			// This 5x5x5 cube at (40,3) spans a UV area 20 wide and 10 tall, ending at u 60 and v
			// 13.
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
			// This 5x4x3 box at (43,25) needs a UV area 2*(3+5)=16 wide and 3+4=7 tall. It ends
			// exactly at v 32, the bottom edge of the texture, so a taller or deeper box would
			// read past it.
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part repeats the same block: push, move to the part's offset and scaled pivot,
			// scale z by 1.1, move back, render, pop. Because the move back happens after the
			// scale, the stretch is centred on the pivot. A 6-deep box therefore becomes 6.6 deep
			// while its pivot stays where it was.
			GlStateManager.func_179094_E();
			// The offset fields plus the pivot scaled by f5 give the fixed point of the stretch.
			// For ekhere at the usual 0.0625 scale, the pivot z of -2.93 becomes about -0.183.
			GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.func_179109_b(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.func_179109_b(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
			ekhere.func_78785_a(f5);
			// Popping before the next part matters. Without it, the z scale would compound, so the
			// eleventh part would be stretched by 1.1^11, about 2.85.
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
			// skere is drawn with the same z stretch as the other parts, applied on top of the
			// angles set in func_78087_a.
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
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Angles arrive in degrees and are turned into radians by dividing by 180/π, about
			// 57.3; a yaw of 90 gives about 1.571. func_78785_a applies these fields when skere is
			// drawn. No other part is given angles, so the legs stay still.
			this.skere.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.skere.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
