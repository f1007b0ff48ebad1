// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.entity.ai;

/** A task of a mob. The stand-in runs no AI, so a task is only kept. */
public abstract class EntityAIBase {
}
