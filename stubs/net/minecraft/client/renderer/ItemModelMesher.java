// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The model each item is drawn with in the inventory. */
public class ItemModelMesher {
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/** Binds the model, loading it and the texture it names from the mod's assets. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
		String json = Minecraft.func_71410_x().readAsset("assets/" + model.domain + "/models/item/" + model.path + ".json");
		Matcher layer0 = LAYER0.matcher(json == null ? "" : json);
		if (layer0.find()) {
			ResourceLocation texture = new ResourceLocation(layer0.group(1));
			Minecraft.func_71410_x().readAsset("assets/" + texture.domain + "/textures/" + texture.path + ".png");
		}
	}
}
