// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.client;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * The client: its render manager, its item renderer, and the assets it loads from the mod.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	/** The asset paths that were asked for and not found. */
	public final List<String> missingAssets = new ArrayList<String>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Reads an asset from the classpath, or reports it missing and gives null. */
	public String readAsset(String path) {
		InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			System.err.println("Missing asset: " + path);
			missingAssets.add(path);
			return null;
		}
		Scanner scanner = new Scanner(in, "ISO-8859-1").useDelimiter("\\A");
		String content = scanner.hasNext() ? scanner.next() : "";
		scanner.close();
		return content;
	}
}
