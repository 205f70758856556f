// Brigadier stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;
public class CommandDispatcher<S> {
	Builder<S> root = new Builder<>("", null);
	public void register(Builder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Builder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		// Each argument takes exactly one space-separated word, unlike Brigadier, whose argument
		// types parse their own input.
		for (String word : input.split(" +")) {
			Builder<S> next = null;
			for (Builder<S> child : node.children)
				if (child.requirement.test(source) && (child.type == null ? child.name.equals(word) : next == null))
					next = child;
			if ((node = next) == null)
				break;
			arguments.put(node.name, word);
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
	public static class Builder<S> {
		String name;
		Object type;
		List<Builder<S>> children = new ArrayList<>();
		Predicate<S> requirement = source -> true;
		Command<S> command;
		public Builder(String name, Object type) { this.name = name; this.type = type; }
		public Builder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public Builder<S> then(Builder<S> child) { children.add(child); return this; }
		public Builder<S> executes(Command<S> command) { this.command = command; return this; }
	}
	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
}
