/*
 * A food item built from 2 and 0.3f. When used on a block, it runs the base use-on logic and then
 * OnionProProcedure with the world, the clicked x, y and z, the player and the stack. It reports
 * success however the procedure turns out.
 */
package net.mcreator.ad.item;

import net.mcreator.ad.procedures.OnionProProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OnionItem extends Item {
	public OnionItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is thrown away, so it cannot stop the procedure from running.
		super.m_6225_(context);
		// Plants a sprout on humus; the procedure checks the block and the main hand itself.
		OnionProProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// SUCCESS is returned even when the procedure changes nothing, so a use on any block
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
