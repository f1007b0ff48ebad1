// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its title, colour, overlay and how full it is. */
public abstract class BossInfo {
	public enum Color {
		PINK, RED
	}

	public enum Overlay {
		PROGRESS
	}

	public final ITextComponent title;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent title, Color color, Overlay overlay) {
		this.title = title;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
