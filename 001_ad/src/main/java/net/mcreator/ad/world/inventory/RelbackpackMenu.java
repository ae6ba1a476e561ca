package net.mcreator.ad.world.inventory;

import java.util.HashMap;

import net.mcreator.ad.init.AdModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Opened by ReliableBackpackItem. Its 18 own slots are the held stack's item handler, so the
 * contents stay with the stack; the 36 player slots follow them.
 */
public class RelbackpackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// Replaced by the stack's handler when one is bound; a fresh one keeps nothing after closing.
	private IItemHandler internal = new ItemStackHandler(18);

	public RelbackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdModMenus.RELBACKPACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The opener writes the hand after the position: 0 main hand, 1 off hand.
			ItemStack stack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int sj = 0; sj < 2; sj++)
			for (int si = 0; si < 9; si++)
				this.m_38897_(new SlotItemHandler(this.internal, si + sj * 9, 8 + si * 18, 18 + sj * 18));
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the own slots to the player's, or from the player's to the
	 * own slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 18) {
				if (!this.m_38903_(itemstack1, 18, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 18, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
