/*
 * Unlocks a fixed list of seventeen recipes for a server player on every call. There are four
 * armour keys and thirteen numbered keys, and each one is sent in its own awardRecipesByKey call.
 * The recipe book is not read first, so all seventeen keys are sent again on each call.
 */
package net.mcreator.steampunkdimension.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ChalcopyriteItemInInventoryTickProcedure {
public static void execute(Entity entity) {
// A null entity returns at once. Any entity that is not a ServerPlayer, including a client-side
// player, passes every check with no effect.
if (entity == null) return;
// Each key is lowercased with the English locale before parsing, so the result does not depend on
// the system's default locale. The keys shown are already lowercase, so the call leaves them
// unchanged.
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_chalcopyrite_helmet".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_chalcopyrite_chestplate".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_chalcopyrite_leggings".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_chalcopyrite_boots".toLowerCase(java.util.Locale.ENGLISH))));
// The numbered keys follow the armour keys. Each call stands alone, so adding or removing a recipe
// means adding or removing one guarded pair of lines.
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_20".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_46".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_85".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_87".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_88".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_89".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_90".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_91".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_92".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_93".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_94".toLowerCase(java.util.Locale.ENGLISH))));
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_95".toLowerCase(java.util.Locale.ENGLISH))));
// A malformed key makes ResourceLocation.parse throw, which ends this call before any later key is
// awarded.
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_98".toLowerCase(java.util.Locale.ENGLISH))));
}
}
