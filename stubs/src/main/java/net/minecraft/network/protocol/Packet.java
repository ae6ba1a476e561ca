// Stand-in for Minecraft's Packet: a message for a listener; never sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
