// Stand-in for the game's block state type.
package net.minecraft.block.state;

public interface IBlockState {
}
