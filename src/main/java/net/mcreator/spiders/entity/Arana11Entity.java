/*
 * Registers a creature entity together with its behaviour, attributes and sounds, and on the
 * client a box model and renderer to draw it. The element constructor hooks itself onto the mod
 * event bus. initElements then builds the EntityType and stores it in the static entity field, and
 * the packet constructor of CustomEntity reads that field later, so it must run before any spawn
 * message is handled. On the client, registerModels binds CustomEntity to a MobRenderer that uses
 * ModelAtala and one fixed texture. ModelAtala builds eleven box parts, draws each one stretched
 * along z, and turns one part to follow the view angles.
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

/**
 * Mod element that owns the entity type and its client rendering registration; the tag annotation
 * marks it for pickup by SpidersOfTheWorldElements.
 */
@SpidersOfTheWorldElements.ModElement.Tag
public class Arana11Entity extends SpidersOfTheWorldElements.ModElement {
    /**
     * Starts null and is filled in by initElements; the packet constructor and the supplier added
     * to elements.entities both read it at call time, so neither sees a usable type before
     * initElements has run.
     */
    public static EntityType entity = null;

    public Arana11Entity(SpidersOfTheWorldElements instance) {
        super(instance, 11);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive the ModelRegistryEvent; without it no renderer would be bound.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new serves as the factory here, and the packet constructor serves as the
        // client factory below, so both sides build the same class with the same type.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("arana11")
                .setRegistryName("arana11");
        // Adds a supplier rather than the value, so whoever collects elements.entities gets
        // whatever the static field holds when the supplier is invoked.
        elements.entities.add(() -> entity);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            // A fresh ModelAtala is built for each renderer instance the factory produces; 0.5f is
            // passed through to MobRenderer unchanged.
            return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("spiders:textures/ccc.png");
                }
            };
        });
    }

    /**
     * Server and client entity class; its AI, attribute values and fixed answers to the overridden
     * queries all live in the methods below.
     */
    public static class CustomEntity extends CreatureEntity {

        /**
         * Network spawn path: the packet is ignored and the static type is used instead, so it
         * depends on initElements having set entity; if it is still null, the null is handed on to
         * the main constructor.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
            // Goals 1 to 5 go into one selector and the hurt-by-target goal into the other; in
            // this goal system a lower number means higher priority, so wandering at speed 1.0
            // outranks looking around, swimming, leaping (0.8f) and panicking (1.2).
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
            // An empty class array is passed, so no extra classes are listed for this goal.
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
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
            return 1f;
        }

        @Override
        protected void func_110147_ax() {
            // The parent sets up the default attributes first; the values below then overwrite the
            // base values of those present.
            super.func_110147_ax();
            // Each of the first three attributes is looked up and given a base value only if it
            // exists, so a missing one is skipped silently instead of throwing a
            // NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // This attribute is registered on the map when absent, so the lookup on the next line
            // has an instance to act on; that is why its set call carries no null check, unlike
            // the three above.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

    /**
     * Block model made of eleven independent parts; no part is attached as a child of another, so
     * each one is positioned and drawn on its own.
     */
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
            // These two values are set before any part is created, because each RendererModel
            // constructor below takes this model and its two int arguments are interpreted against
            // them.
            field_78090_t = 64;
            field_78089_u = 32;
            // Each part follows the same three steps: construct with two ints, place it with three
            // floats, then add one box with an origin, integer sizes and a zero final float.
            this.ekhere = new RendererModel(this, 38, 16);
            this.ekhere.func_78793_a(-1.67f, 20.0f, -2.93f);
            this.ekhere.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);

            this.Viernes = new RendererModel(this, 20, 4);
            this.Viernes.func_78793_a(3.67f, 20.0f, 2.7f);
            this.Viernes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

            this.Martes = new RendererModel(this, 20, 26);
            this.Martes.func_78793_a(3.23f, 20.0f, -5.1f);
            this.Martes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

            this.Domingo = new RendererModel(this, 0, 19);
            this.Domingo.func_78793_a(-3.5f, 20.0f, -2.5f);
            this.Domingo.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

            this.epkere = new RendererModel(this, 40, 3);
            this.epkere.func_78793_a(-1.0f, 17.0f, 2.0f);
            // Unlike the eight 2x4x2 parts, this box and the ones for ekhere and skere have their
            // own larger dimensions.
            this.epkere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 5, 0.0f);

            this.lunes = new RendererModel(this, 25, 12);
            this.lunes.func_78793_a(4.2f, 20.0f, 0.0f);
            this.lunes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

            this.Sabado = new RendererModel(this, 5, 26);
            this.Sabado.func_78793_a(-2.37f, 20.0f, -4.83f);
            this.Sabado.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

            this.Miercoles = new RendererModel(this, 25, 19);
            this.Miercoles.func_78793_a(4.2f, 20.0f, -2.53f);
            this.Miercoles.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

            this.Enero = new RendererModel(this, 0, 12);
            this.Enero.func_78793_a(-3.5f, 20.0f, 0.0f);
            this.Enero.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);

            this.skere = new RendererModel(this, 43, 25);
            // skere is the only part whose angles are changed per frame, in func_212844_a_.
            this.skere.func_78793_a(-1.0f, 18.0f, -6.0f);
            this.skere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0f);

            this.Diciembre = new RendererModel(this, 5, 4);
            this.Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f);
            this.Diciembre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            GlStateManager.pushMatrix();
            // The two forward translations move the origin to a pivot made of the part's offset
            // fields plus its position fields times f5; the scale then acts about that pivot and
            // the two negative translations undo the move.
            GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
            GlStateManager.translated(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
            // Stretches only along z by 1.1 about the pivot: a vertex 2 units in front of the
            // pivot in z ends up 2.2 units in front, while x and y are unchanged.
            GlStateManager.scaled(1, 1, 1.1);
            // The two undo translations can come in either order, because translations commute;
            // together they subtract exactly what the two above added.
            GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
            GlStateManager.translated(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
            // The part is drawn with the same f5 factor used to build the pivot, so the pivot and
            // the geometry line up.
            this.ekhere.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
            GlStateManager.translated(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
            GlStateManager.translated(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5, -Viernes.field_78798_e * f5);
            this.Viernes.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
            GlStateManager.translated(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
            GlStateManager.translated(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5, -Martes.field_78798_e * f5);
            this.Martes.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
            GlStateManager.translated(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
            GlStateManager.translated(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5, -Domingo.field_78798_e * f5);
            this.Domingo.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
            GlStateManager.translated(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
            GlStateManager.translated(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5, -epkere.field_78798_e * f5);
            this.epkere.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
            GlStateManager.translated(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
            GlStateManager.translated(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
            this.lunes.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
            GlStateManager.translated(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
            GlStateManager.translated(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);
            this.Sabado.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
            GlStateManager.translated(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
            GlStateManager.translated(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5, -Miercoles.field_78798_e * f5);
            this.Miercoles.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
            GlStateManager.translated(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
            GlStateManager.translated(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
            this.Enero.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
            GlStateManager.translated(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
            GlStateManager.translated(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
            this.skere.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
            GlStateManager.translated(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
            GlStateManager.translated(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5, -Diciembre.field_78798_e * f5);
            this.Diciembre.func_78785_a(f5);
            GlStateManager.popMatrix();
        }

        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_212844_a_(e, f, f1, f2, f3, f4, f5);

            // Dividing by 180/pi converts degrees to radians: for f3 = 90, 90 / 57.2958 gives
            // about 1.5708.
            this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
            // The same conversion is applied to f4 for the second angle field, so only the skere
            // part follows these two inputs.
            this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
