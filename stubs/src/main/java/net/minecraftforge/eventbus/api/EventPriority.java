// Stand-in for Forge's EventPriority: the order handlers run in.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
