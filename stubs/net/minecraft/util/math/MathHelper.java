// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.util.math;

public class MathHelper {
	/** The largest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** The cosine of an angle in radians. */
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}
}
