// Stand-in (see README).
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Computes the color from the inputs; the game reads the grass colormap.
	 */
	public static int get(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8; }
}
