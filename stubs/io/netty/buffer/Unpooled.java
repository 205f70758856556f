// Netty stand-in
package io.netty.buffer;
import java.util.*;
public class Unpooled {
	/**
	 * Returns an empty ArrayDeque in this stub, unlike Netty, which returns a new ByteBuf.
	 */
	public static Queue<Integer> buffer() { return new ArrayDeque<>(); }
}
