// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public String toString() { return "ResourceKey[minecraft:dimension / " + m_135782_ + "]"; }
}
