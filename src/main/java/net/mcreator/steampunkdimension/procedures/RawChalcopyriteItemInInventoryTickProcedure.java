/*
 * Unlocks the capsule recipe for a server player each time it runs. A null entity returns at once,
 * and any other entity is ignored.
 */
package net.mcreator.steampunkdimension.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RawChalcopyriteItemInInventoryTickProcedure {
public static void execute(Entity entity) {
if (entity == null) return;
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:c_capsule".toLowerCase(java.util.Locale.ENGLISH))));
}
}
