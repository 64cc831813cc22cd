// Stand-in for Minecraft 1.12.2's IAttributeInstance (an interface there, with this one
// implementation here): an entity's value of a registered attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
