// Stand-in for Minecraft's Packet: a message for a listener; here only recorded, never sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
