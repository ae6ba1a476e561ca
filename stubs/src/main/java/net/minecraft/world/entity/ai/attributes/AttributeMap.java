// Stand-in for Minecraft's AttributeMap: a living entity's attribute values, as its supplier gives them (nothing changes them).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier.values.getOrDefault(attribute, 0.0);
	}
}
