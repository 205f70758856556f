// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import java.util.ArrayList;
public class Inventory extends ArrayList<ItemStack> {
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Here it never merges stacks or fails, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) { return add(stack); }
}
