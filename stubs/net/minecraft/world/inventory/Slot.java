// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public record Slot(String getItem) {
}
