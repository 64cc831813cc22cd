/*
 * Defines a mob element that registers a boss-style entity with Forge, gives it a client renderer
 * built on a box model, and supplies its behaviour. initElements queues the entity entry, while
 * preInit, limited to the client, binds the entity class to a RenderLiving that uses the model and
 * a fixed texture. EntityCustom extends EntityIronGolem and replaces its sounds, drop, attributes
 * and creature type. It adds goals on top of the inherited ones and keeps a red progress boss bar:
 * players are handed to it through two paired hooks, and its fill is recomputed each time
 * func_70071_h_ runs. The model builds thirteen parts once and draws each of them stretched along
 * z.
 */
package net.mcreator.spiders.entity;

import net.mcreator.spiders.ElementsSpidersOfTheWorld;
import net.mcreator.spiders.item.ItemGoodBroodling;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpidersOfTheWorld.ModElement.Tag
public class EntityBroodmother extends ElementsSpidersOfTheWorld.ModElement {

	/**
	 * The numeric id registered together with the "spiders:broodmother" key in initElements.
	 */
	public static final int ENTITYID = 185;

	public static final int ENTITYID_RANGED = 186;

	public EntityBroodmother(ElementsSpidersOfTheWorld instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is only built when whatever reads
		// elements.entities calls it. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity updates. egg(...) passes the spawn egg's two colours as
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spiders", "broodmother"), ENTITYID).name("broodmother").tracker(64, 3, true).egg(-65536, -16724992)
				.build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method off dedicated servers, where the render classes are absent.
		// The factory makes one RenderLiving per render manager, each with a fresh
		// ModelBroodMother and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBroodMother(), 0.5f) {

					// Returns the same texture for every entity and builds a new ResourceLocation
					// on each call. The "spiders" domain means the file is looked up under that
					// mod's assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiders:textures/broodmother.png");
					}
				});
	}

	/**
	 * Movement, combat and anything not overridden here come from EntityIronGolem. The overrides
	 * below change only goals, creature type, drop, sounds, attributes and the boss bar.
	 */
	public static class EntityCustom extends EntityIronGolem {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass registers its goals first, and the ones added here join the same
			// lists, interleaving with them by priority number, where lower numbers take
			// precedence when goals conflict. Wandering at speed 1 sits at 1, then looking around,
			// swimming, leaping with 0.8 and panicking at speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The retaliation goal goes into the second task list. Passing false means it does not
			// call nearby allies into the fight.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports ARTHROPOD in place of the golem's creature type, which is the value the game
			// checks for type-specific damage bonuses.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemGoodBroodling.block and returns only its Item. The
			// count of 1 is dropped and only the item type leaves this method.
			return new ItemStack(ItemGoodBroodling.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by key in SoundEvent's registry on every call instead of
			// being kept in a field. The ambient and hurt hooks use the vanilla spider sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// This hook resolves to the anvil-break sound rather than a spider sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so that the attributes it registers already
			// exist when the lookups below run. The base values set afterwards then replace the
			// golem's.
			super.func_110147_ax();
			// Each attribute is set only when the entity has it registered. A missing one is
			// skipped silently rather than throwing.
			// Attack damage is the exception: it is registered first when this entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Whether or not the branch above ran, the attribute exists at this point, so the
			// lookup is used without a null check.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, which runs right after super(world) and before the
		 * constructor body. The name passed to the bar is therefore read from func_145748_c_()
		 * once, at that point. The bar is red with a single progress fill.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Hands the player to bossInfo after the superclass has processed them. The next hook
			// does the reverse with func_186761_b, so the two calls stay paired for each player.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is func_110143_aJ() divided by func_110138_aP(), recomputed after the
			// superclass update on every call. For example, 50 and 100 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each part is a ModelRenderer created once in the constructor and drawn in func_78088_a. None
	 * of them is attached as a child of another, so each is placed on its own.
	 */
	public static class ModelBroodMother extends ModelBase {
		public ModelRenderer pernados;
		public ModelRenderer pernauno;
		public ModelRenderer pernatres;
		public ModelRenderer pernacuato;
		public ModelRenderer pernaseis;
		public ModelRenderer pernasete;
		public ModelRenderer pernaoto;
		public ModelRenderer pernasenco;
		public ModelRenderer lasaeca;
		public ModelRenderer torso;
		public ModelRenderer elpoto;
		public ModelRenderer extencion;
		public ModelRenderer tumor;

		public ModelBroodMother() {
			// The two integers given to each ModelRenderer constructor below are texture offsets
			// within a sheet of these sizes, 64 by 32.
			field_78090_t = 64;
			field_78089_u = 32;

			// All eight perna parts use the same box arguments (2, 4, 2) and the same point height
			// of 20. They differ only in x and z placement and in texture offset.
			pernatres = new ModelRenderer(this, 25, 19);
			pernatres.func_78793_a(4.2F, 20.0F, -2.53F);
			pernatres.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pernados = new ModelRenderer(this, 25, 12);
			pernados.func_78793_a(4.2F, 20.0F, 0.0F);
			pernados.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pernaoto = new ModelRenderer(this, 5, 4);
			pernaoto.func_78793_a(-2.83F, 20.0F, 2.77F);
			pernaoto.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			tumor = new ModelRenderer(this, 8, 11);
			tumor.func_78793_a(-1.0F, 13.0F, -3.0F);
			tumor.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

			pernauno = new ModelRenderer(this, 20, 4);
			pernauno.func_78793_a(3.67F, 20.0F, 2.7F);
			pernauno.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			torso = new ModelRenderer(this, 38, 16);
			torso.func_78793_a(-1.67F, 20.0F, -2.93F);
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);

			pernasete = new ModelRenderer(this, 0, 12);
			pernasete.func_78793_a(-3.5F, 20.0F, 0.0F);
			pernasete.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			// lasaeca is the only part whose angles change after construction, in func_78087_a.
			// The other twelve keep the pose set here.
			lasaeca = new ModelRenderer(this, 43, 25);
			lasaeca.func_78793_a(-1.0F, 18.0F, -6.0F);
			lasaeca.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			pernaseis = new ModelRenderer(this, 0, 19);
			pernaseis.func_78793_a(-3.5F, 20.0F, -2.5F);
			pernaseis.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			extencion = new ModelRenderer(this, 17, 20);
			extencion.func_78793_a(0.0F, 16.0F, -2.0F);
			extencion.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			pernasenco = new ModelRenderer(this, 5, 26);
			pernasenco.func_78793_a(-2.37F, 20.0F, -4.83F);
			pernasenco.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			elpoto = new ModelRenderer(this, 40, 3);
			elpoto.func_78793_a(-1.0F, 17.0F, 2.0F);
			elpoto.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			pernacuato = new ModelRenderer(this, 20, 26);
			pernacuato.func_78793_a(3.23F, 20.0F, -5.1F);
			pernacuato.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part goes through the same steps between func_179094_E and func_179121_F. It
			// is shifted by its offset and by its point scaled by f5, scaled by 1.1 on z only,
			// shifted back, and then drawn at f5; the paired calls keep one part's transform from
			// carrying into the next. The scale therefore works about the part's own point. With
			// f5 = 0.0625 and zero offsets, tumor's z of -3 becomes -0.1875, and a vertex at z
			// 0.0625 moves to -0.1875 + 1.1 × 0.25 = 0.0875.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernatres.field_82906_o, pernatres.field_82908_p, pernatres.field_82907_q);
			GlStateManager.func_179109_b(pernatres.field_78800_c * f5, pernatres.field_78797_d * f5, pernatres.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-pernatres.field_82906_o, -pernatres.field_82908_p, -pernatres.field_82907_q);
			GlStateManager.func_179109_b(-pernatres.field_78800_c * f5, -pernatres.field_78797_d * f5, -pernatres.field_78798_e * f5);
			pernatres.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernados.field_82906_o, pernados.field_82908_p, pernados.field_82907_q);
			GlStateManager.func_179109_b(pernados.field_78800_c * f5, pernados.field_78797_d * f5, pernados.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-pernados.field_82906_o, -pernados.field_82908_p, -pernados.field_82907_q);
			GlStateManager.func_179109_b(-pernados.field_78800_c * f5, -pernados.field_78797_d * f5, -pernados.field_78798_e * f5);
			pernados.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernaoto.field_82906_o, pernaoto.field_82908_p, pernaoto.field_82907_q);
			GlStateManager.func_179109_b(pernaoto.field_78800_c * f5, pernaoto.field_78797_d * f5, pernaoto.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-pernaoto.field_82906_o, -pernaoto.field_82908_p, -pernaoto.field_82907_q);
			GlStateManager.func_179109_b(-pernaoto.field_78800_c * f5, -pernaoto.field_78797_d * f5, -pernaoto.field_78798_e * f5);
			pernaoto.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tumor.field_82906_o, tumor.field_82908_p, tumor.field_82907_q);
			GlStateManager.func_179109_b(tumor.field_78800_c * f5, tumor.field_78797_d * f5, tumor.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-tumor.field_82906_o, -tumor.field_82908_p, -tumor.field_82907_q);
			GlStateManager.func_179109_b(-tumor.field_78800_c * f5, -tumor.field_78797_d * f5, -tumor.field_78798_e * f5);
			tumor.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernauno.field_82906_o, pernauno.field_82908_p, pernauno.field_82907_q);
			GlStateManager.func_179109_b(pernauno.field_78800_c * f5, pernauno.field_78797_d * f5, pernauno.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-pernauno.field_82906_o, -pernauno.field_82908_p, -pernauno.field_82907_q);
			GlStateManager.func_179109_b(-pernauno.field_78800_c * f5, -pernauno.field_78797_d * f5, -pernauno.field_78798_e * f5);
			pernauno.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(torso.field_82906_o, torso.field_82908_p, torso.field_82907_q);
			GlStateManager.func_179109_b(torso.field_78800_c * f5, torso.field_78797_d * f5, torso.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-torso.field_82906_o, -torso.field_82908_p, -torso.field_82907_q);
			GlStateManager.func_179109_b(-torso.field_78800_c * f5, -torso.field_78797_d * f5, -torso.field_78798_e * f5);
			torso.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernasete.field_82906_o, pernasete.field_82908_p, pernasete.field_82907_q);
			GlStateManager.func_179109_b(pernasete.field_78800_c * f5, pernasete.field_78797_d * f5, pernasete.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-pernasete.field_82906_o, -pernasete.field_82908_p, -pernasete.field_82907_q);
			GlStateManager.func_179109_b(-pernasete.field_78800_c * f5, -pernasete.field_78797_d * f5, -pernasete.field_78798_e * f5);
			pernasete.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(lasaeca.field_82906_o, lasaeca.field_82908_p, lasaeca.field_82907_q);
			GlStateManager.func_179109_b(lasaeca.field_78800_c * f5, lasaeca.field_78797_d * f5, lasaeca.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-lasaeca.field_82906_o, -lasaeca.field_82908_p, -lasaeca.field_82907_q);
			GlStateManager.func_179109_b(-lasaeca.field_78800_c * f5, -lasaeca.field_78797_d * f5, -lasaeca.field_78798_e * f5);
			lasaeca.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernaseis.field_82906_o, pernaseis.field_82908_p, pernaseis.field_82907_q);
			GlStateManager.func_179109_b(pernaseis.field_78800_c * f5, pernaseis.field_78797_d * f5, pernaseis.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-pernaseis.field_82906_o, -pernaseis.field_82908_p, -pernaseis.field_82907_q);
			GlStateManager.func_179109_b(-pernaseis.field_78800_c * f5, -pernaseis.field_78797_d * f5, -pernaseis.field_78798_e * f5);
			pernaseis.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(extencion.field_82906_o, extencion.field_82908_p, extencion.field_82907_q);
			GlStateManager.func_179109_b(extencion.field_78800_c * f5, extencion.field_78797_d * f5, extencion.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-extencion.field_82906_o, -extencion.field_82908_p, -extencion.field_82907_q);
			GlStateManager.func_179109_b(-extencion.field_78800_c * f5, -extencion.field_78797_d * f5, -extencion.field_78798_e * f5);
			extencion.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernasenco.field_82906_o, pernasenco.field_82908_p, pernasenco.field_82907_q);
			GlStateManager.func_179109_b(pernasenco.field_78800_c * f5, pernasenco.field_78797_d * f5, pernasenco.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-pernasenco.field_82906_o, -pernasenco.field_82908_p, -pernasenco.field_82907_q);
			GlStateManager.func_179109_b(-pernasenco.field_78800_c * f5, -pernasenco.field_78797_d * f5, -pernasenco.field_78798_e * f5);
			pernasenco.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(elpoto.field_82906_o, elpoto.field_82908_p, elpoto.field_82907_q);
			GlStateManager.func_179109_b(elpoto.field_78800_c * f5, elpoto.field_78797_d * f5, elpoto.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-elpoto.field_82906_o, -elpoto.field_82908_p, -elpoto.field_82907_q);
			GlStateManager.func_179109_b(-elpoto.field_78800_c * f5, -elpoto.field_78797_d * f5, -elpoto.field_78798_e * f5);
			elpoto.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pernacuato.field_82906_o, pernacuato.field_82908_p, pernacuato.field_82907_q);
			GlStateManager.func_179109_b(pernacuato.field_78800_c * f5, pernacuato.field_78797_d * f5, pernacuato.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
			GlStateManager.func_179109_b(-pernacuato.field_82906_o, -pernacuato.field_82908_p, -pernacuato.field_82907_q);
			GlStateManager.func_179109_b(-pernacuato.field_78800_c * f5, -pernacuato.field_78797_d * f5, -pernacuato.field_78798_e * f5);
			pernacuato.func_78785_a(f5);
			// The last of the thirteen identical blocks. Because no part depends on another,
			// reordering these blocks changes only draw order, not placement.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three values straight into the part's angle fields with no unit conversion,
		 * unlike the degree-to-radian step in the hook below.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// For example, f3 = 90 gives 90 / 57.2958 ≈ 1.5708, and f4 = -30 gives about -0.5236.
			// Both values are written fresh on each call, so nothing accumulates between frames.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// degrees to radians for the head's yaw and pitch
			this.lasaeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lasaeca.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
