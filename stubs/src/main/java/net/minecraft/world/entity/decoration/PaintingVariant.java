// Stand-in for Minecraft 1.19+'s PaintingVariant: a painting's size.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
