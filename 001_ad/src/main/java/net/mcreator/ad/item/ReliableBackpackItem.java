/*
 * Single-stack backpack whose 18-slot inventory is stored in its own stack's tag. On the server,
 * using it opens a menu through Forge's network hooks, passing the player's block position and the
 * holding hand to both the server menu and the client. The stack's capability provider builds an
 * item handler from the saved tag on first request and writes the whole handler back after every
 * slot change, so the tag is the copy that persists.
 */
package net.mcreator.ad.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.ad.world.inventory.RelbackpackMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class ReliableBackpackItem extends Item {
	public ReliableBackpackItem() {
		// Stack size 1, so every backpack stack carries its own inventory tag.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the screen; on the client the call just returns the held stack.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position and the hand byte (0 main, 1 off) bind the menu to this stack's slots.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Reliable Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads this freshly built buffer while the client reads the
					// one the lambda below fills, so both must write the position first and the
					// hand byte second.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new RelbackpackMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilityProvider() {
			// The 18 slots, as many as the menu's own, are kept in the stack's tag under "Inventory".
			private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> {
				ItemStackHandler items = new ItemStackHandler(18) {
					@Override
					protected void onContentsChanged(int slot) {
						// The stack's tag is created if absent, and the full serialized handler
						// replaces the old entry on every change.
						stack.m_41784_().m_128365_("Inventory", serializeNBT());
					}
				};
				// A fresh stack has no such entry, which reads as an empty compound, so the
				// handler starts with all slots empty.
				items.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
				return items;
			});

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item-handler capability is answered; any other capability gets an empty
				// optional, whatever the side.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, handler);
			}
		};
	}
}
