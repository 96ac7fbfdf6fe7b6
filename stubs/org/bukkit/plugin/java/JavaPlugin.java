// Stand-in of the Bukkit server API: the base of a plug-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
