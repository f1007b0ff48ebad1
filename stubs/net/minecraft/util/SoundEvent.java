// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sounds by name: those of the game's own that the mod asks for. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] { "block.glass.step", "entity.generic.explode", "entity.generic.hurt",
				"entity.generic.death", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.zombie.death", "entity.enderdragon.ambient", "entity.enderdragon.growl",
				"entity.enderdragon.hurt", "entity.enderdragon.death", "entity.endermen.ambient",
				"entity.endermen.hurt", "entity.endermen.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location));
		}
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
