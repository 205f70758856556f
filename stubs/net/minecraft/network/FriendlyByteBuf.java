// Minecraft stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
import java.util.Queue;
public record FriendlyByteBuf(Queue<Integer> buffer) {
	public FriendlyByteBuf writeInt(int value) { buffer.add(value); return this; }
	public int readInt() { return buffer.remove(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
