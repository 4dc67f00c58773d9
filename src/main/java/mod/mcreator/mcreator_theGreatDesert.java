/*
 * Defines the custom great-desert biome and a small generator that the biome returns from its tree
 * hook. The biome object is built in a static initialiser, so classes that read the biome field,
 * such as the aboriginal entities in pre-initialisation, get the finished object; load then
 * registers it with Forge and tags it in the biome dictionary. The biome constructor replaces the
 * inherited spawn lists. CustomTree's generate method checks headroom and the ground, clears a
 * small crown of air-or-leaves cells and stacks up to two blocks from the starting position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theGreatDesert extends goodlands_desert.ModElement {

    /**
     * Assigned once by the static block below and read by the entity classes when they add their
     * spawns.
     */
    public static mcreator_theGreatDesert.BiomeGenCustom biome;
    static {
        Biome.BiomeProperties biomeProps = new Biome.BiomeProperties("theGreatDesert").func_185395_b(0f).func_185398_c(0.1f)
                .func_185400_d(0.2f).func_185410_a(1.5f).func_185402_a(0xFF467AC9);
        biome = new BiomeGenCustom(biomeProps);
    }
    
    @Override
    public void load(FMLInitializationEvent event) {
        // This runs in the init phase, after the entity classes have already used the biome object
        // in their preInit spawn setup.
        ForgeRegistries.BIOMES.register(biome);
        // Only the FOREST type is attached, so dictionary lookups by type find this biome under
        // that tag alone.
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
    }
    
    static class BiomeGenCustom extends Biome {
    
        /**
         * Empties the inherited spawn lists and refills two of them, so parent defaults never
         * apply here.
         */
        public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
            super(biomeProperties);
            setRegistryName("theGreatDesert");
            // Top and filler use the same state, metadata 0 of field_150354_m.
            field_76752_A = Blocks.field_150354_m.func_176203_a(0);
            field_76753_B = Blocks.field_150354_m.func_176203_a(0);
            // The decorator keeps one flag off and zeroes every count except field_76802_A, which
            // is set to 3.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 3;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
            // All entries share weight 40: each monster is picked 1 in 4, each creature 1 in 5.
            field_76761_J.add(new SpawnListEntry(EntityHusk.class, 40, 1, 5));
            field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
            field_76761_J.add(new SpawnListEntry(EntitySpider.class, 40, 1, 5));
            field_76761_J.add(new SpawnListEntry(EntitySilverfish.class, 40, 1, 5));
            // These creature entries sit alongside the addSpawn calls that the aboriginal classes
            // make for this same biome.
            field_76762_K.add(new SpawnListEntry(mcreator_theGreatDesertWarrior.EntitytheGreatDesertWarrior.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(mcreator_desertTreasureHunter.EntitydesertTreasureHunter.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(mcreator_aliveSand.EntityaliveSand.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(mcreator_desertAboriginalBLACK.EntitydesertAboriginalBLACK.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(mcreator_desertAboriginalWhite.EntitydesertAboriginalWhite.class, 40, 1, 5));

        }
    
        /**
         * The colour overrides ignore pos and return constants, so the whole biome shows one tint;
         * SideOnly strips them from the server, so server code must not call them.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return 0xFFF0A8A8;
        }
    
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return 0xFFF0A8A8;
        }
    
        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float par0) {
            return 0xFFFFD78D;
        }
    
        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            // A new generator is built for each request, and this Random is unused; all randomness
            // comes from the one passed to generate.
            return new mcreator_theGreatDesert.CustomTree();
        }
    }
    
    
    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            // false is the abstract tree's notify flag, so blocks are set without block-update
            // notification.
            super(false);
        }
    
        // Clears the crown area and places a short cactus column on sand
        @Override
        public boolean func_180709_b(World world, Random rnd, BlockPos pos) {
            // i is 0, 1 or 2; it raises the scanned column and sets how many blocks the final loop
            // stacks.
            int i = rnd.nextInt(3);
            boolean flag = true;
            // The start must be at y 1 or higher and the scan top y+i+1 must not pass the
            // func_72800_K limit; otherwise false is returned before the world is touched.
            if (pos.func_177956_o() >= 1 && pos.func_177956_o() + i + 1 <= world.func_72800_K()) {
                for (int l = pos.func_177956_o(); l <= pos.func_177956_o() + 1 + i; ++l) {
                    // The later test wins, so the radius is 0 at the base and 2 above it: for i =
                    // 0 both levels y and y+1 get 2, and for i = 2 the base gets 0 and levels y+1
                    // to y+3 get 2, so radius 1 never occurs.
                    int k1 = 1;
                    if (l == pos.func_177956_o()) {
                        k1 = 0;
                    }
                    if (l >= pos.func_177956_o() + 1 + i - 2) {
                        k1 = 2;
                    }
    
                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
    
                    // Because isReplaceable always returns true, this scan can only fail on the
                    // range test, which happens when the top level equals the limit (y+i+1 ==
                    // limit).
                    for (int i1 = pos.func_177958_n() - k1; i1 <= pos.func_177958_n() + k1 && flag; ++i1) {
                        for (int j1 = pos.func_177952_p() - k1; j1 <= pos.func_177952_p() + k1 && flag; ++j1) {
                            if (l >= 0 && l < world.func_72800_K()) {
                                if (!this.isReplaceable(world, mutablePos.func_181079_c(i1, l, j1))) {
                                    flag = false;
                                }
                            } else {
                                flag = false;
                            }
                        }
                    }
                }
                if (!flag) {
                    return false;
                } else {
                    Block soil = world.func_180495_p(pos).func_177230_c();
                    Block soilBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
                    // This passes when either the start block or the block under it matches; it
                    // fails only when neither does.
                    if (soil != Blocks.field_150354_m.func_176203_a(0).func_177230_c()
                            && soilBelow != Blocks.field_150354_m.func_176203_a(0).func_177230_c()) {
                        return false;
                    } else {
                        BlockPos down = pos.func_177977_b();
                        IBlockState state = world.func_180495_p(down);
                        // The stricter form y+i+1 < limit repeats the headroom rule before any
                        // block changes.
                        if (pos.func_177956_o() < world.func_72800_K() - i - 1) {
                            // The ground block below is notified through Forge's onPlantGrow hook
                            // before anything is placed.
                            state.func_177230_c().onPlantGrow(state, world, down, pos);
                            int j1;
                            BlockPos blockpos;
                            // There are four crown layers, y+i-3 to y+i; l1 runs from -3 to 0, and
                            // because i2 = 1 - l1/2 truncates, -3/2 and -2/2 give -1 (radius 2)
                            // while -1/2 and 0/2 give 0 (radius 1).
                            for (int i4 = pos.func_177956_o() - 3 + i; i4 <= pos.func_177956_o() + i; ++i4) {
                                int l1 = i4 - (pos.func_177956_o() + i);
                                int i2 = 1 - l1 / 2;
                                for (int j2 = pos.func_177958_n() - i2; j2 <= pos.func_177958_n() + i2; ++j2) {
                                    int k2 = j2 - pos.func_177958_n();
    
                                    for (int l2 = pos.func_177952_p() - i2; l2 <= pos.func_177952_p() + i2; ++l2) {
                                        int i3 = l2 - pos.func_177952_p();
                                        // Non-corner cells are always visited, and the earlier
                                        // tests short-circuit so no random draw is made for them.
                                        // A corner is visited only when rnd.nextInt(2) is non-zero
                                        // and the layer is not the top one, so top-layer corners
                                        // are never changed.
                                        if (Math.abs(k2) != i2 || Math.abs(i3) != i2 || rnd.nextInt(2) != 0 && l1 != 0) {
                                            blockpos = new BlockPos(j2, i4, l2);
                                            state = world.func_180495_p(blockpos);
    
                                            // A cell is written only when it is air, leaves or
                                            // already the field_150350_a default state, and it is
                                            // set to that same state, so solid blocks in the crown
                                            // remain.
                                            if (state.func_177230_c().isAir(state, world, blockpos) || state.func_177230_c().isLeaves(
                                                    state, world, blockpos) || state.func_177230_c() == Blocks.field_150350_a
                                                    .func_176223_P().func_177230_c()) {
                                                this.func_175903_a(world, blockpos, Blocks.field_150350_a.func_176223_P());
                                            }
                                        }
                                    }
                                }
                            }
    
                            // Stacks i blocks upward starting at pos itself, each only where the
                            // same air-or-leaves test passes; i = 2 fills y and y+1, while i = 0
                            // places nothing yet still returns true.
                            for (j1 = 0; j1 < i; ++j1) {
                                BlockPos upN = pos.func_177981_b(j1);
                                state = world.func_180495_p(upN);
                                if (state.func_177230_c().isAir(state, world, upN) || state.func_177230_c().isLeaves(
                                        state, world, upN) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
                                        .func_177230_c()) {
                                    this.func_175903_a(world, pos.func_177981_b(j1), Blocks.field_150434_aF.func_176223_P());
                                }
                            }
    
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * The int and the side are ignored; only pos is written.
         */
        private void placeFruits(World worldIn, int p_175926_2_, BlockPos pos, EnumFacing side) {
            this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
        }

        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
        }

        /**
         * Writes pos, then moves down while func_175623_d reports true for the next position,
         * writing at most four more blocks with the same state as addVine.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            addVine(worldIn, pos);
            int i = 4;

            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
                addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }

        @Override
        protected boolean func_150523_a(Block blockIn) {
            return super.func_150523_a(blockIn);
        }

        /**
         * This hook and the one below are empty, so the generator does nothing there.
         */
        @Override
        public void func_180711_a(World worldIn, Random rand, BlockPos position) {
        }

        @Override
        protected void func_175921_a(World worldIn, BlockPos treePos) {
        }

        /**
         * Always true, so the clearance scan in generate depends only on height and never on which
         * blocks are present.
         */
        @Override
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }
}
