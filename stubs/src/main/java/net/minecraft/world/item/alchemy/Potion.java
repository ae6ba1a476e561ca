// Stand-in for Minecraft's Potion: made of effect instances, which are not kept (nothing brews or drinks it).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
