// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import java.util.*;
public class Player extends Entity {
	public boolean f_35935_, f_35936_, f_35938_ = true;
	public Inventory inventory = new Inventory(this);
	public List<Component> chat = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public Player(Level level, String name) { super(level, name); }
	public Player m_150110_() { return this; }
	public Inventory m_150109_() { return inventory; }
	public void m_6885_() {}
	public void m_5661_(Component message, boolean actionBar) { chat.add(message); }
	public void m_6915_() {
		// Sets the menu to null here. Minecraft's Player falls back to its own inventory menu.
		f_36096_ = null;
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
	public String toString() { return super.toString() + ", flying " + f_35935_ + ", may fly " + f_35936_ + ", may build " + f_35938_ + ", inventory " + inventory; }
}
