/*
 * Using this item on a block lights a portal. The default state of FOURTH_DIMENSION_PORTAL is
 * placed in the cell above the clicked block. This happens only when the clicked block is
 * PORTAL_BLOCK and that cell is empty; otherwise the use passes on with PASS.
 */
package net.mcreator.ad.item;

import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FourthDimensionItem extends Item {
	public FourthDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the portal in the air cell above a portal frame block; the item is kept.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The target is always the cell above the clicked position, whichever face was clicked. A
		// non-empty cell there blocks the placement.
		if (world.m_8055_(pos).m_60734_() == AdModBlocks.PORTAL_BLOCK.get() && world.m_46859_(pos.m_7494_())) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(pos.m_7494_(), AdModBlocks.FOURTH_DIMENSION_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
