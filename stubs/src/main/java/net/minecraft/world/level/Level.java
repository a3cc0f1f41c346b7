// Stand-in for Minecraft.
package net.minecraft.world.level;

/** A world; nothing of it is modelled. */
public class Level {
}
