/*
 * Checks two GeckoLib block entities, the steamed king statue and the chal copyrite enchantment
 * table: the class of each block renderer, the texture it reports after a render call, and the
 * renderer of each block's item. It also checks that the table's screen shows the book-ready label
 * only while slot 0 holds a book, and that slot 0 survives a save and reload of the block entity.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.steampunkdimension.block.entity.ChalCopyriteEnchantmentTableTileEntity;
import net.mcreator.steampunkdimension.block.renderer.ChalCopyriteEnchantmentTableDisplayItemRenderer;
import net.mcreator.steampunkdimension.block.renderer.ChalCopyriteEnchantmentTableTileRenderer;
import net.mcreator.steampunkdimension.block.renderer.SteamedKingStatueDisplayItemRenderer;
import net.mcreator.steampunkdimension.block.renderer.SteamedKingStatueTileRenderer;
import net.mcreator.steampunkdimension.client.gui.CCEnchantUIScreen;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class StatueTableTest {
	/**
	 * A translation key; the label is matched by its resolved text, so this key and the screen's
	 * label text must resolve to the same string.
	 */
	private static final String BOOK_READY = "gui.steampunkdimension.cc_enchant_ui.label_book_ready";

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertRenders(Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers, Block block, Class<?> rendererClass, String texture, Class<?> itemRendererClass) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(2, 64, 2);
		// setBlockAndUpdate creates the block entity, whose type is then the key into the renderer
		// map.
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		BlockEntity blockEntity = level.getBlockEntity(pos);
		// The map's wildcard renderer cannot take this block entity, so a raw GeoBlockRenderer
		// cast is used, and the suppressed warnings cover it.
		GeoBlockRenderer renderer = (GeoBlockRenderer) assertInstanceOf(rendererClass, renderers.get(blockEntity.getType()));
		// One render call with partial tick 0, a null buffer source and zero light and overlay
		// comes before the texture is read.
		renderer.render(blockEntity, 0, new PoseStack(), null, 0, 0);
		// The expected texture is a path in the mod's namespace, for example
		// steampunkdimension:textures/block/steamedkingtexturestatue.png for the statue.
		assertEquals(ResourceLocation.parse("steampunkdimension:" + texture), renderer.getTextureLocation((GeoAnimatable) blockEntity));
		// The block's item must carry a GeoRenderProvider whose item renderer is the expected
		// display class.
		assertInstanceOf(itemRendererClass, GeoRenderProvider.of(new ItemStack(block.asItem())).getGeoItemRenderer());
	}

	@Test
	void statueAndTableRenderWithTheirModels() {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
		assertRenders(renderers, SteampunkdimensionModBlocks.STEAMED_KING_STATUE.get(), SteamedKingStatueTileRenderer.class, "textures/block/steamedkingtexturestatue.png", SteamedKingStatueDisplayItemRenderer.class);
		assertRenders(renderers, SteampunkdimensionModBlocks.CHAL_COPYRITE_ENCHANTMENT_TABLE.get(), ChalCopyriteEnchantmentTableTileRenderer.class, "textures/block/ccenchantmentttext.png",
				ChalCopyriteEnchantmentTableDisplayItemRenderer.class);
	}

	/**
	 * Renders the open screen into a new GuiGraphics and counts recorded draws whose text equals
	 * the translated label, so 0 means hidden and 1 means drawn once.
	 */
	private static long bookReadyLabels() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		String text = Component.translatable(BOOK_READY).getString();
		return graphics.drawn.stream().filter(drawn -> text.equals(drawn.text())).count();
	}

	@Test
	void tableScreenShowsBookReadyOnlyWithABook() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(5, 64, -7);
		level.setBlockAndUpdate(pos, SteampunkdimensionModBlocks.CHAL_COPYRITE_ENCHANTMENT_TABLE.get().defaultBlockState());
		ServerPlayer player = ModHost.join(level);
		// Using the table with an empty hand must leave a CCEnchantUIScreen open in Minecraft.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(5.5, 65, -6.5), Direction.UP, pos, false));
		assertInstanceOf(CCEnchantUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(0, bookReadyLabels());
		// Slot 0 is set through the player's open menu; the reload below shows that the change
		// reaches the block entity's own item handler.
		player.containerMenu.getSlot(0).set(new ItemStack(Items.BOOK));
		assertEquals(1, bookReadyLabels());
		ChalCopyriteEnchantmentTableTileEntity table = (ChalCopyriteEnchantmentTableTileEntity) level.getBlockEntity(pos);
		ChalCopyriteEnchantmentTableTileEntity reloaded = new ChalCopyriteEnchantmentTableTileEntity(pos, table.getBlockState());
		// Round trip: saving without metadata and loading into a new entity at the same position
		// and state must bring back the book in slot 0.
		reloaded.loadWithComponents(table.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(Items.BOOK, reloaded.getItemHandler().getStackInSlot(0).getItem());
		// A stick replaces the book, and the label disappears, so the label depends on a book
		// being in the slot, not on the slot being filled.
		player.containerMenu.getSlot(0).set(new ItemStack(Items.STICK));
		assertEquals(0, bookReadyLabels());
	}
}
