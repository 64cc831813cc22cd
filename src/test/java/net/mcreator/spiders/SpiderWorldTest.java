/*
 * Loads the mod once as a dedicated server and checks how summoned entities behave in a world:
 * attributes and AI tasks, what they drop on death, the Broodmother's boss bar, and the mini
 * Broodmother's sounds. summon is also used by SpiderRenderTest; it looks up an entry by name in
 * the spiders domain, creates an instance and spawns it.
 */
package net.mcreator.spiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class SpiderWorldTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	static EntityLiving summon(World world, String name) {
		EntityLiving entity = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spiders", name)).newInstance(world);
		world.spawnEntity(entity);
		return entity;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		// Formats each task as "priority SimpleName", so one assertion compares the whole list,
		// order included.
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void spider1IsSummonedWithWhatItsElementSets() {
		EntityLiving spider = summon(new World(), "spider1");
		assertEquals(25.0F, spider.func_110143_aJ());
		assertEquals(0.3, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		assertEquals(0.0, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertEquals(3.0, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIPanic"),
				tasks(spider.field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(spider.field_70715_bh));
		assertEquals(EnumCreatureAttribute.ARTHROPOD, spider.func_70668_bt());
		// The spider must be persistent and must not despawn.
		assertTrue(spider.isNoDespawnRequired());
		assertFalse(spider.despawns());
	}

	private static Item dropOnDeath(String name) {
		World world = new World();
		EntityLiving entity = summon(world, name);
		// Damage equal to maximum health kills an entity at full health, for example 25 for
		// spider1.
		entity.attackEntityFrom(DamageSource.GENERIC, entity.func_110138_aP());
		// The tick is what removes the dead entity and leaves only its drops, which the next line
		// relies on.
		world.tick();
		assertFalse(world.loadedEntityList.contains(entity));
		Item drop = null;
		// Every entity still loaded is taken to be a dropped item. A second one fails the
		// assertion, and none leaves the drop null, which is what spider2 expects.
		for (Entity dropped : world.loadedEntityList) {
			assertNull(drop, "more than one stack dropped");
			drop = ((EntityItem) dropped).getItem().func_77973_b();
		}
		return drop;
	}

	@Test
	void deathDropsTheItemTheElementNames() {
		assertSame(Items.field_151137_ax, dropOnDeath("spider1"));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spiders", "goodbroodling")), dropOnDeath("broodmother"));
		assertNull(dropOnDeath("spider2"));
	}

	@Test
	void broodmothersBossBarShowsItsHealthToTrackingPlayers() {
		World world = new World();
		EntityLiving broodmother = summon(world, "broodmother");
		EntityPlayerMP player = new EntityPlayerMP("player");
		// Starting to track the Broodmother must add the player to its one boss bar.
		broodmother.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfoServer bar = player.bossBars.iterator().next();
		assertEquals(BossInfo.Color.RED, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		assertTrue(bar.players.contains(player));
		// 75 damage must leave the bar at 0.25, which implies a maximum health of 100: (100 - 75)
		// / 100 = 0.25. The bar is only checked after a tick.
		broodmother.attackEntityFrom(DamageSource.GENERIC, 75.0F);
		world.tick();
		assertEquals(0.25F, bar.percent);
		// Stopping tracking must empty the bar's player set and the player's own set of bars.
		broodmother.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void miniBroodmotherHasTheSpidersAmbientSoundAndNoHurtSound() {
		EntityLiving mini = summon(new World(), "minibroodmother");
		// assertSame requires the exact SoundEvent instance registered under
		// entity.spider.ambient, not just an equal one.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient")), mini.func_184639_G());
		assertNull(mini.func_184601_bQ(DamageSource.GENERIC));
	}
}
