// Stand-in for SideOnly of Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

/**
 * Has no runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
