package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod, loaded once on the client side by the launcher as the host loads it. */
final class LoadedMod {
	private static mcreator_DoomMod mod;
	/** The items that were registered before the mod was loaded. */
	static List<String> itemsBeforeLoad;

	static synchronized mcreator_DoomMod get() throws Exception {
		if (mod == null) {
			itemsBeforeLoad = new ArrayList<String>(GameRegistry.items.keySet());
			mod = (mcreator_DoomMod) Launcher.load(mcreator_DoomMod.class, Side.CLIENT);
		}
		return mod;
	}

	/** A player standing at 0.5, 64, 0.5 and looking along x. */
	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.setPosition(0.5, 64, 0.5);
		player.look = new Vec3d(1, 0, 0);
		return player;
	}

	/** Calls a method the host would call, which the mod's class declares or inherits. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Object field(Object target, String name) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
