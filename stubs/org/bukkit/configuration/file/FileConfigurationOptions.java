// Stand-in for compiling only.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
  /**
   * Throws UnsatisfiedLinkError here; Bukkit sets the flag and returns these options.
   */
  public native FileConfigurationOptions copyDefaults(boolean value);
}
