// Stand-in for Minecraft's SpriteSet: the sprites of a particle (none are drawn here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
