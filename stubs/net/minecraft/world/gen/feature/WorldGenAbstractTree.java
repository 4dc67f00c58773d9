// Stand-in for WorldGenAbstractTree of Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** The stand-in has no grass, dirt, logs, saplings or vines, the other blocks a tree grows into. */
	protected boolean func_150523_a(Block blockType) {
		Material material = blockType.func_149688_a(blockType.func_176223_P());
		return material == Material.field_151579_a || material == Material.field_151584_j;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	/** The stand-in has no dirt to set under a tree. */
	protected void func_175921_a(World worldIn, BlockPos pos) {
	}

	/**
	 * Checks only the material, while Minecraft, with Forge hooks, also accepts any air, leaves or
	 * wood block.
	 */
	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
