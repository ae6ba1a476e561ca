/*
 * Declares the mod's block entity types in a deferred register under the "ad" namespace, pairing
 * five block registry entries with their block entity constructors. Each field is a handle that
 * resolves only after the registry has been processed during startup, so reading one from code
 * that runs earlier fails.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.block.entity.OzmitOreBlockEntity;
import net.mcreator.ad.block.entity.PafirOreBlockEntity;
import net.mcreator.ad.block.entity.RandomBlockBlockEntity;
import net.mcreator.ad.block.entity.WoodBoxBlockEntity;
import net.mcreator.ad.block.entity.WosidOreBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"ad");
	public static final RegistryObject<BlockEntityType<?>> WOODEN_BOX = register("wooden_box", AdModBlocks.WOODEN_BOX, WoodBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_BLOCK = register("random_block", AdModBlocks.RANDOM_BLOCK, RandomBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OZMIT_ORE = register("ozmit_ore", AdModBlocks.OZMIT_ORE, OzmitOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOSID_ORE = register("wosid_ore", AdModBlocks.WOSID_ORE, WosidOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PAFIR_ORE = register("pafir_ore", AdModBlocks.PAFIR_ORE, PafirOreBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the type is
		// built, after blocks are registered. The builder makes that one block the only valid host
		// for the type, and the null fills the builder's data-fixer type slot.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
