// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** Serializers are not modelled; the value's class stands for one. */
	public static final Class<String> f_135030_ = String.class;
}
