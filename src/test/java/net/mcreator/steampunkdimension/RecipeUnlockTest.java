/*
 * Tests recipe unlocking from the inventory: each test gives a player stacks of eight of certain
 * items, ticks once, and checks recipe keys in the steampunkdimension namespace. Server players
 * receive recipes and a client player receives none. An overriding player records every key list
 * it is awarded, to show that one group awards its keys only once.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeUnlockTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * The generic return keeps the caller's concrete player type, so the result can be ticked or
	 * checked straight away, as in the glow shard step.
	 */
	private static <P extends Player> P holding(P player, ItemLike... items) {
		for (ItemLike item : items)
			player.getInventory().add(new ItemStack(item, 8));
		return player;
	}

	private static ResourceLocation key(String path) {
		return ResourceLocation.parse("steampunkdimension:" + path);
	}

	/**
	 * Inclusive on both ends: keys("c_%d", 47, 59) gives c_47 to c_59, which is 13 keys. %d adds
	 * no padding, so keys such as c_01 and c_021 are written out literally.
	 */
	private static String[] keys(String format, int from, int to) {
		return IntStream.rangeClosed(from, to).mapToObj(i -> String.format(format, i)).toArray(String[]::new);
	}

	private static void assertKnows(ServerPlayer player, String... paths) {
		for (String path : paths)
			assertTrue(player.getRecipeBook().contains(key(path)), path);
	}

	@Test
	void steamedLogUnlocksItsGroupInOneTick() {
		ServerPlayer player = holding(ModHost.join(new ServerLevel()), SteampunkdimensionModBlocks.STEAMED_LOG.get());
		player.tick();
		assertKnows(player, keys("c_%d", 47, 59));
		assertKnows(player, keys("c_%d", 74, 78));
		assertKnows(player, "c_86");
		// c_01 comes from the smooth steam stone, so the steamed log alone must not unlock it.
		assertFalse(player.getRecipeBook().contains(key("c_01")));
	}

	@Test
	void smoothSteamStoneUnlocksC01() {
		ServerPlayer player = holding(ModHost.join(new ServerLevel()), SteampunkdimensionModBlocks.SMOOTH_STEAM_STONE.get());
		player.tick();
		assertKnows(player, "c_01");
	}

	@Test
	void steamLeadShardGroupRunsOnceAndLeavesTheGlowShardGroup() {
		List<ResourceLocation> awarded = new ArrayList<>();
		// The anonymous subclass records every list passed to awardRecipesByKey before delegating,
		// which counts all keys awarded, including ones the player already knew.
		ServerPlayer player = holding(new ServerPlayer(new ServerLevel()) {
			@Override
			public int awardRecipesByKey(List<ResourceLocation> recipes) {
				awarded.addAll(recipes);
				return super.awardRecipesByKey(recipes);
			}
		}, SteampunkdimensionModItems.STEAM_LEAD_SHARD.get());
		player.tick();
		assertKnows(player, "c_021", "c_032", "c_084");
		// The first tick awards 23 keys; a second tick with the same inventory adds none, so the
		// shard's group does not award again.
		assertEquals(23, awarded.size());
		player.tick();
		assertEquals(23, awarded.size());
		// Adding glow shards afterwards still unlocks their own group, so the guard applies to one
		// group and leaves the others working.
		holding(player, SteampunkdimensionModItems.GLOW_SHARD.get()).tick();
		assertKnows(player, "c_60", "c_61");
	}

	@Test
	void clientPlayerGetsNothing() {
		ModHost.join(new ServerLevel());
		// The client holds every trigger item used in the other tests, and one key per group below
		// must stay unknown.
		LocalPlayer client = holding(ModHost.client(), SteampunkdimensionModBlocks.STEAMED_LOG.get(), SteampunkdimensionModBlocks.SMOOTH_STEAM_STONE.get(),
				SteampunkdimensionModItems.STEAM_LEAD_SHARD.get(), SteampunkdimensionModItems.RAW_CHALCOPYRITE.get(), SteampunkdimensionModItems.CHALCOPYRITE.get(),
				SteampunkdimensionModItems.FERDONZOR_INGOT.get(), SteampunkdimensionModItems.MIMIC_FUEL.get());
		client.tick();
		for (String path : List.of("c_47", "c_01", "c_021", "c_capsule", "c_20", "c_34", "mimic"))
			assertFalse(client.getRecipeBook().contains(key(path)), path);
	}

	@Test
	void fourItemsAwardTheirKeysFromTheInventoryTick() {
		ServerPlayer player = holding(ModHost.join(new ServerLevel()), SteampunkdimensionModItems.RAW_CHALCOPYRITE.get(), SteampunkdimensionModItems.CHALCOPYRITE.get(),
				SteampunkdimensionModItems.FERDONZOR_INGOT.get(), SteampunkdimensionModItems.MIMIC_FUEL.get());
		player.tick();
		assertKnows(player, "c_capsule", "mimic");
		assertKnows(player, "c_chalcopyrite_helmet", "c_chalcopyrite_chestplate", "c_chalcopyrite_leggings", "c_chalcopyrite_boots", "c_20", "c_46", "c_85", "c_98");
		assertKnows(player, keys("c_%d", 87, 95));
		// The keys here are not in one run of numbers, so they are listed by number instead of
		// built with keys().
		assertKnows(player, Stream.of(34, 35, 42, 43, 45, 79, 83, 96, 97).map(i -> "c_" + i).toArray(String[]::new));
	}
}
