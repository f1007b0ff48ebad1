/*
 * Loads the mod through the launcher on the client side and checks what its hooks left in the
 * host's registries, then loads a separate copy on the server side to show that the client-only
 * steps are skipped there.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {

	@Test
	void loadingTheModRunsEveryElementsHooks() throws Exception {
		mcreator_DoomMod mod = LoadedMod.get();
		// Must match the mod's element array, and each element must hold the mod in its public
		// instance field.
		assertEquals(12, mod.elements.length);
		for (Object element : mod.elements)
			assertSame(mod, element.getClass().getField("instance").get(element), element.getClass().getSimpleName());
		// preInit registered every entity, load bound the item models, registerRenderers ran.
		assertEquals(12, EntityRegistry.modEntities.size());
		assertEquals(2, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(12, RenderingRegistry.renderers.size());
		assertTrue(Minecraft.func_71410_x().missingAssets.isEmpty());

		// None of these was registered before loading. The armour class registers all four pieces
		// once it loads, though preInit reads only the helmet.
		List<String> missingItems = Arrays.asList("cannonAmmo", "brokenCyberNeticPiece", "chainsaw", "doomGuyArmorHelmet",
				"doomGuyArmorBody", "doomGuyArmorLegs", "doomGuyArmorBoots");
		for (String item : missingItems)
			assertFalse(LoadedMod.itemsBeforeLoad.contains(item), item);
		assertTrue(GameRegistry.items.keySet().containsAll(missingItems));
		assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList("fragGrenade", "gaussCannon")));

		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// Burn time sums every element's addFuel result, so zero means no element gives the
		// chainsaw any.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_chainsaw.item)));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// Dimension -1 sends the call to each generateNether hook. A failing hook would surface as
		// an IllegalStateException, and generate does not use the null generator and provider.
		World nether = new World(false);
		nether.field_73011_w.dimension = -1;
		mod.generate(new Random(1), 0, 0, nether, null, null);
		mod.generate(new Random(1), 0, 0, new World(false), null, null);
	}

	@Test
	void onTheServerSideNoRendererOrItemModelIsRegistered() throws Exception {
		// A fresh class loader gives the mod and the stand-in registries of their own.
		URL classes = Launcher.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent, the mod and registry classes load afresh, so their objects are
		// reached by reflection, while java.util maps are shared and can be cast.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, null)) {
			Class<?> launcher = loader.loadClass("host.Launcher");
			Class<?> side = loader.loadClass("net.minecraftforge.fml.relauncher.Side");
			launcher.getMethod("load", Class.class, side).invoke(null, loader.loadClass("mod.mcreator.mcreator_DoomMod"),
					side.getField("SERVER").get(null));
			Map<?, ?> entities = (Map<?, ?>) loader.loadClass(EntityRegistry.class.getName()).getField("modEntities").get(null);
			// Entities register on either side, but load calls registerRenderers only on the
			// client, and no item model is bound here.
			assertEquals(12, entities.size());
			Map<?, ?> renderers = (Map<?, ?>) loader.loadClass(RenderingRegistry.class.getName()).getField("renderers").get(null);
			assertTrue(renderers.isEmpty());
			Object minecraft = loader.loadClass(Minecraft.class.getName()).getMethod("func_71410_x").invoke(null);
			Object mesher = LoadedMod.call(LoadedMod.call(minecraft, "func_175599_af"), "func_175037_a");
			assertTrue(((Map<?, ?>) LoadedMod.field(mesher, "models")).isEmpty());
		}
	}

	@Test
	void cleanOfAnEmptyBiomeRegistryIsEmpty() throws Exception {
		assertEquals(0, mcreator_pinky.clean(new RegistryNamespaced<ResourceLocation, BiomeGenBase>()).length);
	}
}
