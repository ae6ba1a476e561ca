// Stand-in for Minecraft's Fluids: only the empty fluid (the fluid state of every non-liquid block).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public Item m_6859_() {
			return null;
		}
	};
}
