// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
	/**
	 * This prints only the name, unlike Minecraft.
	 */
	@Override
	public String toString() {
		return name;
	}
}
