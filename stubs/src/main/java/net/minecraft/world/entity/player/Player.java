// Stand-in for Minecraft's Player: an inventory (its hands and armour are the equipment), abilities, a game profile,
// the chat and action-bar messages shown to it (recorded), its melee attack, its tick (worn armour ticks too).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		this.eyeHeight = 1.62F;
		this.f_36096_ = this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		// The feet stand at the block's own height; Minecraft places the player one block higher.
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(profile.getName());
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	// A melee hit: Forge's critical-hit event, then the target is hurt by this player for 1 + attack damage.
	public void m_5706_(Entity target) {
		// The event's result is ignored; Minecraft uses it to decide a critical hit.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(this, target));
		// Damage here has no cooldown scaling, enchantment bonus, critical multiplier, sweep or
		// knockback, all of which Minecraft applies.
		if (target.m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this), 1 + (float) m_21204_().m_22181_(Attributes.f_22281_))
				&& target instanceof LivingEntity living)
			m_21205_().m_41720_().m_7579_(m_21205_(), living, this);
	}

	// A tick, then (Forge) each worn armour piece's onArmorTick.
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack armour : List.copyOf(inventory.f_35975_))
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_19853_, this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}
}
