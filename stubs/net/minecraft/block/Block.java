// Stand-in for Block of Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * There is one state per block here; in the game, a block with properties has one state per
	 * combination.
	 */
	private final IBlockState field_176228_M = () -> this;

	public Block(Material materialIn) {
		field_149764_J = materialIn;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public Material func_149688_a(IBlockState state) {
		return field_149764_J;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return func_149688_a(state) == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return func_149688_a(state) == Material.field_151584_j;
	}

	/** Only grass, farmland and mycelium change under a growing plant; the stand-in has none. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}
}
