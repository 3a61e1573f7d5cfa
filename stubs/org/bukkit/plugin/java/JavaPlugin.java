// Stand-in for compiling only.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
  public native FileConfiguration getConfig();
  public native void saveConfig();
  /**
   * Throws UnsatisfiedLinkError; Bukkit's does nothing.
   */
  public native void onEnable();
}
