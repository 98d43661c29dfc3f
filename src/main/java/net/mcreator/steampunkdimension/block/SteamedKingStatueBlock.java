/*
 * Defines an animated statue block whose appearance comes from an attached block entity rather
 * than a static model; it has metal sound, strength 50, correct-tool drops and no occlusion.
 */
package net.mcreator.steampunkdimension.block;

import net.mcreator.steampunkdimension.block.entity.SteamedKingStatueTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteamedKingStatueBlock extends Block implements EntityBlock {
	public SteamedKingStatueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Selecting the animated entity-block shape skips the ordinary baked block model, so whatever
	 * renderer is bound to the block entity must draw the statue.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed statue gets its own SteamedKingStatueTileEntity, which holds the animation state
	 * that renderer draws.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SteamedKingStatueTileEntity(pos, state);
	}
}
