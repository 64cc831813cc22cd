/*
 * Defines one creature type for the mod, registered as spiders:spider70, together with the block
 * model and renderer that draw it on the client. initElements queues a supplier that builds the
 * registry entry for EntityCustom, and the client-only preInit binds the same class to a
 * RenderLiving that draws ModelAtala with one fixed texture. EntityCustom sets its size, AI tasks
 * and attribute base values; among the target tasks added here, only being hurt gives it a target.
 * ModelAtala builds eleven boxes once, draws each stretched by 1.1 along the third axis, and turns
 * only the skere box with the look angles.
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
public class EntitySpider70 extends ElementsSpidersOfTheWorld.ModElement {
    public static final int ENTITYID = 141;
    public static final int ENTITYID_RANGED = 142;

    public EntitySpider70(ElementsSpidersOfTheWorld instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        // The entry is built only when something later calls this supplier, not while initElements
        // runs. The class object EntityCustom.class is also what preInit keys the renderer on,
        // which keeps the two registrations paired. tracker(64, 3, true) gives a tracking range of
        // 64, an update interval of 3 and velocity updates turned on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("spiders", "spider70"), ENTITYID).name("spider70").tracker(64, 3, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs only on the client. The factory builds a fresh RenderLiving for each renderManager
        // it is given; 0.5f is the shadow size, the same as both 0.5f values passed to
        // func_70105_a in the entity constructor.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
                new ModelAtala(), 0.5f) {
            // Ignores its argument, so every instance shares one texture; a new ResourceLocation
            // is made on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("spiders:textures/uu.png");
            }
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
            // Tasks with lower numbers take precedence where tasks conflict. EntityAILeapAtTarget
            // at 4 acts only on a target, and in these lists the one source of a target is
            // EntityAIHurtByTarget at 6 in the second list, so leaping follows being hurt. Its
            // false and empty class array mean it calls no others for help and excludes no
            // classes. Panic at 5 runs at speed 1.2, faster than the wander speed of 1.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // ARTHROPOD puts this entity in the group that arthropod-specific damage bonuses apply
            // to.
            return EnumCreatureAttribute.ARTHROPOD;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            // All three sound methods look up the same key in the same registry, so they return
            // one shared value; the damage source ds is never read.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // A base value is set only when the attribute is registered for this class. An
            // unregistered one is skipped silently, so any of these numbers may have no effect.
            // Attack damage is the exception: it is registered first when this entity lacks it.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // No null check is needed here: the branch just above registers the attribute when it
            // is missing, so this lookup always finds it before 3 is set as its base.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Eight boxes are 2 by 4 by 2 at second coordinate 20.0, four with first coordinate between
     * 3.23 and 4.2 and four between -3.5 and -2.37. The other three are larger: ekhere 6 by 2 by
     * 6, epkere 5 by 5 by 5, and skere 5 by 4 by 3, placed furthest along the negative third axis
     * at -6.0.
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
            // Every texture offset below must fit inside this 64 by 32 sheet. A box of width w,
            // height h and depth d takes 2(w+d) by d+h pixels from its offset; skere at (43, 25)
            // with 5, 4, 3 needs 16 by 7, reaching exactly 59 and 32.
            field_78090_t = 64;
            field_78089_u = 32;

            ekhere = new ModelRenderer(this, 38, 16);
            ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
            // Every box is added with its first three values at 0, so it starts at the part's
            // point set on the line above and extends only in the positive direction from it.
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
            skere.func_78793_a(-1.0F, 18.0F, -6.0F);
            skere.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

            Diciembre = new ModelRenderer(this, 5, 4);
            Diciembre.func_78793_a(-2.83F, 20.0F, 2.77F);
            Diciembre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
            GlStateManager.func_179109_b(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
            // Only the third axis is stretched; 1D on the first two keeps width and height
            // unchanged.
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
            GlStateManager.func_179109_b(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
            ekhere.func_78785_a(f5);
            // Restoring here keeps the stretch from reaching the next part; without it the eleven
            // scales would compound to 1.1^11, about 2.85, by the last block.
            GlStateManager.func_179121_F();

            // Draw order does not change the result, since each block starts from the state the
            // previous one restored.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
            GlStateManager.func_179109_b(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
            GlStateManager.func_179109_b(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5, -Viernes.field_78798_e * f5);
            Viernes.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
            GlStateManager.func_179109_b(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
            GlStateManager.func_179109_b(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5, -Martes.field_78798_e * f5);
            Martes.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
            GlStateManager.func_179109_b(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
            GlStateManager.func_179109_b(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5, -Domingo.field_78798_e * f5);
            Domingo.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
            GlStateManager.func_179109_b(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
            GlStateManager.func_179109_b(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5, -epkere.field_78798_e * f5);
            epkere.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
            GlStateManager.func_179109_b(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
            GlStateManager.func_179109_b(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
            lunes.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
            GlStateManager.func_179109_b(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
            GlStateManager.func_179109_b(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);
            Sabado.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
            GlStateManager.func_179109_b(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
            GlStateManager.func_179109_b(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5, -Miercoles.field_78798_e * f5);
            Miercoles.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
            GlStateManager.func_179109_b(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
            GlStateManager.func_179109_b(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
            Enero.func_78785_a(f5);
            GlStateManager.func_179121_F();

            // skere is the only part whose angles change per frame, in func_78087_a, so this is
            // the one block whose box can be drawn turned.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
            GlStateManager.func_179109_b(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
            GlStateManager.func_179109_b(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
            skere.func_78785_a(f5);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
            GlStateManager.func_179109_b(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);
            GlStateManager.func_179139_a(1D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
            GlStateManager.func_179109_b(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5, -Diciembre.field_78798_e * f5);
            Diciembre.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the three values straight into the part's angle fields, replacing earlier angles;
         * func_78087_a below assigns two of the same fields on skere directly instead.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // head follows yaw (f3) and pitch (f4), converted from degrees to radians
            this.skere.field_78796_g = f3 / (180F / (float) Math.PI);
            // For f4 of 90 the divisor 180/π ≈ 57.30 gives π/2 ≈ 1.571. No other part is written
            // here, so the ten remaining boxes keep the angles they were built with.
            this.skere.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
