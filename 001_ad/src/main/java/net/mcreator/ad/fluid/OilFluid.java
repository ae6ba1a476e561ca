/*
 * Defines oil as a source and flowing pair of Forge fluids sharing one property set that links the
 * oil type, both fluids, the oil bucket and the oil block. Source always reports a full amount and
 * counts as a source; Flowing carries LEVEL in its states and reports that as its amount.
 */
package net.mcreator.ad.fluid;

import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModFluidTypes;
import net.mcreator.ad.init.AdModFluids;
import net.mcreator.ad.init.AdModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share these properties; the suppliers are read only after registration.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AdModFluidTypes.OIL_TYPE.get(), () -> AdModFluids.OIL.get(),
			() -> AdModFluids.FLOWING_OIL.get()).bucket(() -> AdModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) AdModBlocks.OIL.get());

	/**
	 * Private, so only Source and Flowing can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source state always holds the full amount of 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding LEVEL here is what lets m_7430_ read it; without this the read would throw
			// for a missing property.
			builder.m_61104_(f_75948_);
		}

		/**
		 * The amount is the state's LEVEL.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Never a source, so a flowing state does not fill a bucket.
			return false;
		}
	}
}
