/*
 * Defines one mob for the mod in three parts: a registration element, the living entity class it
 * spawns, and a model of eleven boxes drawn for it on the client. The constructor hooks the
 * element onto the mod event bus. initElements builds the EntityType into the static entity field
 * and hands the element list a supplier that reads that field. registerModels runs on the client
 * only and binds a renderer that pairs ModelAtala with one fixed texture. CustomEntity reads the
 * same static field when it is built from a spawn packet, so initElements must have run before
 * such a packet arrives.
 */
package net.mcreator.spiders.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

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
public class Spider74Entity extends SpidersOfTheWorldElements.ModElement {
    /**
     * Stays null until initElements assigns it; both the element supplier and the packet
     * constructor read it at call time rather than at class load.
     */
    public static EntityType entity = null;

    public Spider74Entity(SpidersOfTheWorldElements instance) {
        super(instance, 74);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // be called; without it the renderer would never be bound.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);

    }

    @Override
    public void initElements() {
        // Both CustomEntity::new references share one name but resolve to different constructors.
        // The main factory takes the (EntityType, World) overload, while setCustomClientFactory
        // takes the (SpawnEntity, World) overload that the client uses when a spawn packet
        // arrives. The built type is cast to the raw EntityType before it is stored.
        entity = (EntityType) EntityType.Builder.func_220322_a(Spider74Entity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(Spider74Entity.CustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("spider74").setRegistryName("spider74");
        // The lambda reads the static field each time it is called instead of capturing its
        // current value, so it returns whatever initElements last stored there.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory is called with the render manager and builds a new MobRenderer, each with
        // its own ModelAtala instance, passing 0.5f as the renderer's third argument.
        RenderingRegistry.registerEntityRenderingHandler(Spider74Entity.CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new Spider74Entity.ModelAtala(), 0.5f) {
                // Ignores its argument and returns the same texture location in the spiders
                // namespace for every entity, so all instances share one skin.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("spiders:textures/vvv.png");
                }
            };
        });
    }

    public static class CustomEntity extends CreatureEntity {

        /**
         * Used on the client spawn path; it ignores the packet's contents and forwards the static
         * entity field, which is still null if initElements has not run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Both construction paths end here, with the type handed on to the parent before the
         * instance fields are set.
         */
        public CustomEntity(EntityType<Spider74Entity.CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 5;
            func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * The parent's goals are added first. Priorities 1 to 5 then go to field_70714_bg and the
         * HurtByTargetGoal goes to field_70715_bh with priority 6, so the two selectors hold
         * separate lists.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2D));
            // The empty class array passes no extra classes to the goal's varargs parameter.
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        /**
         * Returns false whatever distance is passed in.
         */
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        /**
         * All three sound methods build the same resource location and look it up in the Forge
         * sound registry on every call, so they return the same registry result as each other.
         */
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        /**
         * Returns a fixed 1 for every instance.
         */
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * The parent's attributes are set up first, then four base values are set: 0, 0.3, 10 and
         * 3. Each lookup is null-checked, so an attribute that comes back null is skipped instead
         * of throwing.
         * Attack damage is the exception: it is registered first when this entity lacks it.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // The set call below has no null guard, unlike the three lookups above, so this
            // registration is what keeps it from throwing when the attribute is absent.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    public static class ModelAtala extends EntityModel<Entity> {
        /**
         * Eleven parts. Each is built in the constructor and drawn on its own in the render
         * method; none is attached to another as a child.
         */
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

        /**
         * Sets the two integer fields to 64 and 32 before any part is created, since every
         * RendererModel below is tied to this model and built after them.
         */
        public ModelAtala() {
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part follows the same pattern: a RendererModel tied to this model with two
            // integer coordinates, then a position, then one box from its local origin. Eight
            // parts use a 2 by 4 by 2 box; the other three use 6 by 2 by 6, 5 by 5 by 5 and 5 by 4
            // by 3.
            ekhere = new RendererModel(this, 38, 16);
            ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
            ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

            Viernes = new RendererModel(this, 20, 4);
            Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
            Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

            Martes = new RendererModel(this, 20, 26);
            Martes.func_78793_a(3.23F, 20.0F, -5.1F);
            Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

            Domingo = new RendererModel(this, 0, 19);
            Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
            Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

            epkere = new RendererModel(this, 40, 3);
            epkere.func_78793_a(-1.0F, 17.0F, 2.0F);
            epkere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

            lunes = new RendererModel(this, 25, 12);
            lunes.func_78793_a(4.2F, 20.0F, 0.0F);
            lunes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

            Sabado = new RendererModel(this, 5, 26);
            Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);
            Sabado.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

            Miercoles = new RendererModel(this, 25, 19);
            Miercoles.func_78793_a(4.2F, 20.0F, -2.53F);
            Miercoles.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

            Enero = new RendererModel(this, 0, 12);
            Enero.func_78793_a(-3.5F, 20.0F, 0.0F);
            Enero.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

            skere = new RendererModel(this, 43, 25);
            skere.func_78793_a(-1.0F, 18.0F, -6.0F);
            skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

            Diciembre = new RendererModel(this, 5, 4);
            Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
            Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        }

        // Each part is drawn stretched by 10% along z around its own pivot point.
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Translations commute, so the two forward translations and the two reverse ones
            // amount to a move to offset plus position times scale, a z stretch, and a move back,
            // which leaves that combined point fixed. Example with a zero offset, position z 2.7
            // and scale 0.0625: the fixed z is 0.16875, and a vertex at z 0.5 lands at 0.16875 +
            // 1.1 × 0.33125 = 0.533125.
            GlStateManager.pushMatrix();
            GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
            GlStateManager.translated(ekhere.field_78800_c * scale, ekhere.field_78797_d * scale, ekhere.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
            GlStateManager.translated(-ekhere.field_78800_c * scale, -ekhere.field_78797_d * scale, -ekhere.field_78798_e * scale);
            ekhere.func_78785_a(scale);
            // Each part has its own push and pop so the stretch does not carry over. Without the
            // pop, the next part would be stretched again, and the eleventh would end up scaled by
            // 1.1 to the eleventh power along z.
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
            GlStateManager.translated(Viernes.field_78800_c * scale, Viernes.field_78797_d * scale, Viernes.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
            GlStateManager.translated(-Viernes.field_78800_c * scale, -Viernes.field_78797_d * scale, -Viernes.field_78798_e * scale);
            Viernes.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
            GlStateManager.translated(Martes.field_78800_c * scale, Martes.field_78797_d * scale, Martes.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
            GlStateManager.translated(-Martes.field_78800_c * scale, -Martes.field_78797_d * scale, -Martes.field_78798_e * scale);
            Martes.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
            GlStateManager.translated(Domingo.field_78800_c * scale, Domingo.field_78797_d * scale, Domingo.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
            GlStateManager.translated(-Domingo.field_78800_c * scale, -Domingo.field_78797_d * scale, -Domingo.field_78798_e * scale);
            Domingo.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
            GlStateManager.translated(epkere.field_78800_c * scale, epkere.field_78797_d * scale, epkere.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
            GlStateManager.translated(-epkere.field_78800_c * scale, -epkere.field_78797_d * scale, -epkere.field_78798_e * scale);
            epkere.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
            GlStateManager.translated(lunes.field_78800_c * scale, lunes.field_78797_d * scale, lunes.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
            GlStateManager.translated(-lunes.field_78800_c * scale, -lunes.field_78797_d * scale, -lunes.field_78798_e * scale);
            lunes.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
            GlStateManager.translated(Sabado.field_78800_c * scale, Sabado.field_78797_d * scale, Sabado.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
            GlStateManager.translated(-Sabado.field_78800_c * scale, -Sabado.field_78797_d * scale, -Sabado.field_78798_e * scale);
            Sabado.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
            GlStateManager.translated(Miercoles.field_78800_c * scale, Miercoles.field_78797_d * scale, Miercoles.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
            GlStateManager.translated(-Miercoles.field_78800_c * scale, -Miercoles.field_78797_d * scale, -Miercoles.field_78798_e * scale);
            Miercoles.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
            GlStateManager.translated(Enero.field_78800_c * scale, Enero.field_78797_d * scale, Enero.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
            GlStateManager.translated(-Enero.field_78800_c * scale, -Enero.field_78797_d * scale, -Enero.field_78798_e * scale);
            Enero.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
            GlStateManager.translated(skere.field_78800_c * scale, skere.field_78797_d * scale, skere.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
            GlStateManager.translated(-skere.field_78800_c * scale, -skere.field_78797_d * scale, -skere.field_78798_e * scale);
            skere.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
            GlStateManager.translated(Diciembre.field_78800_c * scale, Diciembre.field_78797_d * scale, Diciembre.field_78798_e * scale);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
            GlStateManager.translated(-Diciembre.field_78800_c * scale, -Diciembre.field_78797_d * scale, -Diciembre.field_78798_e * scale);
            Diciembre.func_78785_a(scale);
            GlStateManager.popMatrix();
        }

        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
            // The parent's handling runs first, and then only skere is changed, so the other ten
            // parts keep whatever angles they already had.
            super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
            // Dividing by 180/π converts degrees to radians: an f3 of 90 gives 90 / 57.2958 ≈
            // 1.5708. Because the values are stored on the shared model part, they stay in place
            // until the next call overwrites them.
            this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
            this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
