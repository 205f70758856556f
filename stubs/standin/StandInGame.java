// Host stand-in: plays the game that loads the mod
package standin;
import com.mojang.brigadier.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.*;
import java.nio.file.*;
import java.util.*;
public class StandInGame {
	public static ServerLevel overworld = MinecraftServer.instance.m_129880_(Level.f_46428_);
	public static ServerPlayer dev = new ServerPlayer(overworld, "Dev"), alex = new ServerPlayer(overworld, "Alex");
	public static Minecraft client = Minecraft.m_91087_();
	static CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	static {
		try {
			Path root = Path.of(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
			String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
			mod.getConstructor().newInstance();
			IEventBus[] buses = {new IEventBus(), FMLJavaModLoadingContext.get().getModEventBus()};
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getPackageName().startsWith(mod.getPackageName()))
					buses[c.getAnnotation(Mod.EventBusSubscriber.class).bus().ordinal()].register(c);
			buses[1].post(new FMLClientSetupEvent());
			buses[0].post(new RegisterCommandsEvent(dispatcher));
		} catch (Exception e) {
			throw new Error(e);
		}
		dev.m_6034_(8.5, 70, -3.5);
		dev.yRot = 30;
		overworld.addAll(List.of(dev, alex));
		client.f_91074_ = new Player(new Level(true, Level.f_46428_), "Dev");
		client.sender = dev;
	}
	public static String run(String line) {
		List<String> before = state();
		String[] words = line.trim().split(" ", 2);
		String out = "";
		try {
			if (words[0].equals("click"))
				client.f_91080_.buttons.get(Integer.parseInt(words[1])).m_5691_();
			else if (words[0].equals("key"))
				client.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			else {
				ServerPlayer player = words[0].equals("console") ? null : words[0].equals("Alex") ? alex : dev;
				dispatcher.execute((player == dev ? line : words[1]).trim().replaceFirst("^/", ""), new CommandSourceStack(player, player == null ? overworld : (ServerLevel) player.f_19853_,
						player == null ? new Vec3(0, 0, 0) : new Vec3(player.x, player.y, player.z), player == alex ? 0 : 4));
			}
		} catch (Exception e) {
			out = e.getMessage() + "\n";
		}
		for (Player player : List.of(dev, alex))
			while (!player.chat.isEmpty())
				out += player.name + " sees: " + player.chat.remove(0) + "\n";
		List<String> after = state();
		before.forEach(after::remove);
		for (String changed : after)
			out += changed + "\n";
		return out;
	}
	static List<String> state() {
		List<String> state = new ArrayList<>(List.of("screen: " + client.f_91080_));
		MinecraftServer.instance.values().forEach(level -> level.forEach(entity -> state.add(entity.toString())));
		return state;
	}
	public static void main(String[] args) {
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.print(run(in.nextLine()));
	}
}
