package net.mcreator.ad.entity;

import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by ZenGunItem.
 * Hits as a plain arrow; damage, knockback, pierce and fire are set by the caller.
 * ThrownItemRenderer draws it as the item from m_7846_, which is also what a pickup gives back.
 */
public class ZenGunEntity extends AbstractArrow implements ItemSupplier {
	public ZenGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdModEntities.ZEN_GUN.get(), world);
	}

	public ZenGunEntity(EntityType<ZenGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdModItems.ZENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AdModItems.ZENT.get());
	}
}
