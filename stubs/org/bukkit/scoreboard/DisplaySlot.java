// Stand-in for compiling only.
package org.bukkit.scoreboard;

/**
 * Only SIDEBAR here; Bukkit also defines BELOW_NAME and PLAYER_LIST.
 */
public enum DisplaySlot {
  SIDEBAR
}
