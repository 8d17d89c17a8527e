// Stand-in for Minecraft 1.18's ChatType.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
