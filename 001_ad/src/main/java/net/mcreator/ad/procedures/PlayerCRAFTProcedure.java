/*
 * Takes one frozen trap from a player who carries one and then freezes that player. Entities that
 * are not players, and players without the trap, are left unchanged.
 */
package net.mcreator.ad.procedures;

import net.mcreator.ad.init.AdModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerCRAFTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a carried frozen trap is used up and freezes its holder
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AdModItems.FROZEN_TRAP.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdModItems.FROZEN_TRAP.get());
				// Items match by type only, and the limit of 1 removes a single trap.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.m_146917_(120);
		}
	}
}
