// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world: its blocks (air where none was set), and the entities spawned, sounds played and
 * explosions made in it. The client's copy of a world spawns nothing itself.
 */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	/** Each explosion as x, y, z and power. */
	public final List<double[]> explosions = new ArrayList<double[]>();

	public World(boolean isClient) {
		field_72995_K = isClient;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.containsKey(pos) ? blocks.get(pos) : Blocks.field_150350_a;
		return () -> block;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float power, boolean smoking) {
		explosions.add(new double[] { x, y, z, power });
	}
}
