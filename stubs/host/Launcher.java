// Stand-in for the host (Minecraft 1.9 with Forge): it loads a mod as the host does, and shows
// what the mod registered.
package host;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {

	/**
	 * Constructs the mod and fires pre-initialisation, initialisation and server start, on the
	 * given side, at the methods marked as its event handlers that take each event.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		// Unlike Forge, this loader never fires post-initialisation, and it fires server start
		// straight after initialisation on either side, where Forge fires it only when a server
		// starts, which on a client is when a world is opened.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Loads the mod named by the argument on the client side, and prints what the host holds. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.CLIENT);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).modid());

		System.out.println("Entities:");
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> e : EntityRegistry.modEntities.entrySet()) {
			EntityRegistry.EntityRegistration entity = e.getValue();
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.name);
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.field_185377_q)
				for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (spawn.entityClass == e.getKey())
						biomes++;
			System.out.printf("  %-24s id %3d  egg %s  spawns in %d biomes%n", entity.name, entity.id,
					egg == null ? "none" : String.format("%06x/%06x", egg.primaryColor, egg.secondaryColor), biomes);
		}

		System.out.println("Items:");
		for (String name : GameRegistry.items.keySet())
			System.out.println("  " + name);

		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.grid.size(); i++) {
				Item item = recipe.grid.get(i);
				grid.append(i % recipe.width == 0 ? " |" : " ").append(item == null ? "-" : item.unlocalizedName);
			}
			System.out.println("  " + recipe.output.stackSize + " " + recipe.output.func_77973_b().unlocalizedName + " from" + grid);
		}

		System.out.println("Renderers:");
		World world = new World(true);
		for (Map.Entry<Class<? extends Entity>, Render<?>> e : RenderingRegistry.renderers.entrySet()) {
			Render render = e.getValue();
			Entity entity = e.getKey().getConstructor(World.class).newInstance(world);
			Object drawn = render instanceof RenderSnowball ? "item " + ((RenderSnowball) render).item.unlocalizedName
					: render.draw(entity, 0, 0);
			System.out.printf("  %-24s %s%n", EntityRegistry.modEntities.get(e.getKey()).name, drawn);
		}

		System.out.println("Item models:");
		for (Map.Entry<Item, ?> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("  " + e.getKey().unlocalizedName + " -> " + e.getValue());

		System.out.println("Missing assets: "
				+ (Minecraft.func_71410_x().missingAssets.isEmpty() ? "none" : Minecraft.func_71410_x().missingAssets));
	}
}
