// Stand-in for the game's start: plays the host's part so each job of the mod can be run. It loads
// the mod on the client side (or as a dedicated server with --server) and prints what it registered;
// then, for each registry name given, it summons that entity into a world and plays it through:
// a player tracks it, it takes damage (--damage N, 5 by default), the world ticks, it is killed,
// the player stops tracking it; on the client it is also rendered once.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.spiders.SpidersOfTheWorld;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike Minecraft's own Main, which parses launcher options and opens the game window, this
	 * takes only entity names and the --server and --damage flags.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.CLIENT;
		float damage = 5.0F;
		List<String> names = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--server"))
				side = Side.SERVER;
			else if (args[i].equals("--damage"))
				damage = Float.parseFloat(args[++i]);
			else
				names.add(args[i]);
		}
		Loader.load(side);
		System.out.println("side: " + side);
		System.out.println("proxy: " + SpidersOfTheWorld.proxy.getClass().getName());
		System.out.println("elements found: " + SpidersOfTheWorld.instance.elements.getElements().size());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + ", tracker " + entry.trackingRange + "/"
					+ entry.updateFrequency + "/" + entry.sendsVelocityUpdates + ", egg " + (entry.egg == null ? "none" : entry.egg[0] + " " + entry.egg[1]));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		RenderManager renderManager = side == Side.CLIENT ? new RenderManager(new TextureManager()) : null;
		EntityPlayerMP player = new EntityPlayerMP("Player");
		for (String name : names) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
			if (entry == null) {
				System.out.println("unknown entity " + name + ": skipped");
				continue;
			}
			World world = new World();
			EntityLiving entity = (EntityLiving) entry.newInstance(world);
			world.spawnEntity(entity);
			describe(entity);
			if (renderManager != null)
				render(renderManager, entity);
			play(entity, player, damage);
		}
	}

	private static void describe(EntityLiving entity) {
		System.out.println("summoned " + entity.func_145748_c_().getUnformattedText() + ": size " + entity.width + " x " + entity.height + ", experience "
				+ entity.field_70728_aV + ", immune to fire " + entity.field_70178_ae + ", " + entity.func_70668_bt());
		System.out.println("  persistent " + entity.isNoDespawnRequired() + ", picks up loot " + entity.canPickUpLoot() + ", can despawn " + entity.despawns());
		for (IAttributeInstance attribute : entity.getAttributes())
			System.out.println("  " + attribute.attribute.name + " " + attribute.getAttributeValue());
		for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.taskEntries)
			System.out.println("  task " + task.priority + " " + task.action.getClass().getSimpleName());
		for (EntityAITasks.EntityAITaskEntry task : entity.field_70715_bh.taskEntries)
			System.out.println("  target task " + task.priority + " " + task.action.getClass().getSimpleName());
		System.out.println("  sounds: ambient " + name(entity.func_184639_G()) + ", hurt " + name(entity.func_184601_bQ(DamageSource.GENERIC)) + ", death "
				+ name(entity.func_184615_bR()) + ", volume " + entity.soundVolume());
	}

	private static void play(EntityLiving entity, EntityPlayerMP player, float damage) {
		entity.func_184178_b(player);
		entity.attackEntityFrom(DamageSource.GENERIC, damage);
		entity.world.tick();
		System.out.println("  " + player + " tracks it; after " + damage + " damage and a tick: health " + entity.func_110143_aJ() + " of " + entity.func_110138_aP());
		List<BossInfoServer> bossBars = new ArrayList<>(player.bossBars);
		for (BossInfoServer bar : bossBars)
			System.out.println("  boss bar " + bar.name.getUnformattedText() + ", " + bar.color + ", " + bar.overlay + ", " + bar.percent + ", players " + bar.players);
		entity.attackEntityFrom(DamageSource.GENERIC, entity.func_110143_aJ());
		List<String> drops = new ArrayList<>();
		for (Entity dropped : entity.world.loadedEntityList) {
			if (dropped instanceof EntityItem)
				drops.add(((EntityItem) dropped).getItem().toString());
		}
		System.out.println("  killed; dropped " + (drops.isEmpty() ? "nothing" : String.join(", ", drops)));
		entity.func_184203_c(player);
		for (BossInfoServer bar : bossBars)
			System.out.println("  " + player + " stops tracking it; boss bar players " + bar.players);
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "none" : sound.getSoundName().toString();
	}

	private static void render(RenderManager renderManager, EntityLiving entity) {
		Render<EntityLiving> renderer = renderManager.getEntityRenderObject(entity);
		int depth = GlStateManager.getStackDepth();
		ModelRenderer.drawn.clear();
		renderManager.renderEntity(entity);
		ResourceLocation texture = renderManager.renderEngine.boundTexture;
		BufferedImage image = renderManager.renderEngine.getTexture(texture);
		System.out.println("  rendered by " + renderer.getClass().getName() + " with " + ((RenderLiving<?>) renderer).getMainModel().getClass().getName()
				+ ", shadow " + renderer.shadowSize + ", texture " + texture + " " + (image == null ? "missing" : image.getWidth() + "x" + image.getHeight())
				+ ", " + ModelRenderer.drawn.size() + " parts drawn, matrix stack " + (GlStateManager.getStackDepth() == depth ? "balanced" : "unbalanced"));
	}
}
