/*
 * Keeps a nine-slot item store for its block, saved and loaded under the "Inventory" key and
 * exposed to other code only through the item-handler capability. Slot changes flag the entity
 * through m_6596_. Reads and writes go through the same handler instance for the entity's whole
 * life.
 */
package net.mcreator.ad.block.entity;

import javax.annotation.Nullable;

import net.mcreator.ad.init.AdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Nine slots with no menu; LKMblockProcedure reads slots 0 to 8 through the capability.
 */
public class RandomBlockBlockEntity extends BlockEntity {
	/**
	 * The size is fixed at nine, and every slot change calls m_6596_ on this entity.
	 */
	private final ItemStackHandler items = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Built once per entity, so each capability request returns this same wrapper around items.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public RandomBlockBlockEntity(BlockPos position, BlockState state) {
		super(AdModBlockEntities.RANDOM_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loading and saving share the "Inventory" key, and renaming either side breaks reading
		// the other.
		items.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Requests for the item-handler capability get the handler, whatever side is asked; any
		// other capability gets an empty result, since super is not consulted.
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, handler);
	}
}
