// Stand-in for Minecraft's DeltaTracker: the time of the frame being drawn.
package net.minecraft.client;

public interface DeltaTracker {
}
