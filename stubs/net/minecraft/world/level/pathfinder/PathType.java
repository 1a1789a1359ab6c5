// Minecraft stand-in.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	WALKABLE, DAMAGE_CAUTIOUS
}
