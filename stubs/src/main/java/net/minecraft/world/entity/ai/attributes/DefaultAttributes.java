// Stand-in for Minecraft's DefaultAttributes: the attribute supplier of a living entity type, as Forge's
// EntityAttributeCreationEvent gave it (kept by the loader); other types get the plain living defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.FMLLoader;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = FMLLoader.ATTRIBUTES.get(type);
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}
}
