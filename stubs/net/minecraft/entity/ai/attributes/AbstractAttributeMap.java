// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: the attributes an entity has registered,
// each once, in the order they were registered.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	public void func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Collection<IAttributeInstance> getAllAttributes() {
		return attributes.values();
	}
}
