/*
 * Gun item that spawns a new projectile and plays a sound on every use, leaving the held stack
 * unchanged.
 */
package net.mcreator.ad.item;

import net.mcreator.ad.entity.ZenGunEntity;
import net.mcreator.ad.init.AdModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ZenGunItem extends Item {
	public ZenGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// One shot per use, from just below the eyes along the look; no ammo or wear.
		if (!world.m_5776_()) {
			// The projectile is spawned only on the server, so the client does not create a
			// second, unsynced copy.
			ZenGunEntity projectile = new ZenGunEntity(AdModEntities.ZEN_GUN.get(), world);
			// The user is recorded as the projectile's owner.
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Velocity 2 along the unit look vector with inaccuracy 0, so the flight starts
			// straight with no spread.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			world.m_7967_(projectile);
			// A null player lets every nearby player hear the sound, shooter included; it plays at
			// the feet, not at the spawn height.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad", "zengun")),
					SoundSource.NEUTRAL, 1, 1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
