/*
 * Defines a small mob and its look: a mod element that builds and registers an EntityType, a
 * creature class with wandering, leaping, panic and retaliation goals and fixed attribute values,
 * and a box model drawn by a client-side renderer. The constructor hooks the element onto the mod
 * event bus, so registerModels runs when the client registers models. initElements fills the
 * static entity field, which both the registry supplier and the spawn-packet constructor read, so
 * it has to run before any instance is created. The renderer pairs ModelAtala with one fixed
 * texture, and ModelAtala draws eleven boxes and turns one of them to follow the head angles.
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
public class Spider17Entity extends SpidersOfTheWorldElements.ModElement {
    /**
     * Stays null until initElements assigns it; the supplier added there and CustomEntity's packet
     * constructor both read it at call time, so a read before that point gets null.
     */
    public static EntityType entity = null;

    public Spider17Entity(SpidersOfTheWorldElements instance) {
        // The 17 is passed to the parent element as given; registering on the mod event bus
        // afterwards is what lets the @SubscribeEvent method below receive ModelRegistryEvent,
        // without it the renderer would never be registered.
        super(instance, 17);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // One builder chain: CustomEntity::new serves as the normal factory and, via its packet
        // constructor, as the client factory; velocity updates are on, tracking range 64, update
        // interval 3, two 0.5 values are passed, and both the builder id and the registry name are
        // "spider17"; the result is cast to the raw EntityType.
        entity = (EntityType) (Object) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("spider17")
                .setRegistryName("spider17");
        // The lambda reads the static field when it is called rather than capturing it now, so it
        // returns whatever entity holds at that moment.
        elements.entities.add(() -> entity);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each call of the factory builds a new MobRenderer with its own ModelAtala instance, so
        // model part state is not shared between renderers.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Builds a new ResourceLocation on each call and ignores the entity passed in,
                    // so every instance is drawn with the same texture.
                    return new ResourceLocation("spiders:textures/e.png");
                }
            };
        });
    }
    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Ignores the packet's contents and delegates to the type constructor with the static
            // type, so it depends on initElements having already run.
            this(Spider17Entity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            // Both constructors end up here, so the field set to 5 and the two inherited calls
            // below apply whether the entity is made on the server or from a spawn packet.
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Parent goals are registered first; the numbers passed with each goal are their
            // priorities, with five goals going into one selector and HurtByTargetGoal into the
            // other at priority 6.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            // Among the goals added here only HurtByTargetGoal picks a target, so leaping at 0.8
            // needs a target chosen after this entity has been hurt.
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
            // Runs at speed 1.2 against 1 for random walking, so fleeing is faster than wandering.
            this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, including zero and very large ones.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each of the three sound methods builds a fresh location from the same literal and
            // looks it up in the Forge sound registry on every call; the cast hands back whatever
            // that lookup returns.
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
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // The parent runs first so the attributes it registers exist before the lookups below;
            // the null checks then decide which of the first three values actually get set.
            super.func_110147_ax();
            // Each value is applied only when its attribute is present; a missing attribute is
            // skipped rather than failing.
            // Attack damage is the exception: it is registered first when this entity lacks it.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Reached on both branches of the check above, so the value 3 is applied whether the
            // attribute was already present or was just registered.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Holds eleven parts that are built once in the constructor and drawn one at a time by the
     * render method; the per-frame angle update touches only skere.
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
            // These two values are set before any part below is created from this model, so they
            // are in place when each part takes its texture offset.
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part follows the same three steps: a texture offset pair in the constructor,
            // three pivot coordinates, then one box whose corner sits at the pivot with the given
            // width, height and depth; ekhere is the flat 6 by 2 by 6 box at height 20.
            ekhere = new RendererModel(this, 38, 16);
            ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
            ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

            // Viernes is the first of eight parts sharing the 2 by 4 by 2 box at height 20; they
            // differ only in texture offset and pivot.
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
            // epkere's pivot height of 17 is the lowest value here, placing it apart from the
            // parts at 20 and skere at 18.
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
            // skere is the 5 by 4 by 3 box with the most negative Z pivot, and it is the one part
            // whose angles follow the head in the method at the end of the class.
            skere.func_78793_a(-1.0F, 18.0F, -6.0F);
            skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

            Diciembre = new RendererModel(this, 5, 4);
            Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
            Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        }

        // Every part is stretched by 1.1 along Z around its own offset and rotation point.
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {
            // Each part gets its own push and pop so its stretch is undone before the next part is
            // drawn; without the pop the 1.1 factors would multiply, reaching about 1.1 to the
            // eleventh power, roughly 2.85, on the last part.
            GlStateManager.pushMatrix();
            // Offsets are applied unscaled while pivot coordinates are multiplied by scale,
            // matching the units the part itself is drawn in.
            GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
            GlStateManager.translated(ekhere.field_78800_c * scale, ekhere.field_78797_d * scale, ekhere.field_78798_e * scale);
            // Worked example with scale 0.0625: ekhere's pivot Z of -2.93 becomes -0.183125, and
            // its far face 6 units or 0.375 from the pivot ends up 0.4125 away after the stretch,
            // while the pivot itself stays put.
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
            GlStateManager.translated(-ekhere.field_78800_c * scale, -ekhere.field_78797_d * scale, -ekhere.field_78798_e * scale);
            // Drawn while the stretched matrix is current; the pop right after restores the matrix
            // from before this part.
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
            // Every push above has a matching pop, so the matrix stack leaves this method at the
            // same depth it entered with.
            GlStateManager.popMatrix();
        }

        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            // Writes x, y and z straight into the part's three angle fields in that order,
            // replacing any previous values without adding to them.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scaleFactor) {
            // The parent runs before skere's angles are overwritten, so the two assignments below
            // win over anything it sets on that part.
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
            // Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708 and a
            // pitch of -45 gives about -0.7854.
            this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
