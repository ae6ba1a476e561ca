// Stand-in for Forge's LivingEntityUseItemEvent: an entity's item use; Start (cancellable) is fired as it begins.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

public class LivingEntityUseItemEvent extends LivingEvent {
	public LivingEntityUseItemEvent(LivingEntity entity) {
		super(entity);
	}

	@Cancelable
	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity) {
			super(entity);
		}
	}
}
