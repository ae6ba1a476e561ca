/*
 * Opens the CheckMenu screen when a server player uses the item. The server builds its menu from a
 * fresh buffer, and the client gets a buffer from the lambda; both hold the player's block
 * position, then one hand byte, so the two sides build the menu from equal data. The held stack is
 * returned on either side, whether or not a screen opened.
 */
package net.mcreator.ad.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ad.world.inventory.CheckMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CheckingInventoryItem extends Item {
	public CheckingInventoryItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu keeps no slots of its own; position and hand byte are written as by the backpacks.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Reached only on the server; on the client the method skips straight to returning the
			// stack.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Checking Inventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Fresh buffer for the server's own menu, written in the same order as the
					// client's: block position first, then one byte, 0 for main hand and 1 for off
					// hand.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new CheckMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Returned on both sides, including when no screen is opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
