/*
 * Gives each wooden box a 27-slot item store that is saved with the block, offered to other code
 * through the item-handler capability, and shown to players through ChesttMenu. When a menu is
 * requested, the entity writes its own position into a buffer that ChesttMenu receives together
 * with the window id and the player inventory. Storage, capability and menu all rely on the single
 * items handler, so they always see the same stacks.
 */
package net.mcreator.ad.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.ad.init.AdModBlockEntities;
import net.mcreator.ad.world.inventory.ChesttMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class WoodBoxBlockEntity extends BlockEntity implements MenuProvider {
	// The 27 slots, as many as ChesttMenu's own, are saved with the block under "Inventory".
	private final ItemStackHandler items = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Each slot change calls m_6596_ on this entity.
			m_6596_();
		}
	};
	/**
	 * Created once, so every capability caller shares this wrapper and the same items.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public WoodBoxBlockEntity(BlockPos position, BlockState state) {
		super(AdModBlockEntities.WOODEN_BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Uses the same "Inventory" key as the save method below, so the two must change together.
		items.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", items.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		// A fixed literal, the same for every box.
		return Component.m_237113_("Wooden Box");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The position binds the menu to this box's slots.
		FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
		// A new unpooled buffer is made on each call, and only this entity's m_58899_ is written
		// into it before ChesttMenu is built.
		packetBuffer.m_130064_(this.m_58899_());
		return new ChesttMenu(id, inventory, packetBuffer);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The same handler on every side, null included.
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, handler);
	}
}
