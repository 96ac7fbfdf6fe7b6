// Stand-in of the Bukkit server API: who sends a command.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	public boolean op;
	public List<String> permissions = new ArrayList<>(), messages = new ArrayList<>();

	public boolean isOp() { return op; }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String text) { messages.add(text); }
}
