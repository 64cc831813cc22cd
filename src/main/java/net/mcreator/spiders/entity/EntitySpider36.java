/*
 * Defines a small arthropod creature for the mod and connects it to entity registration and client
 * rendering. initElements queues a lazily built entity entry, and preInit, on the client only,
 * binds the entity class to a living renderer that draws ModelAtala with one fixed texture.
 * EntityCustom sets its size, persistence, AI tasks and attribute base values when the game
 * constructs it. ModelAtala builds eleven static boxes on a 64 by 32 texture and draws each one
 * stretched along z about its own pivot. Only skere turns, following the head's yaw and pitch.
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
public class EntitySpider36 extends ElementsSpidersOfTheWorld.ModElement {
	/**
	 * Numeric id registered next to the spiders:spider36 resource location in initElements.
	 * Registration uses only ENTITYID.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;

	public EntitySpider36(ElementsSpidersOfTheWorld instance) {
		super(instance, 36);
	}

	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the element
		// list is read. The tracker arguments give a 64-block tracking range, position updates
		// every 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "spider36"), ENTITYID).name("spider36").tracker(64, 3, true).build());
	}

	/**
	 * Client-only, because RenderingRegistry and the model classes exist only on the client side;
	 * calling this on a dedicated server would fail.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and makes a RenderLiving with a new ModelAtala
		// and a 0.5 shadow radius. It is registered against EntityCustom, so every instance of
		// that class draws this way.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
			// Texture lookup for every render; it builds a new ResourceLocation on each call and
			// ignores which entity is passed.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spiders:textures/j.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.5 wide and 0.5 tall. The constructor also sets 5 experience on death,
			// keeps the creature vulnerable to fire, leaves AI enabled and marks it persistent.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The super call runs first so the base class's own tasks are kept. New tasks are added on
		 * top of them. In the task lists a lower priority number wins when tasks compete for the
		 * same control.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion of the leap. That task and the leap both need an attack
			// target, which only the hurt-by-target task sets.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The target list is a separate list from the movement tasks. With false, allies are
			// not called in, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD makes the creature count as arthropod for damage bonuses that check
			// creature type.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returning false keeps the creature from despawning when players move away. This matches
		 * the persistence flag set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Null means no default item is dropped on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * 1.0 plays this creature's sounds at unchanged volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the base registered that attribute. Otherwise the lookup
			// returns null and the value is left alone.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed 0.3 is the base value that the wander speed of 1 and the panic speed
			// of 1.2 multiply.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 10 maximum health points, which is five hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This line reads the attribute without a null check. The null check and registration
			// just above guarantee the lookup succeeds, so their order matters.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven boxes are built once in the constructor and reused for every entity drawn.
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
			// Texture width 64 and height 32. Each box's u, v offset below picks its region within
			// this sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part is a rotation point followed by a box whose corner sits at that point.
			// Arguments are x, y, z offsets, then width, height and depth in pixels, then zero
			// inflation. This one is 6 by 2 by 6 and sits at y 20.
			ekhere = new ModelRenderer(this, 38, 16);
			ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
			ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

			// Eight parts share the 2 by 4 by 2 size at y 20, so their bottoms reach y 24, the
			// model's ground line. Only their points and texture offsets differ.
			Viernes = new ModelRenderer(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
			Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Martes = new ModelRenderer(this, 20, 26);
			Martes.func_78793_a(3.23F, 20.0F, -5.1F);
			Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			Domingo = new ModelRenderer(this, 0, 19);
			Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
			Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			// The largest box, a 5 by 5 by 5 cube, sits higher at y 17.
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

			// A 5 by 4 by 3 box at z -6, the most forward point of any part. It is the only part
			// rotated in func_78087_a.
			skere = new ModelRenderer(this, 43, 25);
			skere.func_78793_a(-1.0F, 18.0F, -6.0F);
			skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Diciembre = new ModelRenderer(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
			Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part repeats the same steps: push the matrix, move to its offset plus its pivot
			// times f5, scale z by 1.1, move back by the same amounts, render, and pop. Two
			// translations are undone in swapped order, which is harmless because translations
			// commute.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.ekhere.field_82906_o, this.ekhere.field_82908_p, this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(this.ekhere.field_78800_c * f5, this.ekhere.field_78797_d * f5, this.ekhere.field_78798_e * f5);
			// The stretch is centred on the pivot, so that point stays fixed. For ekhere with f5
			// 0.0625 the pivot z is -2.93 × 0.0625 ≈ -0.183. Its far face, 6 × 0.0625 = 0.375
			// behind that point, moves to 0.4125 behind it.
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.ekhere.field_82906_o, -this.ekhere.field_82908_p, -this.ekhere.field_82907_q);
			GlStateManager.func_179109_b(-this.ekhere.field_78800_c * f5, -this.ekhere.field_78797_d * f5, -this.ekhere.field_78798_e * f5);
			ekhere.func_78785_a(f5);
			// Popping restores the matrix before the next part, so one part's scale does not add
			// to the next part's scale.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Viernes.field_82906_o, this.Viernes.field_82908_p, this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(this.Viernes.field_78800_c * f5, this.Viernes.field_78797_d * f5, this.Viernes.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.Viernes.field_82906_o, -this.Viernes.field_82908_p, -this.Viernes.field_82907_q);
			GlStateManager.func_179109_b(-this.Viernes.field_78800_c * f5, -this.Viernes.field_78797_d * f5, -this.Viernes.field_78798_e * f5);
			Viernes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Martes.field_82906_o, this.Martes.field_82908_p, this.Martes.field_82907_q);
			GlStateManager.func_179109_b(this.Martes.field_78800_c * f5, this.Martes.field_78797_d * f5, this.Martes.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.Martes.field_82906_o, -this.Martes.field_82908_p, -this.Martes.field_82907_q);
			GlStateManager.func_179109_b(-this.Martes.field_78800_c * f5, -this.Martes.field_78797_d * f5, -this.Martes.field_78798_e * f5);
			Martes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Domingo.field_82906_o, this.Domingo.field_82908_p, this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(this.Domingo.field_78800_c * f5, this.Domingo.field_78797_d * f5, this.Domingo.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.Domingo.field_82906_o, -this.Domingo.field_82908_p, -this.Domingo.field_82907_q);
			GlStateManager.func_179109_b(-this.Domingo.field_78800_c * f5, -this.Domingo.field_78797_d * f5, -this.Domingo.field_78798_e * f5);
			Domingo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.epkere.field_82906_o, this.epkere.field_82908_p, this.epkere.field_82907_q);
			GlStateManager.func_179109_b(this.epkere.field_78800_c * f5, this.epkere.field_78797_d * f5, this.epkere.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.epkere.field_82906_o, -this.epkere.field_82908_p, -this.epkere.field_82907_q);
			GlStateManager.func_179109_b(-this.epkere.field_78800_c * f5, -this.epkere.field_78797_d * f5, -this.epkere.field_78798_e * f5);
			epkere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.lunes.field_82906_o, this.lunes.field_82908_p, this.lunes.field_82907_q);
			GlStateManager.func_179109_b(this.lunes.field_78800_c * f5, this.lunes.field_78797_d * f5, this.lunes.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.lunes.field_82906_o, -this.lunes.field_82908_p, -this.lunes.field_82907_q);
			GlStateManager.func_179109_b(-this.lunes.field_78800_c * f5, -this.lunes.field_78797_d * f5, -this.lunes.field_78798_e * f5);
			lunes.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Sabado.field_82906_o, this.Sabado.field_82908_p, this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(this.Sabado.field_78800_c * f5, this.Sabado.field_78797_d * f5, this.Sabado.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.Sabado.field_82906_o, -this.Sabado.field_82908_p, -this.Sabado.field_82907_q);
			GlStateManager.func_179109_b(-this.Sabado.field_78800_c * f5, -this.Sabado.field_78797_d * f5, -this.Sabado.field_78798_e * f5);
			Sabado.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Miercoles.field_82906_o, this.Miercoles.field_82908_p, this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(this.Miercoles.field_78800_c * f5, this.Miercoles.field_78797_d * f5, this.Miercoles.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.Miercoles.field_82906_o, -this.Miercoles.field_82908_p, -this.Miercoles.field_82907_q);
			GlStateManager.func_179109_b(-this.Miercoles.field_78800_c * f5, -this.Miercoles.field_78797_d * f5, -this.Miercoles.field_78798_e * f5);
			Miercoles.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Enero.field_82906_o, this.Enero.field_82908_p, this.Enero.field_82907_q);
			GlStateManager.func_179109_b(this.Enero.field_78800_c * f5, this.Enero.field_78797_d * f5, this.Enero.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.Enero.field_82906_o, -this.Enero.field_82908_p, -this.Enero.field_82907_q);
			GlStateManager.func_179109_b(-this.Enero.field_78800_c * f5, -this.Enero.field_78797_d * f5, -this.Enero.field_78798_e * f5);
			Enero.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.skere.field_82906_o, this.skere.field_82908_p, this.skere.field_82907_q);
			GlStateManager.func_179109_b(this.skere.field_78800_c * f5, this.skere.field_78797_d * f5, this.skere.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.skere.field_82906_o, -this.skere.field_82908_p, -this.skere.field_82907_q);
			GlStateManager.func_179109_b(-this.skere.field_78800_c * f5, -this.skere.field_78797_d * f5, -this.skere.field_78798_e * f5);
			skere.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Diciembre.field_82906_o, this.Diciembre.field_82908_p, this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(this.Diciembre.field_78800_c * f5, this.Diciembre.field_78797_d * f5, this.Diciembre.field_78798_e * f5);
			GlStateManager.func_179139_a(1D, 1D, 1.1D);
			GlStateManager.func_179109_b(-this.Diciembre.field_82906_o, -this.Diciembre.field_82908_p, -this.Diciembre.field_82907_q);
			GlStateManager.func_179109_b(-this.Diciembre.field_78800_c * f5, -this.Diciembre.field_78797_d * f5, -this.Diciembre.field_78798_e * f5);
			Diciembre.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rotation angles of one part in radians. x is pitch, y is yaw and z is
		 * roll.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base call runs first. Only skere's angles are changed afterwards, so the other
			// ten parts keep their starting rotation of zero.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians. A head
			// yaw of 90 gives about 1.5708 for y, and a pitch of 30 gives about 0.5236 for x.
			this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
			this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
