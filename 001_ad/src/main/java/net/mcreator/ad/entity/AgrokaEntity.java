package net.mcreator.ad.entity;

import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the Retribution enchantment (MobWasAttacedProcedure). Hits as a plain arrow; damage,
 * knockback and pierce are set by the caller. Drawn by AgrokaRenderer, not as an item.
 */
public class AgrokaEntity extends AbstractArrow {
	public AgrokaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdModEntities.AGROKA.get(), world);
	}

	public AgrokaEntity(EntityType<AgrokaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AdModItems.AGROKA.get());
	}
}
