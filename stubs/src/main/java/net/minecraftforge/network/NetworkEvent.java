// Stand-in for Forge's NetworkEvent: only the context type that message handlers receive.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
