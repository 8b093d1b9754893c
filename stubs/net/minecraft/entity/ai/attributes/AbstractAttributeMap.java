// Stand-in for Minecraft 1.12.2 (not the game's code): the attributes registered on one entity.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	public final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute.getDefaultValue());
		// Registering the same attribute again quietly replaces its instance here, where Minecraft
		// throws an IllegalArgumentException.
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}

	private static class ModifiableAttributeInstance implements IAttributeInstance {
		private double value;

		ModifiableAttributeInstance(double value) {
			this.value = value;
		}

		@Override
		public void func_111128_a(double value) {
			this.value = value;
		}

		@Override
		public double getAttributeValue() {
			return value;
		}
	}
}
