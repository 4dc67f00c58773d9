/*
 * Loads the mod a single time before any test runs, capturing standard output while Main loads the
 * mod class. Every test then reads the static registries filled by that one load, such as
 * EntityRegistry.registrations, ForgeRegistries and RenderingRegistry.entityRenderers. Each test
 * builds only its own worlds, players and entities. The helpers at the end turn one registration,
 * spawn entry, entity, inventory or block into values that can be asserted.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_aliveSand.EntityaliveSand;
import mod.mcreator.mcreator_desertAboriginalBLACK.EntitydesertAboriginalBLACK;
import mod.mcreator.mcreator_desertAboriginalWhite.EntitydesertAboriginalWhite;
import mod.mcreator.mcreator_desertTreasureHunter.EntitydesertTreasureHunter;
import mod.mcreator.mcreator_theGreatDesertWarrior.EntitytheGreatDesertWarrior;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once through the launcher, as the game does, then checks what each element does. */
public class goodlands_desertTest {

	/**
	 * Lines printed during the load, in order; null until start runs.
	 */
	private static List<String> printed;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[] {"mod.mcreator.goodlands_desert"});
		} finally {
			System.setOut(out);
		}
		// The \R pattern splits on any line break, so "\r\n" leaves no trailing \r to spoil the
		// exact matches.
		printed = Arrays.asList(buffer.toString().split("\\R"));
	}

	@Test
	public void startPrintsWhatTheElementsRegistered() {
		// containsAll ignores order and extra lines. An entity line reads registry name, modId and
		// owner, so alivesand must carry 17, the value of mcreator_aliveSand.mobid. A renderer
		// line appears only because the load ran on the client side.
		assertTrue(printed.containsAll(Arrays.asList("block goodlands_desert:waterfilter",
				"item goodlands_desert:filteredwater", "biome goodlands_desert:thegreatdesert",
				"entity goodlands_desert:alivesand 17 goodlands_desert",
				"recipe goodlands_desert:weterfiltercraft goodlands_desert:waterfilter",
				"renderer " + EntitydesertAboriginalBLACK.class.getName())));
	}

	@Test
	public void aboriginalsAreRegisteredAndSpawnInBothDeserts() {
		// id also checks the registered class and owner before it returns the number.
		assertEquals(11, id("desertaboriginalblack", EntitydesertAboriginalBLACK.class));
		assertEquals(13, id("desertaboriginalwhite", EntitydesertAboriginalWhite.class));
		for (Biome biome : new Biome[] {mcreator_theGreatDesert.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))}) {
			// These are weight, smallest group and largest group: 12, 3, 12 means weight 12 in
			// groups of 3 to 12. A duplicate entry for the class would give six numbers and fail.
			assertEquals(Arrays.asList(12, 3, 12), spawn(biome, EntitydesertAboriginalBLACK.class));
			assertEquals(Arrays.asList(10, 2, 10), spawn(biome, EntitydesertAboriginalWhite.class));
		}
	}

	@Test
	public void renderersDrawVillagersHoldingItemsWithTexturesOnTheClasspath() throws Exception {
		for (Class<?> entity : Arrays.asList(EntitydesertAboriginalBLACK.class, EntitydesertAboriginalWhite.class)) {
			RenderLivingBase render = (RenderLivingBase) RenderingRegistry.entityRenderers.get(entity);
			assertTrue(render.func_177087_b() instanceof ModelVillager);
			assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
			// getDeclaredMethod sees only methods that the renderer class declares itself, so an
			// inherited texture method fails here; setAccessible allows the protected call.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// The entity passed is null, so the texture must not depend on it. For example,
			// "goodlands_desert:textures/a.png" becomes "assets/goodlands_desert/textures/a.png",
			// which must then be found on the test classpath.
			String path = "assets/" + texture.invoke(render, (Object) null).toString().replace(':', '/');
			assertNotNull(path, getClass().getClassLoader().getResource(path));
		}
	}

	@Test
	public void aboriginalsAreVillagerLikeWithTheRegularDropAndNoExperience() throws Exception {
		EntitydesertAboriginalBLACK black = new EntitydesertAboriginalBLACK(new World());
		// These protected methods can be called from this package only because they are declared
		// again within it.
		assertNature(black, black.func_184639_G(), black.func_184601_bQ(null), black.func_184615_bR(), black.func_146068_u());
		EntitydesertAboriginalWhite white = new EntitydesertAboriginalWhite(new World());
		assertNature(white, white.func_184639_G(), white.func_184601_bQ(null), white.func_184615_bR(), white.func_146068_u());
	}

	@Test
	public void rightClickTradesOneGlassBottleForFilteredWater() {
		EntityPlayer player = new EntityPlayer(new World());
		// The player starts with two bottles, so one trade leaves one bottle and one filtered
		// water; a trade that took both would fail the first count.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 2));
		EntitydesertAboriginalBLACK black = new EntitydesertAboriginalBLACK(player.field_70170_p);
		// As in the game, a click not handled by the main hand is tried with the off hand.
		if (!black.func_184645_a(player, EnumHand.MAIN_HAND))
			black.func_184645_a(player, EnumHand.OFF_HAND);
		assertEquals(1, count(player, Items.field_151069_bo));
		assertEquals(1, count(player, Item.func_150898_a(mcreator_filteredWater.block)));

		// With no bottle to take, the interaction must put nothing into the empty inventory.
		EntityPlayer without = new EntityPlayer(new World());
		new EntitydesertAboriginalWhite(without.field_70170_p).func_184645_a(without, EnumHand.MAIN_HAND);
		assertTrue(without.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	public void theGreatDesertIsASandyForestWithItsNineCreatures() {
		Biome biome = mcreator_theGreatDesert.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("goodlands_desert:thegreatdesert")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		IBlockState sand = Blocks.field_150354_m.func_176223_P();
		assertEquals(Arrays.asList(sand, sand), Arrays.asList(biome.field_76752_A, biome.field_76753_B));
		List<Class<?>> creatures = new ArrayList<>();
		// Monster entries come first, then creature entries, each in the biome's order, so the
		// expected list fixes both members and order.
		for (EnumCreatureType type : Arrays.asList(EnumCreatureType.MONSTER, EnumCreatureType.CREATURE))
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				creatures.add(entry.field_76300_b);
		assertEquals(Arrays.asList(EntityHusk.class, EntitySkeleton.class, EntitySpider.class, EntitySilverfish.class,
				EntitytheGreatDesertWarrior.class, EntitydesertTreasureHunter.class, EntityaliveSand.class,
				EntitydesertAboriginalBLACK.class, EntitydesertAboriginalWhite.class), creatures);
		// The combined list cannot show where monsters end; this pins it to four monster entries,
		// then five creature entries.
		assertEquals(4, biome.func_76747_a(EnumCreatureType.MONSTER).size());
	}

	@Test
	public void cactusGrowsOnSandOnlyAndWithinTheWorldHeight() {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(new BlockPos(0, 254, 0), Blocks.field_150354_m.func_176223_P());
		WorldGenAbstractTree tree = mcreator_theGreatDesert.biome.func_150567_a(new Random());
		// Seed 3 draws a column two blocks high.
		assertTrue(tree.func_180709_b(world, new Random(3), new BlockPos(0, 64, 0)));
		// With seed 3 the column is two high: 63 stays sand, 64 and 65 hold field_150434_aF, and
		// 66 must still be field_150350_a.
		for (int y = 63; y <= 66; y++)
			assertSame(Arrays.asList(Blocks.field_150354_m, Blocks.field_150434_aF, Blocks.field_150434_aF,
					Blocks.field_150350_a).get(y - 63), world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		// The seed is the same, but no sand was set under (5, 64, 5), so this attempt must be
		// refused.
		assertFalse(tree.func_180709_b(world, new Random(3), new BlockPos(5, 64, 5)));
		// A two-high column from 255 would need y 256, above the world's top block at 255.
		assertFalse(tree.func_180709_b(world, new Random(3), new BlockPos(0, 255, 0)));
		assertTrue(world.func_175623_d(new BlockPos(5, 64, 5)) && world.func_175623_d(new BlockPos(0, 255, 0)));
	}

	@Test
	public void waterFilterAndFilteredWaterAreBlocksWithItemsThatTheRecipesYield() {
		// Each block shares its name with its item, and the named recipe must yield one such item:
		// weterfiltercraft the water filter, maintenancerecipe the filtered water.
		assertBlock("waterfilter", "weterfiltercraft", mcreator_waterFilter.block);
		assertBlock("filteredwater", "maintenancerecipe", mcreator_filteredWater.block);
	}

	@Test
	public void theGreatDesertsThreeCreaturesAreRegisteredAndSpawnThere() {
		// A set of five means all ids differ: with mobid 15, 16 and 17 beside 11 and 13, it holds
		// five.
		assertEquals(5, new HashSet<>(Arrays.asList(11, 13, id("thegreatdesertwarrior", EntitytheGreatDesertWarrior.class),
				id("deserttreasurehunter", EntitydesertTreasureHunter.class), id("alivesand", EntityaliveSand.class))).size());
		// Each is a creature entry of weight 40 that spawns in groups of 1 to 5.
		assertEquals(Arrays.asList(40, 1, 5), spawn(mcreator_theGreatDesert.biome, EntitytheGreatDesertWarrior.class));
		assertEquals(Arrays.asList(40, 1, 5), spawn(mcreator_theGreatDesert.biome, EntitydesertTreasureHunter.class));
		assertEquals(Arrays.asList(40, 1, 5), spawn(mcreator_theGreatDesert.biome, EntityaliveSand.class));
	}

	private static int id(String name, Class<? extends Entity> entity) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations
				.get(new ResourceLocation(goodlands_desert.MODID, name));
		assertSame(entity, registration.entityClass);
		assertEquals(goodlands_desert.MODID, registration.owner);
		// modId is the number the start output prints after each entity name.
		return registration.modId;
	}

	/** Weight and group sizes of the creature's one entry in the biome. */
	private static List<Integer> spawn(Biome biome, Class<?> creature) {
		List<Integer> found = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
			if (entry.field_76300_b == creature)
				found.addAll(Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		return found;
	}

	private static void assertNature(EntityLiving entity, SoundEvent ambient, SoundEvent hurt, SoundEvent death, Item drop)
			throws Exception {
		// Delta 0 demands exact values. 20 is already the first attribute's default, so the entity
		// may leave it alone; 0.3 is not the 0.7 default, so the entity must set it.
		assertEquals(20, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		// Null means the entity never registered this attribute.
		assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		List<SoundEvent> sounds = Arrays.asList(ambient, hurt, death);
		// Checked first, so a null sound cannot pass by equalling a null from sound().
		assertFalse(sounds.contains(null));
		assertEquals(Arrays.asList(sound("ambient"), sound("hurt"), sound("death")), sounds);
		assertSame(Items.field_151027_R, drop);
		// getDeclaredField needs the declaring class, EntityLiving. 0 is also the field's default,
		// so an entity that never assigns it passes too.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(0, experience.getInt(entity));
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager." + name));
	}

	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Sums every stack of the item, so split stacks count in full.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}

	private static void assertBlock(String name, String recipe, Block block) {
		// Block and item must sit under the same location, and the item must wrap this very block;
		// a plain item fails the ItemBlock cast.
		ResourceLocation registryName = new ResourceLocation(goodlands_desert.MODID, name);
		assertSame(block, ForgeRegistries.BLOCKS.getValue(registryName));
		Item item = ForgeRegistries.ITEMS.getValue(registryName);
		assertSame(block, ((ItemBlock) item).func_179223_d());
		ItemStack output = ForgeRegistries.RECIPES.getValue(new ResourceLocation(goodlands_desert.MODID, recipe)).func_77571_b();
		assertSame(item, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
	}
}
