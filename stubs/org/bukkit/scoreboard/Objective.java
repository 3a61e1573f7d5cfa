// Stand-in for compiling only.
package org.bukkit.scoreboard;

public interface Objective {
  void setDisplaySlot(DisplaySlot slot);
  void setDisplayName(String displayName);
  Score getScore(String entry);
}
