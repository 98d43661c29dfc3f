/*
 * Unlocks nine fixed recipe keys for a server player on every call, sending one key per
 * awardRecipesByKey call. It does not check which recipes are already known.
 */
package net.mcreator.steampunkdimension.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FerdonzorIngotItemInInventoryTickProcedure {
public static void execute(Entity entity) {
// A null entity returns at once. Any entity that is not a ServerPlayer passes all nine checks with
// no effect.
if (entity == null) return;
// Keys are lowercased with the English locale before parsing. A malformed key makes
// ResourceLocation.parse throw and skips every key after it.
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_34".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_35".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_45".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_42".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_43".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_79".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_83".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_96".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_97".toLowerCase(java.util.Locale.ENGLISH))));
}
}
