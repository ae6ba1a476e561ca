// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain unregistered instances.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42446_ = new BucketItem(() -> null, new Item.Properties().m_41487_(16));
	public static final Item f_42399_ = item();
	public static final Item f_42388_ = item();
	public static final Item f_42390_ = item();
	public static final Item f_42398_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42436_ = item();
	public static final Item f_42437_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42499_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42677_ = item();
	public static final Item f_42686_ = item();
	public static final Item f_42702_ = item();
	public static final Item f_42705_ = item();
	public static final Item f_42711_ = item();
	public static final Item f_42741_ = item();
	public static final Item f_42747_ = item();

	// The vanilla blocks the mod drops as stacks have their block items.
	static {
		// Only these blocks get items here, so asItem on any other block in Blocks gives air.
		for (Block block : new Block[]{Blocks.f_50330_, Blocks.f_50060_, Blocks.f_50075_, Blocks.f_50074_, Blocks.f_50090_, Blocks.f_50268_, Blocks.f_50722_, Blocks.f_50520_})
			new BlockItem(block, new Item.Properties());
	}

	private static Item item() {
		// Each item gets default properties, whatever its vanilla counterpart sets.
		return new Item(new Item.Properties());
	}

	// The field name of a vanilla item, which stands as its id path.
	static String name(Item item) {
		for (Field f : Items.class.getFields())
			try {
				if (f.get(null) == item)
					return f.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return null;
	}

	static Item byName(String name) {
		try {
			return (Item) Items.class.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			return f_41852_;
		}
	}
}
