/*
 * Registers a monster entity type named spider64 and, on the client only, a renderer that draws it
 * with an eleven-box model and a single texture. The constructor subscribes this element to the
 * mod event bus. initElements builds the type into the static entity field and hands a supplier of
 * it to the shared element list. registerModels binds CustomEntity to a MobRenderer that uses
 * ModelAtala. ModelAtala builds its boxes once in its constructor, turns skere with the head
 * angles each frame, and draws every box stretched along z.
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
public class Spider64Entity extends SpidersOfTheWorldElements.ModElement {
    /**
     * Null until initElements runs, and the packet constructor of CustomEntity reads it, so the
     * type must be built before any spawn packet is handled or that constructor receives null.
     */
    public static EntityType entity = null;

    public Spider64Entity(SpidersOfTheWorldElements instance) {
        super(instance, 64);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive ModelRegistryEvent; without it no renderer is bound on the client.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The builder chain sets velocity updates on, tracking range 64 and update interval 3, and
        // installs a client factory that builds entities from spawn packets through the packet
        // constructor; the 0.5F, 0.5F call and both "spider64" strings are applied before the
        // result is stored.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.5F)
                .func_206830_a("spider64").setRegistryName("spider64"));
        // The supplier reads the static field when it is called, not when it is added, so it
        // yields the built type as long as it is called after the assignment above.
        elements.entities.add(() -> entity);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each renderer gets a fresh ModelAtala and 0.5f, and the anonymous subclass below
        // supplies the texture.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ModelAtala(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // The same texture is returned for every entity, whatever the argument.
                    return new ResourceLocation("spiders:textures/ss.png");
                }
            };
        });
    }
    /**
     * Server and client create instances through different constructors, but both end in the
     * type-and-world constructor, so the setup done there applies on either side.
     */
    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are not used; the type comes from the static field set by
            // initElements.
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
            // The parent's goals are registered first, then these. In Minecraft's goal selector a
            // lower number means higher priority, so wandering at 1 ranks above panic at 5.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            // 0.8 is the upward leap value; 1.2 below is the panic movement speed, faster than the
            // 1.0 used for wandering.
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
            // Retaliation goes on the second selector at priority 6, apart from the movement goals
            // above, so it chooses a target rather than competing with them for control.
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
        }
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);

        }
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }
        protected float func_70599_aP() {
            return 1F;
        }
        /**
         * Ignores the distance and answers false in every case.
         */
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }
        protected void func_110147_ax() {
            // The parent's attributes are set up first, so the checks below see whatever it
            // registered.
            super.func_110147_ax();
            // Each attribute is set only if the entity has it; a missing one is skipped silently
            // instead of causing a null dereference.
            // Attack damage is the exception: it is registered first when this entity lacks it.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The values set in order are 0, 0.3D, 10, and finally 3 for the attribute handled
            // last.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Called without a null check, relying on the line above to have added the attribute
            // when it was missing; its value becomes 3.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Eleven boxes, each a public RendererModel field, are built once in the constructor and all
     * drawn in func_78088_a; none is attached to another, so each is placed and drawn on its own.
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
            // 64 and 32 are set before any box is created, since each RendererModel is built
            // against this model and its two integer arguments choose the region of the texture it
            // uses.
            field_78090_t = 64;
            field_78089_u = 32;
            // Each part gets its position from func_78793_a and a box at its own origin from
            // func_78790_a, sized by the three integers. Eight parts are 2 by 4 by 2 at height 20;
            // ekhere is 6 by 2 by 6 at 20, epkere 5 by 5 by 5 at 17, and skere 5 by 4 by 3 at 18.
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
            epkere.func_78790_a(0.0F,0.0F, 0.0F, 5, 5, 5, 0.0F);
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
            // skere is the only part func_212844_a_ turns each frame, and its position here is the
            // point it turns about.
            skere = new RendererModel(this, 43, 25);
            skere.func_78793_a(-1.0F, 18.0F, -6.0F);
            skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
            Diciembre = new RendererModel(this, 5, 4);
            Diciembre.func_78793_a(-2.83F, 20.0F,  2.77F);
            Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        }
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Every part is drawn inside its own push/pop pair, so the z scale never carries over
            // to the next part or to the caller's matrix.
            GlStateManager.pushMatrix();
            // The two translations move the origin to the part's offset plus its position times
            // f5, the 1.1 stretch is applied there, and the two reversing translations move back.
            // Because translations add, this stretches the part by 10 percent along z about that
            // point rather than about the model origin. With offsets at 0, a position z of 0 and a
            // point at z 1, the point goes to 1.1; for Viernes's z of 2.7 and an f5 of 0.0625, the
            // fixed centre sits at 0.16875.
            GlStateManager.translated(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
            GlStateManager.translated(ekhere.field_78800_c * (f5 + 0.0F), ekhere.field_78797_d * (f5 + 0.0F), ekhere.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
            GlStateManager.translated(-ekhere.field_78800_c * (f5 + 0.0F), -ekhere.field_78797_d * (f5 + 0.0F),
                    -ekhere.field_78798_e * (f5 + 0.0F));
            ekhere.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            // The same pattern repeats for the remaining ten parts with only the part object
            // changed, so any change to the stretch must be made in each block.
            GlStateManager.translated(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
            GlStateManager.translated(Viernes.field_78800_c * (f5 + 0.0F), Viernes.field_78797_d * (f5 + 0.0F),
                    Viernes.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
            GlStateManager.translated(-Viernes.field_78800_c * (f5 + 0.0F), -Viernes.field_78797_d * (f5 + 0.0F),
                    -Viernes.field_78798_e * (f5 + 0.0F));
            Viernes.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
            GlStateManager.translated(Martes.field_78800_c * (f5 + 0.0F), Martes.field_78797_d * (f5 + 0.0F),
                    Martes.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
            GlStateManager.translated(-Martes.field_78800_c * (f5 + 0.0F), -Martes.field_78797_d * (f5 + 0.0F),
                    -Martes.field_78798_e * (f5 + 0.0F));
            Martes.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
            GlStateManager.translated(Domingo.field_78800_c * (f5 + 0.0F), Domingo.field_78797_d * (f5 + 0.0F),
                    Domingo.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
            GlStateManager.translated(-Domingo.field_78800_c * (f5 + 0.0F), -Domingo.field_78797_d * (f5 + 0.0F),
                    -Domingo.field_78798_e * (f5 + 0.0F));
            Domingo.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
            GlStateManager.translated(epkere.field_78800_c * (f5 + 0.0F), epkere.field_78797_d * (f5 + 0.0F),
                    epkere.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
            GlStateManager.translated(-epkere.field_78800_c * (f5 + 0.0F), -epkere.field_78797_d * (f5 + 0.0F),
                    -epkere.field_78798_e * (f5 + 0.0F));
            epkere.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
            GlStateManager.translated(lunes.field_78800_c * (f5 + 0.0F), lunes.field_78797_d * (f5 + 0.0F),
                    lunes.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
            GlStateManager.translated(-lunes.field_78800_c * (f5 + 0.0F), -lunes.field_78797_d * (f5 + 0.0F),
                    -lunes.field_78798_e * (f5 + 0.0F));
            lunes.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
            GlStateManager.translated(Sabado.field_78800_c * (f5 + 0.0F), Sabado.field_78797_d * (f5 + 0.0F),
                    Sabado.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
            GlStateManager.translated(-Sabado.field_78800_c * (f5 + 0.0F), -Sabado.field_78797_d * (f5 + 0.0F),
                    -Sabado.field_78798_e * (f5 + 0.0F));
            Sabado.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
            GlStateManager.translated(Miercoles.field_78800_c * (f5 + 0.0F), Miercoles.field_78797_d * (f5 + 0.0F),
                    Miercoles.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
            GlStateManager.translated(-Miercoles.field_78800_c * (f5 + 0.0F), -Miercoles.field_78797_d * (f5 + 0.0F),
                    -Miercoles.field_78798_e * (f5 + 0.0F));
            Miercoles.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
            GlStateManager.translated(Enero.field_78800_c * (f5 + 0.0F), Enero.field_78797_d * (f5 + 0.0F),
                    Enero.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
            GlStateManager.translated(-Enero.field_78800_c * (f5 + 0.0F), -Enero.field_78797_d * (f5 + 0.0F),
                    -Enero.field_78798_e * (f5 + 0.0F));
            Enero.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
            GlStateManager.translated(skere.field_78800_c * (f5 + 0.0F), skere.field_78797_d * (f5 + 0.0F),
                    skere.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
            GlStateManager.translated(-skere.field_78800_c * (f5 + 0.0F), -skere.field_78797_d * (f5 + 0.0F),
                    -skere.field_78798_e * (f5 + 0.0F));
            skere.func_78785_a(f5);
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.translated(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
            GlStateManager.translated(Diciembre.field_78800_c * (f5 + 0.0F), Diciembre.field_78797_d * (f5 + 0.0F),
                    Diciembre.field_78798_e * (f5 + 0.0F));
            GlStateManager.scaled(1, 1, 1.1);
            GlStateManager.translated(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
            GlStateManager.translated(-Diciembre.field_78800_c * (f5 + 0.0F), -Diciembre.field_78797_d * (f5 + 0.0F),
                    -Diciembre.field_78798_e * (f5 + 0.0F));
            Diciembre.func_78785_a(f5);
            GlStateManager.popMatrix();
        }
        /**
         * Writes the three angles straight into the part's three angle fields, replacing earlier
         * values rather than adding to them.
         */
        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
            // The parent call runs first. Of the parts, only skere is changed here, so the other
            // ten keep the angles they were built with.
            super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
            // head yaw and pitch, degrees to radians
            skere.field_78796_g = f3 / 57.295776F;
            // 57.295776 is 180 divided by pi, so 90 degrees becomes about 1.5708 radians.
            skere.field_78795_f = f4 / 57.295776F;
            }
        }
    }
