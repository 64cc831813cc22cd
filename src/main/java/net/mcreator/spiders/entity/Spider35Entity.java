/*
 * Registers a creature of the MONSTER classification, with its AI goals and attributes, and a
 * client-side renderer that draws an eleven-part box model. The constructor puts the element on
 * the mod event bus. initElements then builds the EntityType into the static entity field and
 * hands the shared elements list a supplier of it. The client factory and the packet constructor
 * later read that same field. registerModels pairs CustomEntity with a MobRenderer over ModelAtala
 * and a fixed texture. ModelAtala draws each part inside its own matrix push and pop, and its
 * rotation hook turns only the skere part.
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

/**
 * Mod element numbered 35 that owns the entity type, its renderer registration and the two nested
 * classes that the type and the renderer build.
 */
@SpidersOfTheWorldElements.ModElement.Tag
public class Spider35Entity extends SpidersOfTheWorldElements.ModElement {
    /**
     * Stays null until initElements runs, so the packet constructor and the supplier added to the
     * elements list must not be used before then.
     */
    public static EntityType entity = null;

    /**
     * Passes 35 to the base element, then registers this instance itself on the mod event bus so
     * that registerModels, as an instance subscriber, receives ModelRegistryEvent.
     */
    public Spider35Entity(SpidersOfTheWorldElements instance) {
        super(instance, 35);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);

    }

    @Override
    public void initElements() {
        // The first CustomEntity::new resolves to the (EntityType, World) constructor and the one
        // given to setCustomClientFactory resolves to the (SpawnEntity, World) constructor, by the
        // target types of the two calls; the type is tracked within range 64 with updates every 3
        // ticks and gets velocity updates.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("spider35")
                .setRegistryName("spider35"));
        // The lambda reads the static field when it is called, not when it is added, so it returns
        // whatever initElements last stored; the cast fixes the element type the list expects.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);

    }

    /**
     * Client-only: the renderer factory is created here once per model registration event and
     * builds a fresh MobRenderer for each render manager it is handed.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
                renderManager -> new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
                    // Returns a new ResourceLocation with the same path on every call, so every
                    // instance shares one texture whatever its state.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("spiders:textures/iii.png");
                    }
                });

    }

    /**
     * Creature class built by both factories of the entity type; it sets its goals, attributes and
     * sounds through the overrides below.
     */
    public static class CustomEntity extends CreatureEntity {
        /**
         * Used on the client when a spawn packet arrives; it ignores the packet and takes the type
         * from the static field, so it depends on initElements having run first.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * The two calls after super are made on every construction, on both client and server.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Lower numbers win when goals compete within one selector; the super call comes first so
         * these goals are added to whatever the parent registers.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
            // HurtByTargetGoal goes on the second selector, so its priority 6 is weighed only
            // against target goals there, not against the movement goals above.
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        /**
         * Ignores the distance and returns false for every value.
         */
        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        /**
         * Only delegates to the superclass, so behaviour is the inherited one.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        /**
         * All three sound hooks look up the same registry key, so they return the same value.
         */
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

        /**
         * Constant 1.0 for every call, independent of state.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if it exists on this entity. A missing one is skipped
            // without error, and its base value is never applied.
            // Attack damage is the exception: it is registered first when this entity lacks it.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Box model of eleven parts. Eight share one shape; ekhere, epkere and skere differ. Each part
     * is positioned in the constructor, drawn separately in the render method, and only skere is
     * turned by the rotation hook.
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
         * The two ints given to each RendererModel are texture offsets into the grid sized by the
         * first two assignments, so a changed part must keep its offsets within 64 by 32.
         */
        public ModelAtala() {
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part gets the same three steps: create it with texture offsets, place it with
            // three floats, then a call with three zero floats, three ints and a zero; eight parts
            // use 2, 4, 2 as the ints.
            ekhere = new RendererModel(this, 38, 16);
            ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
            ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0);

            Viernes = new RendererModel(this, 20, 4);
            Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
            Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0);

            Martes = new RendererModel(this, 20, 26);
            Martes.func_78793_a(3.23F, 20.0F, -5.1F);
            Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0);

            Domingo = new RendererModel(this, 0, 19);
            Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
            Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0);

            epkere = new RendererModel(this, 40, 3);
            epkere.func_78793_a(-1.0F, 17.0F, 2.0F);
            epkere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0);

            lunes = new RendererModel(this, 25, 12);
            lunes.func_78793_a(4.2F, 20.0F, 0.0F);
            lunes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0);

            Sabado = new RendererModel(this, 5, 26);
            Sabado.func_78793_a(-2.37F, 20.0F, -4.83F);
            Sabado.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0);

            Miercoles = new RendererModel(this, 25, 19);
            Miercoles.func_78793_a(4.2F, 20.0F, -2.53F);
            Miercoles.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0);

            Enero = new RendererModel(this, 0, 12);
            Enero.func_78793_a(-3.5F, 20.0F, 0.0F);
            Enero.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0);

            skere = new RendererModel(this, 43, 25);
            skere.func_78793_a(-1.0F, 18.0F, -6.0F);
            skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0);

            Diciembre = new RendererModel(this, 5, 4);
            Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
            Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0);
        }

        /**
         * f5 scales every part's position and is passed on to each part's draw call; the other
         * floats are not read here.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each part is stretched by 1.1 along z around its own pivot
            GlStateManager.pushMatrix();
            // Translate, scale and the matching inverse translates make the 1.1 stretch act about
            // the point offset plus pivot times f5. For example, if the z pivot were 2.7 and f5
            // 0.0625, that point sits at 0.16875, and a vertex at 0.3 moves to 0.16875 + 1.1 ×
            // 0.13125 = 0.313125.
            GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
            GlStateManager.translated(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
            GlStateManager.translated(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
            ekhere.func_78785_a(f5);
            // Popping here undoes this part's stretch; without each pop the scales would compound,
            // and the eleventh part would be stretched about 1.1^11 ≈ 2.85 times.
            GlStateManager.popMatrix();

            // Same push, stretch about the pivot, draw and pop as for ekhere; the order in which
            // parts are drawn here does not follow the field order.
            GlStateManager.pushMatrix();
            GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
            GlStateManager.translated(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
            GlStateManager.translated(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5, -Viernes.field_78798_e * f5);
            Viernes.func_78785_a(f5);
            GlStateManager.popMatrix();

            GlStateManager.pushMatrix();
            GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
            GlStateManager.translated(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
            GlStateManager.translated(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5, -Martes.field_78798_e * f5);
            Martes.func_78785_a(f5);
            GlStateManager.popMatrix();

            GlStateManager.pushMatrix();
            GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
            GlStateManager.translated(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
            GlStateManager.translated(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5, -Domingo.field_78798_e * f5);
            Domingo.func_78785_a(f5);
            GlStateManager.popMatrix();

            // epkere is the only 5, 5, 5 part, but it is stretched the same way as the others.
            GlStateManager.pushMatrix();
            GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
            GlStateManager.translated(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
            GlStateManager.translated(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5, -epkere.field_78798_e * f5);
            epkere.func_78785_a(f5);
            GlStateManager.popMatrix();

            GlStateManager.pushMatrix();
            GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
            GlStateManager.translated(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
            GlStateManager.translated(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
            lunes.func_78785_a(f5);
            GlStateManager.popMatrix();

            GlStateManager.pushMatrix();
            GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
            GlStateManager.translated(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
            GlStateManager.translated(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);
            Sabado.func_78785_a(f5);
            GlStateManager.popMatrix();

            GlStateManager.pushMatrix();
            GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
            GlStateManager.translated(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
            GlStateManager.translated(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5, -Miercoles.field_78798_e * f5);
            Miercoles.func_78785_a(f5);
            GlStateManager.popMatrix();

            GlStateManager.pushMatrix();
            GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
            GlStateManager.translated(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
            GlStateManager.translated(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
            Enero.func_78785_a(f5);
            GlStateManager.popMatrix();

            // skere is the only part whose angles change per frame; its rotation is applied inside
            // this stretched matrix, so the stretch stays along the model's z axis rather than the
            // turned one.
            GlStateManager.pushMatrix();
            GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
            GlStateManager.translated(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
            GlStateManager.translated(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
            skere.func_78785_a(f5);
            GlStateManager.popMatrix();

            // Diciembre is the last of the eleven; adding a part means both a field and a block
            // like this, or it is built but never drawn.
            GlStateManager.pushMatrix();
            GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
            GlStateManager.translated(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);
            GlStateManager.scaled(1.0, 1.0, 1.1);
            GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
            GlStateManager.translated(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5, -Diciembre.field_78798_e * f5);
            Diciembre.func_78785_a(f5);
            GlStateManager.popMatrix();
        }

        /**
         * Writes the x, y and z angles into the same three fields that the rotation hook sets
         * directly for skere, so values given here are in radians.
         */
        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The super call runs first so the two assignments below override any angles it sets on
         * skere.
         */
        @Override
        public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
            // Dividing by 180/π turns degrees into radians; f3 = 90 gives 90 / 57.2958 ≈ 1.5708 on
            // skere's y angle, and f4 feeds its x angle the same way.
            this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
            this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
