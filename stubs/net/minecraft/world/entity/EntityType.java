// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(String id) {
	public static EntityType<Projectile> f_20548_ = type("arrow"), f_20478_ = type("spectral_arrow"), f_20477_ = type("snowball"),
			f_20483_ = type("egg"), f_20484_ = type("ender_pearl"), f_20485_ = type("experience_bottle"), f_20463_ = type("fireball"),
			f_20527_ = type("small_fireball"), f_20561_ = type("dragon_fireball"), f_20498_ = type("wither_skull"), f_20467_ = type("llama_spit");
	static EntityType<Projectile> type(String id) { return new EntityType<>(id); }
	public T m_20615_(Level level) { return (T) new Projectile(id, level); }
}
