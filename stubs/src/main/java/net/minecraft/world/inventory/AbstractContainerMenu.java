// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, with the shift-click and validity hooks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// moveItemStackTo: fills the slots start..end-1 (from the end when reverse) holding the same item first, then
	// empty ones; what moved leaves the stack. True when anything moved.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k + start : k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 ? !ItemStack.m_150942_(in, stack) : !in.m_41619_() || !slot.m_5857_(stack))
					continue;
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
				if (n <= 0)
					continue;
				ItemStack put = stack.m_41777_();
				put.m_41764_(in.m_41613_() + n);
				slot.m_5852_(put);
				stack.m_41774_(n);
				moved = true;
			}
		return moved;
	}
}
