// Stand-in for compiling only.
package org.bukkit.configuration.file;

import java.util.List;

/**
 * Calls throw UnsatisfiedLinkError, unlike Bukkit's.
 */
public abstract class FileConfiguration {
  public native FileConfigurationOptions options();
  public native String getString(String path);
  public native int getInt(String path);
  public native List<String> getStringList(String path);
}
