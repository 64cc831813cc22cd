/*
 * Defines a small mob of the MONSTER classification and its client-side box model. Constructing
 * the element hooks it onto the mod event bus. initElements builds the EntityType into the static
 * entity field and queues a supplier of it for registration, and registerModels later binds a
 * MobRenderer that uses ModelAtala and one fixed texture. CustomEntity reads that static field in
 * its spawn-packet constructor, so initElements has to run before any entity of this type arrives
 * from the network. ModelAtala builds eleven boxes once and draws each one stretched by 1.1 along
 * z around its own pivot.
 */
package net.mcreator.spiders.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.spiders.SpidersOfTheWorldElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SpidersOfTheWorldElements.ModElement.Tag
public class Spider47Entity extends SpidersOfTheWorldElements.ModElement {
	/**
	 * Stays null until initElements runs. The registration supplier and the packet constructor
	 * both read it later, not when this element is constructed.
	 */
	public static EntityType entity = null;
	public Spider47Entity(SpidersOfTheWorldElements instance) {
		super(instance, 47);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent. Without it no renderer would be bound for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// The builder is given CustomEntity::new twice: as the normal factory and as the custom
		// client factory, which resolves to the packet constructor. It also gets velocity updates,
		// a tracking range of 64, an update interval of 3 and the pair 0.5f, 0.5f. The string
		// "spider47" is used both in the build call and as the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("spider47")
		.setRegistryName("spider47");
		// The lambda reads the static field each time it is called, so the registrar gets the
		// EntityType assigned just above rather than the null it held before.
		elements.entities.add(() -> entity);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory runs once per render manager. Each renderer gets a fresh ModelAtala
		// and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location whatever entity is passed, so every instance
						// shares one texture.
						return new ResourceLocation("spiders:textures/mmm.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type. If this runs before initElements has assigned
			// it, super receives a null type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals 1 to 5 go into field_70714_bg and the retaliation goal goes into
			// field_70715_bh at priority 6. Within a selector, lower numbers take precedence when
			// goals compete for the same controls.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// 0.8 is cast because LeapAtTargetGoal takes a float, while PanicGoal's 1.2 below
			// stays a double speed.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only forwards to super, so drops come from the inherited behavior.
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so these values overwrite the ones super sets. Each lookup is
			// null-checked because only attributes present on this entity can be set: 0, 0.3, 10
			// and 3 in order.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Needs no null check, because the branch above registers attack damage when it is
			// missing. It always ends with a base of 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	public static class ModelAtala extends EntityModel<Entity> {
		public RendererModel lunes;
		public RendererModel Viernes;
		public RendererModel Miercoles;
		public RendererModel Martes;
		public RendererModel Domingo;
		public RendererModel Enero;
		public RendererModel Diciembre;
		public RendererModel Sabado;
		public RendererModel skere;
		public RendererModel ekhere;
		public RendererModel epkere;
		public ModelAtala() {
			// These two sizes are set before any part is built, since each RendererModel below
			// takes this model as its owner together with a texture offset pair.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part follows the same three steps: create it with a texture offset (38,16
			// here), set its pivot, then add a box whose corner sits at the pivot because the box
			// origin is 0,0,0. ekhere is 6 wide, 2 high and 6 deep, pivoted at -1.67, 20, -2.93.
			ekhere = new RendererModel(this, 38, 16);
			ekhere.func_78793_a(-1.67F, 20F, -2.93F);
			ekhere.func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
			// Eight parts share the 2×4×2 box at y 20. They differ only in their pivot x and z and
			// their texture offset.
			Viernes = new RendererModel(this, 20, 4);
			Viernes.func_78793_a(3.67F, 20F, 2.7F);
			Viernes.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Martes = new RendererModel(this, 20, 26);
			Martes.func_78793_a(3.23F, 20F, -5.1F);
			Martes.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Domingo = new RendererModel(this, 0, 19);
			Domingo.func_78793_a(-3.5F, 20F, -2.5F);
			Domingo.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			// epkere is the 5×5×5 cube, with its pivot three units higher than the 2×4×2 parts, at
			// y 17.
			epkere = new RendererModel(this, 40, 3);
			epkere.func_78793_a(-1F, 17F, 2F);
			epkere.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
			lunes = new RendererModel(this, 25, 12);
			lunes.func_78793_a(4.2F, 20F, 0F);
			lunes.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Sabado = new RendererModel(this, 5, 26);
			Sabado.func_78793_a(-2.37F, 20F, -4.83F);
			Sabado.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Miercoles = new RendererModel(this, 25, 19);
			Miercoles.func_78793_a(4.2F, 20F, -2.53F);
			Miercoles.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Enero = new RendererModel(this, 0, 12);
			Enero.func_78793_a(-3.5F, 20F, 0F);
			Enero.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			// skere is 5×4×3 at z -6, farthest forward of all parts. It is also the only part
			// whose angles func_212844_a_ changes.
			skere = new RendererModel(this, 43, 25);
			skere.func_78793_a(-1F, 18F, -6F);
			skere.func_78790_a(0F, 0F, 0F, 5, 4, 3, 0F);
			Diciembre = new RendererModel(this, 5, 4);
			Diciembre.func_78793_a(-2.83F, 20F, 2.77F);
			Diciembre.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each block pushes a matrix and translates to the part's offset plus its pivot times
			// f5. It then scales and translates back by the same amounts. Because translations
			// commute, this scales about that point: with f5 = 0.0625, ekhere's pivot z is -2.93 ×
			// 0.0625 ≈ -0.183, and a point 0.1 behind it lands 0.11 behind.
			GlStateManager.pushMatrix();
			GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
			GlStateManager.translated(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
			// Only z is stretched. ekhere's 6-deep box renders about 6.6 deep, while its width and
			// height stay at 6 and 2.
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
			GlStateManager.translated(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
			// The part is drawn while the stretched matrix is current, so the stretch applies to
			// it and any children it has.
			ekhere.func_78785_a(f5);
			// Popping here keeps the 1.1 factor from compounding. Without it, the eleventh part
			// would be stretched by 1.1 to the eleventh power, about 2.85.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
			GlStateManager.translated(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
			GlStateManager.translated(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5, -Viernes.field_78798_e * f5);
			Viernes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
			GlStateManager.translated(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
			GlStateManager.translated(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5, -Martes.field_78798_e * f5);
			Martes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
			GlStateManager.translated(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
			GlStateManager.translated(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5, -Domingo.field_78798_e * f5);
			Domingo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
			GlStateManager.translated(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
			GlStateManager.translated(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5, -epkere.field_78798_e * f5);
			epkere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
			GlStateManager.translated(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
			GlStateManager.translated(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
			lunes.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
			GlStateManager.translated(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
			GlStateManager.translated(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);
			Sabado.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
			GlStateManager.translated(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
			GlStateManager.translated(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5, -Miercoles.field_78798_e * f5);
			Miercoles.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
			GlStateManager.translated(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
			GlStateManager.translated(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
			Enero.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
			GlStateManager.translated(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
			GlStateManager.translated(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
			skere.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
			GlStateManager.translated(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);
			GlStateManager.scaled(1, 1, 1.1);
			GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
			GlStateManager.translated(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5, -Diciembre.field_78798_e * f5);
			Diciembre.func_78785_a(f5);
			// Every block restores the matrix it pushed, so the order of the eleven draws does not
			// change how any part is placed.
			GlStateManager.popMatrix();
		}
		/**
		 * Writes x, y and z straight into the part's three rotation fields, which hold radians
		 * like the values func_212844_a_ computes.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, and then skere's two angles are overwritten, so those two values
			// come only from f3 and f4.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians. For example, an f3 of 90 gives about
			// 1.571 and an f3 of -45 gives about -0.785.
			skere.field_78796_g = f3 / (180F / (float) Math.PI);
			skere.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
