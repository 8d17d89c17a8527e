// Stand-in for Forge's PlayMessages: SpawnEntity is the client's spawn message, used only as a constructor argument.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
