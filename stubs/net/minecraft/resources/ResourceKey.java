// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey<T>(String m_135782_) {
	/**
	 * This always prints the dimension registry, whereas the game prints each key's own registry.
	 */
	public String toString() { return "ResourceKey[minecraft:dimension / minecraft:" + m_135782_ + "]"; }
}
