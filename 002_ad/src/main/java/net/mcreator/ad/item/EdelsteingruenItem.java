/*
 * A gem item shown in the mod's creative tab that reports EAT as its use animation and 0 from
 * m_8105_.
 */
package net.mcreator.ad.item;

import net.mcreator.ad.init.AaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EdelsteingruenItem extends Item {
	public EdelsteingruenItem() {
		// The tab is read when this runs, so AaModTabs.load() must come before it.
		super(new Item.Properties().m_41491_(AaModTabs.TAB_ARMAGEDDON_ADDITONS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
