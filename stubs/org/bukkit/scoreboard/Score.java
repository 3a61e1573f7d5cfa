// Stand-in for compiling only.
package org.bukkit.scoreboard;

public interface Score {
  void setScore(int score);
  boolean isScoreSet();
}
