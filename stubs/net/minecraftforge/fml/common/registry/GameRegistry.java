// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** The items, recipes, fuel handlers and world generators that mods register. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * A shaped recipe: the pattern rows first, then pairs of a pattern character and the item it
	 * stands for. A character with no item is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (Item) params[++i]);
		}
		List<Item> grid = new ArrayList<Item>();
		for (String row : rows)
			for (char c : row.toCharArray())
				grid.add(keys.get(c));
		recipes.add(new ShapedRecipe(rows.get(0).length(), grid, output));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final int width;
		/** The items row by row, null for an empty slot. */
		public final List<Item> grid;
		public final ItemStack output;

		ShapedRecipe(int width, List<Item> grid, ItemStack output) {
			this.width = width;
			this.grid = grid;
			this.output = output;
		}
	}
}
