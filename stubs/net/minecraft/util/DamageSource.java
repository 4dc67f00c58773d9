// Stand-in for DamageSource of Minecraft 1.12.2.
package net.minecraft.util;

/**
 * Empty, with a no-argument constructor, while Minecraft's takes a damage type name.
 */
public class DamageSource {
}
