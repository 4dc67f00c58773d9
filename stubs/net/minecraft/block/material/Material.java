// Stand-in for Material of Minecraft 1.12.2.
package net.minecraft.block.material;

/**
 * Materials carry no properties here, unlike the game's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151570_A = new Material();
	public static final Material field_151569_G = new Material();
}
