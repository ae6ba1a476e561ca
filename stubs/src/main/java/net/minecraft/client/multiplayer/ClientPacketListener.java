// Stand-in for Minecraft's ClientPacketListener: the client's player list, by profile id (the stand-in's players are
// all on the server, so it lists none).
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
