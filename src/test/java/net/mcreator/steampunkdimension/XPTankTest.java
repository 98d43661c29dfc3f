/*
 * Places XP tank and item producer variants in fresh stub levels. Tanks are right-clicked to open
 * their screen, and the recorded draws must show the fill. Every variant's block entity type must
 * accept its block state. ModHost.load runs once first, and each screen is read from the static
 * Minecraft instance after the click.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.steampunkdimension.client.gui.XPtankUIScreen;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XPTankTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** Right-clicks a placed tank and checks which icons its screen fills (tops within the panel) and the fill text. */
	private static void assertShows(Block tank, List<Integer> fullIconTops, String fill) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(4, 70, -9);
		level.setBlockAndUpdate(pos, tank.defaultBlockState());
		// The hit sits at the centre of the block's top face, which matches pos and Direction.UP.
		level.getBlockState(pos).useWithoutItem(level, ModHost.join(level), new BlockHitResult(new Vec3(4.5, 71, -8.5), Direction.UP, pos, false));
		XPtankUIScreen screen = assertInstanceOf(XPtankUIScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// List equality also checks order, so icons must be drawn from the lowest top, 136,
		// upward; getGuiTop makes each top relative to the panel.
		assertEquals(fullIconTops, graphics.drawn.stream().filter(d -> d.texture() != null && d.texture().getPath().equals("textures/screens/xpbigger.png")).map(d -> d.y() - screen.getGuiTop()).toList());
		// The percentage must be drawn without a texture at exactly 29, 173, and fill doubles as
		// the failure message.
		assertTrue(graphics.drawn.contains(new GuiGraphics.Drawn(null, fill, 29, 173)), fill);
	}

	@Test
	void rightClickOpensTheTankScreenFilledPerVariant() {
		// Each full icon stands for a quarter: two icons for 50%, none for 0% and four for 100%,
		// stacked 34 apart from 136 up to 34.
		assertShows(SteampunkdimensionModBlocks.XP_TANK_TWO.get(), List.of(136, 102), "50%");
		assertShows(SteampunkdimensionModBlocks.XP_TANK_BLOCK.get(), List.of(), "0%");
		assertShows(SteampunkdimensionModBlocks.XP_TANK_FOUR.get(), List.of(136, 102, 68, 34), "100%");
	}

	@Test
	void eachTankAndProducerVariantMakesABlockEntityOfAValidType() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (DeferredBlock<Block> block : List.of(SteampunkdimensionModBlocks.XP_TANK_BLOCK, SteampunkdimensionModBlocks.XP_TANK_BLOCK_ONE, SteampunkdimensionModBlocks.XP_TANK_TWO,
				SteampunkdimensionModBlocks.XP_TANK_THREE, SteampunkdimensionModBlocks.XP_TANK_FOUR, SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK, SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_RED,
				SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_YELLOW, SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_BLUE, SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_GREEN)) {
			level.setBlockAndUpdate(pos, block.get().defaultBlockState());
			// The block id names the failing variant; one level and one position are reused, and
			// each placement replaces the last.
			assertTrue(level.getBlockEntity(pos).getType().isValid(level.getBlockState(pos)), block.getId().toString());
		}
	}
}
