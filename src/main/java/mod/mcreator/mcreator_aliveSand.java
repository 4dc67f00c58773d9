/*
 * Adds one bare creature to Forge's entity registry during preInit; the entity class only forwards
 * its World to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the entity that The Great Desert's spawn list names.
 */
public class mcreator_aliveSand extends goodlands_desert.ModElement {

	/**
	 * Network id passed to registerModEntity; no other entity of this mod uses it.
	 */
	public static int mobid = 17;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This uses instance, so the mod's preInit must already have set it; 64 is the tracking
		// range, 1 the update interval, and true sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("goodlands_desert:alivesand"),
				EntityaliveSand.class, "alivesand", mobid, instance, 64, 1, true);
	}

	public static class EntityaliveSand extends EntityCreature {
		public EntityaliveSand(World world) {
			super(world);
		}
	}
}
