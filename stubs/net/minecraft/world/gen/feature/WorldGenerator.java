// Stand-in for WorldGenerator of Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean field_76488_a;

	public WorldGenerator(boolean notify) {
		field_76488_a = notify;
	}

	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	/**
	 * Ignores the notify flag, which in Minecraft picks the block update flags.
	 */
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175656_a(pos, state);
	}
}
