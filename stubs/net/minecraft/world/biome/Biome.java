// Stand-in for Biome of Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only the desert is registered, while Minecraft registers every vanilla biome at
		// bootstrap.
		Biome desert = new Biome(new BiomeProperties("Desert")).setRegistryName(new ResourceLocation("desert"));
		field_185377_q.func_82595_a(desert.getRegistryName(), desert);
	}

	/**
	 * Both stay null until set, while Minecraft's defaults are grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * All four lists start empty, while Minecraft's constructor fills the creature, monster, water
	 * and cave lists with vanilla mobs.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	/** The stand-in draws and generates nothing: these four are for its subclasses to override. */
	public int func_180627_b(BlockPos pos) {
		throw new UnsupportedOperationException();
	}

	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException();
	}

	public int func_76731_a(float currentTemperature) {
		throw new UnsupportedOperationException();
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		throw new UnsupportedOperationException();
	}

	/** The stand-in has no climate or terrain: the properties are taken, not kept. */
	public static class BiomeProperties {
		public BiomeProperties(String nameIn) {
		}

		public BiomeProperties func_185410_a(float temperatureIn) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
