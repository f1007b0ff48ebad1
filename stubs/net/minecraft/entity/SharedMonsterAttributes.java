// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = () -> 20.0D;
	/** Movement speed. */
	public static final IAttribute field_111263_d = () -> 0.7D;
	/** Attack damage. */
	public static final IAttribute field_111264_e = () -> 2.0D;
}
