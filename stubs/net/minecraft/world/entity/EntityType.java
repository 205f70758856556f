// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(String id) {
	public static final EntityType<Projectile> f_20548_ = new EntityType<>("arrow"), f_20478_ = new EntityType<>("spectral_arrow"), f_20477_ = new EntityType<>("snowball"),
			f_20483_ = new EntityType<>("egg"), f_20484_ = new EntityType<>("ender_pearl"), f_20485_ = new EntityType<>("experience_bottle"), f_20463_ = new EntityType<>("fireball"),
			f_20527_ = new EntityType<>("small_fireball"), f_20561_ = new EntityType<>("dragon_fireball"), f_20498_ = new EntityType<>("wither_skull"), f_20467_ = new EntityType<>("llama_spit");
	public T m_20615_(Level level) { return (T) new Projectile(id, level); }
}
