// Stand-in for compiling only.
package me.clip.placeholderapi;

import org.bukkit.entity.Player;

public final class PlaceholderAPI {
  /**
   * Calling throws UnsatisfiedLinkError here; PlaceholderAPI returns the filled-in text.
   */
  public static native String setPlaceholders(Player player, String text);
}
