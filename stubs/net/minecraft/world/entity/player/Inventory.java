// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import java.util.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
}
