// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Draws a living entity with its model. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	@Override
	public ResourceLocation draw(T entity, float limbSwing, float limbSwingAmount) {
		ResourceLocation texture = super.draw(entity, limbSwing, limbSwingAmount);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
		return texture;
	}
}
