// Stand-in for Main of Minecraft 1.12.2: loads the named mods as the game does and prints what they registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/** The id of the mod being loaded: the domain of a registry name that names none. */
	public static String activeDomain = "minecraft";

	/**
	 * Treats each argument as a mod class name, unlike the game's Main, which reads launch options
	 * and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> modClass = Class.forName(name, false, Main.class.getClassLoader());
			activeDomain = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			// This always fires as the client side, so every element registers its renderers.
			fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
			fire(mod, new FMLInitializationEvent());
			activeDomain = "minecraft";
		}
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			System.out.println("entity " + entity.registryName + " " + entity.modId + " " + entity.owner);
		for (ResourceLocation key : ForgeRegistries.RECIPES.getKeys()) {
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(key);
			System.out.println("recipe " + key + " " + recipe.func_77571_b().func_77973_b().getRegistryName());
		}
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer " + entityClass.getName());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation key : registry.getKeys())
			System.out.println(kind + " " + key);
	}
}
