/*
 * Forge finds this class through its @Mod annotation, fills instance, and calls the two
 * @Mod.EventHandler methods, which pass each phase's event to every element in list order.
 * Elements share the mod object through the static ModElement.instance. preInit sets it before any
 * element runs, so any element may hand it to a registry from its own preInit onward.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: runs every element's preInit, then on the client every element's renderers, and at init
 * every element's load.
 */
@Mod(modid = goodlands_desert.MODID)
public class goodlands_desert {

	public static final String MODID = "goodlands_desert";

	@Mod.Instance(MODID)
	public static goodlands_desert instance;

	/**
	 * The elements are built together with the mod object, so each element class, and any static
	 * block it makes, is initialised before preInit; Arrays.asList makes the list fixed in size.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_desertAboriginalBLACK(),
			new mcreator_desertAboriginalWhite(), new mcreator_theGreatDesert(), new mcreator_weterFilterCraft(),
			new mcreator_mAINTENANCErecipe(), new mcreator_waterFilter(), new mcreator_filteredWater(),
			new mcreator_theGreatDesertWarrior(), new mcreator_desertTreasureHunter(), new mcreator_aliveSand());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
		if (event.getSide().isClient())
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * One part of the mod. instance is the mod object that elements hand to the registries.
	 */
	public static class ModElement {

		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
