// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity. Nothing is really drawn: drawing binds the entity's texture. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity and gives the texture it bound, loaded from assets/domain/path. */
	public ResourceLocation draw(T entity, float limbSwing, float limbSwingAmount) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture != null)
			Minecraft.func_71410_x().readAsset("assets/" + texture.domain + "/" + texture.path);
		return texture;
	}
}
