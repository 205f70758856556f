// Minecraft stand-in
package net.minecraft.network.chat;
import java.util.regex.*;
public record Component(String text) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) {
		try {
			Matcher found = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"(.*?)\"")
					.matcher(new String(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json").readAllBytes(), "UTF-8"));
			return new Component(found.find() ? found.group(1) : key);
		} catch (Exception e) {
			return new Component(key);
		}
	}
	public String toString() { return text; }
}
