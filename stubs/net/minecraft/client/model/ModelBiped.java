// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** The stock humanoid model: head, body, two arms and two legs, one box each. */
public class ModelBiped extends ModelBase {
	public ModelBiped() {
		part(0, 0, 8, 8, 8);
		part(16, 16, 8, 12, 4);
		part(40, 16, 4, 12, 4);
		part(40, 16, 4, 12, 4);
		part(0, 16, 4, 12, 4);
		part(0, 16, 4, 12, 4);
	}

	private void part(int u, int v, int width, int height, int depth) {
		new ModelRenderer(this, u, v).func_78789_a(-width / 2F, 0, -depth / 2F, width, height, depth);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer part : parts)
			part.func_78785_a(scale);
	}
}
