package net.mcreator.ad.procedures;

import net.minecraft.world.entity.Entity;

public class MotherCreatureProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Called by MotherCreatureEntity every tick, on both sides. No behaviour is known, so
		// nothing happens.
	}
}
