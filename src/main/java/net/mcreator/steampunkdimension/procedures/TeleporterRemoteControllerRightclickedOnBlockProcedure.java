/*
 * Saves a teleporter's location and dimension onto the held item when a sneaking entity
 * right-clicks a teleporter block. It writes the tpx, tpy, tpz and tpworld custom-data tags, and
 * TPButtonProcedure reads the same coordinate tags back. Nothing happens when the entity is not
 * sneaking or the clicked block is of another kind.
 */
package net.mcreator.steampunkdimension.procedures;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TeleporterRemoteControllerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown() && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SteampunkdimensionModBlocks.TELEPORTER.get()) {
			// The offsets stay below one, so flooring recovers the clicked block. For block
			// coordinates 10,64,-3 this stores 10.25, 64.25 and -2.5, and BlockPos.containing
			// turns those back into 10,64,-3.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("tpx", x + 0.25));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("tpy", y + 0.25));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("tpz", z + 0.5));
			// The dimension comes from the Level, or from the WorldGenLevel's underlying level,
			// and falls back to the overworld key. Any dimension other than the three tested here
			// is saved as "overworld".
			if ((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
					.create(Registries.DIMENSION, ResourceLocation.parse("steampunkdimension:steam_punk_land"))) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("tpworld", "steampunk"));
			} else if ((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == Level.END) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("tpworld", "end"));
			} else if ((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("tpworld", "nether"));
			} else {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("tpworld", "overworld"));
			}
			// Only the server side sends the confirmation, and it appears above the hotbar because
			// the overlay flag is true.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Teleporter Location Saved!"), true);
		}
	}
}
