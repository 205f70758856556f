// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import java.util.ArrayList;
public class Level extends ArrayList<Entity> {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether"), f_46430_ = new ResourceKey<>("the_end");
	public boolean f_46443_;
	ResourceKey<Level> dimension;
	public Level(boolean clientSide, ResourceKey<Level> dimension) { f_46443_ = clientSide; this.dimension = dimension; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity entity) { return add(entity); }
	/**
	 * Fixed at 0, 64, 0 here. Minecraft reads the spawn from the level's data.
	 */
	public BlockPos m_220360_() { return new BlockPos(0, 64, 0); }
}
