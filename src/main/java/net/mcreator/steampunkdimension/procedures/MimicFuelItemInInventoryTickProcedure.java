/*
 * Unlocks the mimic recipe for a server player, but only when their recipe book does not already
 * hold it. The check runs on each inventory tick of the fuel item.
 */
package net.mcreator.steampunkdimension.procedures;

import java.util.Collections;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MimicFuelItemInInventoryTickProcedure {
public static void execute(Entity entity) {
if (entity == null) return;
// The check reads the recipe book of a server player or a client-side player. Any other entity
// counts as lacking the recipe, but only server players are then awarded it.
if (!(new Object() {
public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
if (_ent instanceof ServerPlayer _serverPlayer)
return _serverPlayer.getRecipeBook().contains(recipe);
else if (_ent.level().isClientSide() && _ent instanceof LocalPlayer _player)
return _player.getRecipeBook().contains(recipe);
return false;
}
}.hasRecipe(entity, ResourceLocation.parse("steampunkdimension:mimic")))) {
if (entity instanceof ServerPlayer _player)
_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("steampunkdimension:mimic")));
}
}
}
