// Stand-in for Minecraft 1.12.2 (not the game's code): the flat world's ground has no block states.
package net.minecraft.block.state;

/**
 * This interface declares nothing, unlike Minecraft's IBlockState, which declares getBlock and
 * many other methods.
 */
public interface IBlockState {
}
