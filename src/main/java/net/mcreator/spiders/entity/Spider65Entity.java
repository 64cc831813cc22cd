/*
 * Defines a spider-like mob and how it is registered and drawn. The constructor hooks this element
 * onto the mod event bus, and initElements builds the EntityType into the static field `entity`
 * and queues a supplier for it. On the client, registerModels binds a renderer that draws
 * ModelAtala with one fixed texture. CustomEntity sets up its goals and attributes when the game
 * creates it. ModelAtala builds eleven boxes once and renders each one stretched along z, with
 * only skere turning to follow head yaw and pitch.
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
public class Spider65Entity extends SpidersOfTheWorldElements.ModElement {
    /**
     * Shared by the builder's client factory, the packet constructor and the queued supplier; it
     * stays null until initElements runs, so any spawn packet handled before then would pass null
     * to super.
     */
    public static EntityType entity = null;

    public Spider65Entity(SpidersOfTheWorldElements instance) {
        super(instance, 65);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    /**
     * Both factories given to the builder produce CustomEntity: the regular one receives the type
     * directly, while the client one receives a spawn packet and reads the type back from the
     * static field. Tracking range 64, update interval 3 and velocity updates control how the
     * server syncs this mob to clients, and the 0.5f, 0.5f pair is handed to the builder alongside
     * the "spider65" id.
     */
    @Override
    public void initElements() {
        entity = (EntityType) EntityType.Builder.func_220322_a(Spider65Entity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                .setUpdateInterval(3).setCustomClientFactory(Spider65Entity.CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("spider65").setRegistryName("spider65");
        // The lambda reads the static field each time it is called instead of capturing its
        // current value, so it returns whatever initElements last stored, not a snapshot.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
    }

    /**
     * Client-only because it touches rendering classes. It runs when the mod bus posts
     * ModelRegistryEvent, which depends on the bus registration in the constructor.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each rendered CustomEntity gets a new MobRenderer around a fresh ModelAtala with a 0.5f
        // shadow size; the anonymous subclass exists only to supply the texture.
        RenderingRegistry.registerEntityRenderingHandler(Spider65Entity.CustomEntity.class, renderManager -> new MobRenderer(renderManager, new Spider65Entity.ModelAtala(), 0.5f) {
            // Ignores its argument and returns the same texture location for every instance.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("spiders:textures/sss.png");
            }
        });
    }
    /**
     * Server and client copies are built through one of the two constructors below and share all
     * behaviour defined here.
     */
    public static class CustomEntity extends CreatureEntity {
        /**
         * Used by the client factory: the packet is not read, and the type comes from the static
         * field, so this path depends on initElements having run first.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(Spider65Entity.entity, world);
        }

        /**
         * The three settings here run for each instance, whichever factory created it, so every
         * spawned copy starts with the same state.
         */
        public CustomEntity(EntityType<Spider65Entity.CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * super is called first so any goals the base class adds are kept; the six goals below are
         * added on top.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers are preferred by the selector, so random walking (speed 1) ranks above
            // looking around, swimming, leaping (0.8f) and panicking (speed 1.2, faster than the
            // walk).
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
            // The only goal on the second selector; at priority 6 it makes the mob retaliate
            // against whatever hurt it.
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
        }

        /**
         * Returns the same constant for every instance, so the category never depends on state.
         */
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        /**
         * Answers false for any distance passed in, so the distance to the nearest player never
         * changes the result.
         */
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        /**
         * Only defers to the base class, so whatever it produces for this source, looting level
         * and hit flag is left as is.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        /**
         * The three sound getters all use the same registry lookup with the same key, so whatever
         * it yields is shared by the ambient, hurt and death cases.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        /**
         * Constant 1 regardless of the mob's state.
         */
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each lookup is null-checked, so an attribute absent from this entity is skipped
            // rather than throwing. Four base values are set: 0.0, 0.3, 10.0 and 3.0.
            // Attack damage is the exception: it is registered first when this entity lacks it.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Runs unguarded because the branch just above registers attack damage whenever it was
            // missing, so the lookup here has something to set.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }
    }
    /**
     * Eleven boxes are built once in the constructor and kept in public fields; render draws all
     * eleven each frame, and the angle method updates only skere.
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

        /**
         * The two values 64 and 32 are set before any part is created, since each RendererModel
         * constructed afterwards uses this model with its own offset pair, such as 38, 16 for
         * ekhere.
         */
        public ModelAtala() {
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part follows the same three steps: create with an offset pair, place the pivot,
            // then add one box whose integer triple gives its extent. For example, ekhere is 6 by
            // 2 by 6 at pivot (-1.67, 20.0, -2.93). Seven of the parts are 2 by 4 by 2 boxes, and
            // epkere (5 by 5 by 5) and skere (5 by 4 by 3) sit higher, at y 17 and 18.
            ekhere = new RendererModel(this, 38, 16);
            ekhere.func_78793_a(-1.67f, 20.0f, -2.93f);
            ekhere.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);
            Viernes = new RendererModel(this, 20, 4);
            Viernes.func_78793_a(3.67f, 20.0f, 2.7f);
            Viernes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
            Martes = new RendererModel(this, 20, 26);
            Martes.func_78793_a(3.23f, 20.0f, -5.1f);
            Martes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
            Domingo = new RendererModel(this, 0, 19);
            Domingo.func_78793_a(-3.5f, 20.0f, -2.5f);
            Domingo.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
            epkere = new RendererModel(this, 40, 3);
            epkere.func_78793_a(-1.0f, 17.0f, 2.0f);
            epkere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 5, 0.0f);
            lunes = new RendererModel(this, 25, 12);
            lunes.func_78793_a(4.2f, 20.0f, 0.0f);
            lunes.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
            Sabado = new RendererModel(this, 5, 26);
            Sabado.func_78793_a(-2.37f, 20.0f, -4.83f);
            Sabado.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
            Miercoles = new RendererModel(this, 25, 19);
            Miercoles.func_78793_a(4.2f, 20.0f, -2.53f);
            Miercoles.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
            Enero = new RendererModel(this, 0, 12);
            Enero.func_78793_a(-3.5f, 20.0f, 0.0f);
            Enero.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
            skere = new RendererModel(this, 43, 25);
            skere.func_78793_a(-1.0f, 18.0f, -6.0f);
            skere.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 3, 0.0f);
            Diciembre = new RendererModel(this, 5, 4);
            Diciembre.func_78793_a(-2.83f, 20.0f, 2.77f);
            Diciembre.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
        }

        // Each part is stretched by 10% along z around its own pivot before rendering
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Each push/pop pair keeps one part's stretch from carrying into the next part. The
            // centre of the stretch is the part's offset fields plus its pivot times scale; the
            // two translations after the scale undo those two moves, so a point d units along z
            // from that centre is drawn at 1.1d, e.g. 2 becomes 2.2, while the centre itself stays
            // put.
            GlStateManager.pushMatrix();
            GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
            GlStateManager.translated(ekhere.field_78800_c * scale, ekhere.field_78797_d * scale, ekhere.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
            GlStateManager.translated(-ekhere.field_78800_c * scale, -ekhere.field_78797_d * scale, -ekhere.field_78798_e * scale);
            // Drawing happens after the matrix is set up and before popMatrix, so this part alone
            // gets the stretch.
            ekhere.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
            GlStateManager.translated(Viernes.field_78800_c * scale, Viernes.field_78797_d * scale, Viernes.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
            GlStateManager.translated(-Viernes.field_78800_c * scale, -Viernes.field_78797_d * scale, -Viernes.field_78798_e * scale);
            Viernes.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
            GlStateManager.translated(Martes.field_78800_c * scale, Martes.field_78797_d * scale, Martes.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
            GlStateManager.translated(-Martes.field_78800_c * scale, -Martes.field_78797_d * scale, -Martes.field_78798_e * scale);
            Martes.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
            GlStateManager.translated(Domingo.field_78800_c * scale, Domingo.field_78797_d * scale, Domingo.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
            GlStateManager.translated(-Domingo.field_78800_c * scale, -Domingo.field_78797_d * scale, -Domingo.field_78798_e * scale);
            Domingo.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
            GlStateManager.translated(epkere.field_78800_c * scale, epkere.field_78797_d * scale, epkere.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
            GlStateManager.translated(-epkere.field_78800_c * scale, -epkere.field_78797_d * scale, -epkere.field_78798_e * scale);
            epkere.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
            GlStateManager.translated(lunes.field_78800_c * scale, lunes.field_78797_d * scale, lunes.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
            GlStateManager.translated(-lunes.field_78800_c * scale, -lunes.field_78797_d * scale, -lunes.field_78798_e * scale);
            lunes.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
            GlStateManager.translated(Sabado.field_78800_c * scale, Sabado.field_78797_d * scale, Sabado.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
            GlStateManager.translated(-Sabado.field_78800_c * scale, -Sabado.field_78797_d * scale, -Sabado.field_78798_e * scale);
            Sabado.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
            GlStateManager.translated(Miercoles.field_78800_c * scale, Miercoles.field_78797_d * scale, Miercoles.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
            GlStateManager.translated(-Miercoles.field_78800_c * scale, -Miercoles.field_78797_d * scale, -Miercoles.field_78798_e * scale);
            Miercoles.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
            GlStateManager.translated(Enero.field_78800_c * scale, Enero.field_78797_d * scale, Enero.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
            GlStateManager.translated(-Enero.field_78800_c * scale, -Enero.field_78797_d * scale, -Enero.field_78798_e * scale);
            Enero.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
            GlStateManager.translated(skere.field_78800_c * scale, skere.field_78797_d * scale, skere.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
            GlStateManager.translated(-skere.field_78800_c * scale, -skere.field_78797_d * scale, -skere.field_78798_e * scale);
            skere.func_78785_a(scale);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
            GlStateManager.translated(Diciembre.field_78800_c * scale, Diciembre.field_78797_d * scale, Diciembre.field_78798_e * scale);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
            GlStateManager.translated(-Diciembre.field_78800_c * scale, -Diciembre.field_78797_d * scale, -Diciembre.field_78798_e * scale);
            Diciembre.func_78785_a(scale);
            GlStateManager.popMatrix();
        }

        /**
         * Copies the three angles onto the given part's three rotation fields in x, y, z order,
         * replacing whatever was there.
         */
        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs the base setup first, then turns only skere; the other ten parts get no angles
         * here.
         */
        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Divides degrees by 180/π, about 57.2958, to get radians: a yaw of 90 gives about
            // 1.5708 and 0 stays 0. Pitch is converted the same way on the next line.
            this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
