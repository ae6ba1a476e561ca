// Stand-in for Forge's CriticalHitEvent: fired when a player attacks a target.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class CriticalHitEvent extends LivingEvent {
	public CriticalHitEvent(Player player, Entity target) {
		super(player);
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}
}
