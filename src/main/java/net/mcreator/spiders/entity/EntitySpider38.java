/*
 * Registers one creature type with the mod's element system and supplies its behaviour, stats and
 * client-side look. initElements queues a deferred EntityEntry for EntityCustom under the name
 * spider38 and the number ENTITYID. preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelAtala with a single texture. EntityCustom sets its AI tasks and
 * attribute values in overridden hooks that the game calls. ModelAtala builds eleven boxes once in
 * its constructor, then draws each one on its own and turns one of them with the head angles every
 * frame.
 */
package net.mcreator.spiders.entity;

import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpidersOfTheWorld.ModElement.Tag
public class EntitySpider38 extends ElementsSpidersOfTheWorld.ModElement {

    /**
     * Numeric id handed, with the spider38 name, to the entity builder in initElements.
     */
    public static final int ENTITYID = 77;

    public static final int ENTITYID_RANGED = 78;

    public EntitySpider38(ElementsSpidersOfTheWorld instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        // The lambda defers building, so the entry is created only when the mod's element system
        // calls the supplier. tracker(64, 3, true) gives a tracking range of 64 blocks, a position
        // update every 3 ticks, and velocity updates. The entity is registered by class, so
        // EntityCustom must keep a constructor that takes only a World.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("spiders", "spider38"), ENTITYID)
                .name("spider38").tracker(64, 3, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The SideOnly annotation limits this to the client. The factory lambda is called with the
        // render manager and returns a renderer that draws ModelAtala with a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelAtala(), 0.5f) {
                // Texture lookup for the renderer. Whatever entity is passed, each call returns a
                // new location in the spiders namespace pointing at textures/jjj.png.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("spiders:textures/jjj.png");
                }
            };
        });
    }

    /**
     * The creature itself. It is created from a World alone, and the game then calls the
     * overridden hooks below for its AI, attributes, sounds and creature type.
     */
    public static class EntityCustom extends EntityCreature {

        /**
         * Every instance gets the same 0.5 by 0.5 values, the value 5 and the same flags here, and
         * nothing in this class changes them later.
         */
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
            // The parent's tasks are added first, then the six below.
            super.func_184651_r();
            // Five tasks go into one list and the hurt-by-target task into the other. When tasks
            // compete, the lower number wins, so wandering (1) outranks swimming (3), and panic
            // (5) ranks lowest in its list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // The 0.8 is the leap's upward motion. This task acts only when there is an attack
            // target, and in these lists that target is set by the hurt-by-target task.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            // Panic moves at 1.2 times normal speed, faster than the wandering speed of 1.
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The false means nearby creatures are not called for help, and the empty array
            // excludes no types from that.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Reports the ARTHROPOD creature attribute.
            return EnumCreatureAttribute.ARTHROPOD;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // The three sound hooks each do this same registry lookup with the same key. Changing
            // one key leaves the other two as they are.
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
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The parent runs first, so the lookups below see whatever it has registered.
            super.func_110147_ax();
            // Each attribute is set only when this entity has it registered. The lookup can return
            // null, and calling on null would throw.
            // Attack damage is the exception: it is registered first when this entity lacks it.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // No null check is needed here because the line above registers the attribute when it
            // is missing. Moving this call above that line would make it throw for an entity that
            // lacks the attribute.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

    /**
     * Client-side model made of eleven separate boxes. None is attached to another, so each is
     * placed and drawn on its own, and only skere moves, following the head angles.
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
            field_78090_t = 64;
            field_78089_u = 32;
            // Each part gets a texture offset (the two numbers here), a position, and a box that
            // starts at that position with integer width, height and depth. ekhere is a 6 by 2 by
            // 6 box.
            ekhere = new ModelRenderer(this, 38, 16);
            ekhere.func_78793_a(-1.67F, 20.0F, -2.93F);
            ekhere.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

            // Eight parts, this one included, use the same 2 by 4 by 2 box at 20 on the second
            // axis. They differ only in texture offset and in their first and third coordinates.
            Viernes = new ModelRenderer(this, 20, 4);
            Viernes.func_78793_a(3.67F, 20.0F, 2.7F);
            Viernes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

            Martes = new ModelRenderer(this, 20, 26);
            Martes.func_78793_a(3.23F, 20.0F, -5.1F);
            Martes.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

            Domingo = new ModelRenderer(this, 0, 19);
            Domingo.func_78793_a(-3.5F, 20.0F, -2.5F);
            Domingo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

            // epkere is a 5 by 5 by 5 cube, set at 17 on the second axis instead of 20.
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

            // skere is 5 by 4 by 3 and sits at -6 on the third axis. It is the only part whose
            // angles change, in func_78087_a.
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
            // The two translations move to a point built from the part's own fields, with the
            // second set multiplied by f5. The scale then stretches the third axis by 1.1, and the
            // negated translations undo the move, so the stretch is centred on that point rather
            // than the origin. For example, if the point's third coordinate is 2, a vertex at 3
            // lands at 2 + 1.1 × 1 = 3.1.
            GlStateManager.func_179109_b(ekhere.field_82906_o, ekhere.field_82908_p, ekhere.field_82907_q);
            GlStateManager.func_179109_b(ekhere.field_78800_c * f5, ekhere.field_78797_d * f5, ekhere.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-ekhere.field_82906_o, -ekhere.field_82908_p, -ekhere.field_82907_q);
            GlStateManager.func_179109_b(-ekhere.field_78800_c * f5, -ekhere.field_78797_d * f5, -ekhere.field_78798_e * f5);
            ekhere.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Viernes.field_82906_o, Viernes.field_82908_p, Viernes.field_82907_q);
            GlStateManager.func_179109_b(Viernes.field_78800_c * f5, Viernes.field_78797_d * f5, Viernes.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Viernes.field_82906_o, -Viernes.field_82908_p, -Viernes.field_82907_q);
            GlStateManager.func_179109_b(-Viernes.field_78800_c * f5, -Viernes.field_78797_d * f5, -Viernes.field_78798_e * f5);
            Viernes.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Martes.field_82906_o, Martes.field_82908_p, Martes.field_82907_q);
            GlStateManager.func_179109_b(Martes.field_78800_c * f5, Martes.field_78797_d * f5, Martes.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Martes.field_82906_o, -Martes.field_82908_p, -Martes.field_82907_q);
            GlStateManager.func_179109_b(-Martes.field_78800_c * f5, -Martes.field_78797_d * f5, -Martes.field_78798_e * f5);
            Martes.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Domingo.field_82906_o, Domingo.field_82908_p, Domingo.field_82907_q);
            GlStateManager.func_179109_b(Domingo.field_78800_c * f5, Domingo.field_78797_d * f5, Domingo.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Domingo.field_82906_o, -Domingo.field_82908_p, -Domingo.field_82907_q);
            GlStateManager.func_179109_b(-Domingo.field_78800_c * f5, -Domingo.field_78797_d * f5, -Domingo.field_78798_e * f5);
            Domingo.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(epkere.field_82906_o, epkere.field_82908_p, epkere.field_82907_q);
            GlStateManager.func_179109_b(epkere.field_78800_c * f5, epkere.field_78797_d * f5, epkere.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-epkere.field_82906_o, -epkere.field_82908_p, -epkere.field_82907_q);
            GlStateManager.func_179109_b(-epkere.field_78800_c * f5, -epkere.field_78797_d * f5, -epkere.field_78798_e * f5);
            epkere.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(lunes.field_82906_o, lunes.field_82908_p, lunes.field_82907_q);
            GlStateManager.func_179109_b(lunes.field_78800_c * f5, lunes.field_78797_d * f5, lunes.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-lunes.field_82906_o, -lunes.field_82908_p, -lunes.field_82907_q);
            GlStateManager.func_179109_b(-lunes.field_78800_c * f5, -lunes.field_78797_d * f5, -lunes.field_78798_e * f5);
            lunes.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Sabado.field_82906_o, Sabado.field_82908_p, Sabado.field_82907_q);
            GlStateManager.func_179109_b(Sabado.field_78800_c * f5, Sabado.field_78797_d * f5, Sabado.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Sabado.field_82906_o, -Sabado.field_82908_p, -Sabado.field_82907_q);
            GlStateManager.func_179109_b(-Sabado.field_78800_c * f5, -Sabado.field_78797_d * f5, -Sabado.field_78798_e * f5);
            Sabado.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Miercoles.field_82906_o, Miercoles.field_82908_p, Miercoles.field_82907_q);
            GlStateManager.func_179109_b(Miercoles.field_78800_c * f5, Miercoles.field_78797_d * f5, Miercoles.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Miercoles.field_82906_o, -Miercoles.field_82908_p, -Miercoles.field_82907_q);
            GlStateManager.func_179109_b(-Miercoles.field_78800_c * f5, -Miercoles.field_78797_d * f5, -Miercoles.field_78798_e * f5);
            Miercoles.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Enero.field_82906_o, Enero.field_82908_p, Enero.field_82907_q);
            GlStateManager.func_179109_b(Enero.field_78800_c * f5, Enero.field_78797_d * f5, Enero.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Enero.field_82906_o, -Enero.field_82908_p, -Enero.field_82907_q);
            GlStateManager.func_179109_b(-Enero.field_78800_c * f5, -Enero.field_78797_d * f5, -Enero.field_78798_e * f5);
            Enero.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(skere.field_82906_o, skere.field_82908_p, skere.field_82907_q);
            GlStateManager.func_179109_b(skere.field_78800_c * f5, skere.field_78797_d * f5, skere.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-skere.field_82906_o, -skere.field_82908_p, -skere.field_82907_q);
            GlStateManager.func_179109_b(-skere.field_78800_c * f5, -skere.field_78797_d * f5, -skere.field_78798_e * f5);
            skere.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Diciembre.field_82906_o, Diciembre.field_82908_p, Diciembre.field_82907_q);
            GlStateManager.func_179109_b(Diciembre.field_78800_c * f5, Diciembre.field_78797_d * f5, Diciembre.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 1D, 1.1D);
            GlStateManager.func_179109_b(-Diciembre.field_82906_o, -Diciembre.field_82908_p, -Diciembre.field_82907_q);
            GlStateManager.func_179109_b(-Diciembre.field_78800_c * f5, -Diciembre.field_78797_d * f5, -Diciembre.field_78798_e * f5);
            // Diciembre is drawn last. Nothing else in this class draws the parts, so a new part
            // needs its own block here.
            Diciembre.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // The parent call runs first. Only skere is updated afterwards, so every other part
            // keeps its constructor angles.
            super.func_78087_a(limbswing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Angles arrive in degrees and are divided by 180/π to give radians, so a head pitch
            // of 45 becomes about 0.785. Pitch goes to the field that setRotateAngle writes as x,
            // and yaw to the one it writes as y.
            this.skere.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.skere.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        }

    }

}
