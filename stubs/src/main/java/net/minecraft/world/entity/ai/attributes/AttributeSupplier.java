// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/** A mob's attribute set; the attributes themselves are not modelled. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
