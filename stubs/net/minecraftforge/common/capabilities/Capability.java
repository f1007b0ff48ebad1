// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraftforge.common.capabilities;

/** A kind of thing that an object can hand out, such as an item handler. */
public class Capability<T> {
}
