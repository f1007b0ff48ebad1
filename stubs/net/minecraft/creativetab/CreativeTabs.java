// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The combat tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
