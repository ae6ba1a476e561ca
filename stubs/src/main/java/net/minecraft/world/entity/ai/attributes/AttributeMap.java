// Stand-in for Minecraft's AttributeMap: a living entity's current attribute values, copied from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new LinkedHashMap<>(supplier.values);
	}

	public double m_22181_(Attribute attribute) {
		return values.getOrDefault(attribute, 0.0);
	}
}
