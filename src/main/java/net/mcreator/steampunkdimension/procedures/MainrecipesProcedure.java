/*
 * Unlocks groups of steampunkdimension recipes in a player's recipe book based on what the player
 * carries. After each player tick, the private execute runs eight independent checks in a fixed
 * order. Each check tests whether the inventory holds one particular block or item. For seven of
 * them it also tests whether the recipe book already holds one guard key, and when the item is
 * present and that key is absent, a fixed list of recipe keys is awarded one at a time. Only a
 * ServerPlayer receives awards, and no state is kept between ticks apart from the recipe book
 * itself.
 */
package net.mcreator.steampunkdimension.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MainrecipesProcedure {
	/**
	 * Called once per player per tick, after that player's own tick logic has run.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// getEntity on a player tick event returns the ticking Player, so this path always hands
		// execute a Player.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event. The null event is passed on to the
	 * shared body, which does nothing for any entity that is not a Player.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each check below tests the inventory first and the recipe book second, so the book is only
	 * read while the matching item is carried. Checks do not depend on each other, so a player
	 * holding several of the items gets every matching group in the same tick, in file order.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once. The instanceof tests below would also yield false for
		// null, so this only skips the remaining work.
		if (entity == null)
			return;
		// Inventory.contains compares against a fresh one-item stack of the block's item, so the
		// stack count in the inventory does not matter. A non-Player entity makes the whole
		// condition false. The pattern variable _plr is scoped to this ternary, which is why later
		// checks can reuse the name.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(SteampunkdimensionModBlocks.STEAMED_LOG.get())) : false) {
			// The anonymous object exists only to host hasRecipe, and the call compiles because
			// the expression has the anonymous type. The same helper is repeated before every
			// guarded group, so a change to it must be made in each copy. Here, if the book lacks
			// c_047, the 19 keys below are awarded in this tick.
			if (!new Object() {
				// Returns true only when the key is already in the recipe book visible on the side
				// where this runs.
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					// On the server, the ServerPlayer's recipe book is read. On a client, the
					// local player's copy is read instead. Any other entity falls through to
					// false.
					if (entity instanceof ServerPlayer _server)
						return _server.getRecipeBook().contains(recipe);
					else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					// A false result lets the caller enter its award block. On a client, every
					// award in that block needs a ServerPlayer, so client ticks never change a
					// recipe book.
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse(("steampunkdimension:" + "c_047").toLowerCase(java.util.Locale.ENGLISH)))) {
				// Each key is awarded in its own call with a one-element list. awardRecipesByKey
				// looks the key up among the loaded recipes, so a key with no matching recipe adds
				// nothing and the other calls still run. Here toLowerCase applies only to the
				// suffix literal, while the guard above lowercases the whole string. Both give the
				// same text because the namespace is already lowercase, and lowercasing matters
				// because ResourceLocation.parse rejects uppercase letters.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_47".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_48".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_49".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_50".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_51".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_52".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_53".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_54".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_55".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_56".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_57".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_58".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_59".toLowerCase(java.util.Locale.ENGLISH))));
				// The suffixes are plain key names with no arithmetic behind them, so adding a
				// recipe to this group means adding one more call with its exact key.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_74".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_75".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_76".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_77".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_78".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_86".toLowerCase(java.util.Locale.ENGLISH))));
			}
		}
		// This group has no recipe-book check, so while smooth steam stone is held, c_01 is
		// awarded again on every server tick. Recipes already in the book are not added a second
		// time, so each repeat costs a lookup but leaves the book unchanged.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(SteampunkdimensionModBlocks.SMOOTH_STEAM_STONE.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_01".toLowerCase(java.util.Locale.ENGLISH))));
		}
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BLOCK.get())) : false) {
			// If the book lacks c_010, the 27 keys below are all awarded in one tick while the
			// polished block is carried.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _server)
						return _server.getRecipeBook().contains(recipe);
					else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse(("steampunkdimension:" + "c_010").toLowerCase(java.util.Locale.ENGLISH)))) {
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_02".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_03".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_04".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_05".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_06".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_07".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_08".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_09".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_10".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_11".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_12".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_13".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_14".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_15".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_16".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_17".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_18".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_19".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_33".toLowerCase(java.util.Locale.ENGLISH))));
				// c_60 is also awarded by the glow shard group. Whichever group runs first adds
				// it, and the later call leaves the book as it is.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_60".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_66".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_67".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_68".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_69".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_70".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_71".toLowerCase(java.util.Locale.ENGLISH))));
				// Last key of this group. A new key for the polished block belongs inside this
				// block so that it shares the same guard.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_81".toLowerCase(java.util.Locale.ENGLISH))));
			}
		}
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(SteampunkdimensionModBlocks.DARKENED_STEAM_METAL.get())) : false) {
			// The guard key c_062 is also the first key awarded, so the group runs on the first
			// server tick the block is held and is skipped after that. Trace: the book lacks
			// c_062, so c_062, c_063 and c_064 are awarded; on the next tick contains(c_062) is
			// true and the block is skipped. If no recipe named c_062 is loaded, that award adds
			// nothing and the check stays false, so the awards repeat every tick.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _server)
						return _server.getRecipeBook().contains(recipe);
					else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse(("steampunkdimension:" + "c_062").toLowerCase(java.util.Locale.ENGLISH)))) {
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_062".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_063".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_064".toLowerCase(java.util.Locale.ENGLISH))));
			}
		}
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(SteampunkdimensionModBlocks.MELTED_STEAM_STONE.get())) : false) {
			// Single-key group: when the book lacks c_082, the award below is the only effect of
			// holding melted steam stone.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _server)
						return _server.getRecipeBook().contains(recipe);
					else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse(("steampunkdimension:" + "c_082").toLowerCase(java.util.Locale.ENGLISH)))) {
				// Like every award here, this call only acts for a ServerPlayer, so it runs on the
				// logical server's tick and not on the client's.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_82".toLowerCase(java.util.Locale.ENGLISH))));
			}
		}
		// Guarded by c_61, the key only this group awards, so the STEAM_LEAD_SHARD group's c_021
		// does not stop it from running.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(SteampunkdimensionModItems.GLOW_SHARD.get())) : false) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _server)
						return _server.getRecipeBook().contains(recipe);
					else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse(("steampunkdimension:" + "c_61").toLowerCase(java.util.Locale.ENGLISH)))) {
				// Both keys land in the book within this tick, so on the next tick the c_61 check
				// is true and the pair is skipped, as long as a recipe with that key is loaded.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_60".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_61".toLowerCase(java.util.Locale.ENGLISH))));
			}
		}
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(SteampunkdimensionModBlocks.DARKENED_STEAM_LEAD_BLOCK.get())) : false) {
			// Same pattern as the groups above: the inventory test, then one guard lookup, then
			// the two awards for the darkened steam lead block.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _server)
						return _server.getRecipeBook().contains(recipe);
					else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse(("steampunkdimension:" + "c_036").toLowerCase(java.util.Locale.ENGLISH)))) {
				// The two awards are looked up independently, so a missing recipe for one of them
				// does not stop the other from being added.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_36".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_37".toLowerCase(java.util.Locale.ENGLISH))));
			}
		}
		// Group for STEAM_LEAD_SHARD, guarded by c_021.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(SteampunkdimensionModItems.STEAM_LEAD_SHARD.get())) : false) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					// This copy of the helper reads the book the same way as the others. A true
					// result for c_021 skips all 23 awards below.
					if (entity instanceof ServerPlayer _server)
						return _server.getRecipeBook().contains(recipe);
					else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse(("steampunkdimension:" + "c_021").toLowerCase(java.util.Locale.ENGLISH)))) {
				// Because c_021 is itself awarded first, a player carrying a steam lead shard gets
				// the whole group on one server tick. Later ticks find c_021 in the book and skip
				// the group.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_021".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_022".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_023".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_024".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_025".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_026".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_027".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_028".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_029".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_030".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_031".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_032".toLowerCase(java.util.Locale.ENGLISH))));
				// The list skips from c_032 to c_038 and later omits c_043. Only the keys written
				// here are awarded, so the gaps are not filled automatically.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_038".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_039".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_040".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_041".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_042".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_044".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_045".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_072".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_073".toLowerCase(java.util.Locale.ENGLISH))));
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_080".toLowerCase(java.util.Locale.ENGLISH))));
				// Last award in the method. A group stops running again only when its guard key is
				// one of the keys it awards, as c_021 is for this group.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(List.of(ResourceLocation.parse("steampunkdimension:" + "c_084".toLowerCase(java.util.Locale.ENGLISH))));
			}
		}
	}
}
