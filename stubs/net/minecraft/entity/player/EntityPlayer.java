// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A player: creative mode or not, an inventory, and the way it looks. */
public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Vec3d look = new Vec3d(0, 0, 1);

	public EntityPlayer(World world) {
		super(world);
	}

	public Vec3d func_70040_Z() {
		return look;
	}
}
