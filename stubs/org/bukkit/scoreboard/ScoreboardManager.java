// Stand-in for compiling only.
package org.bukkit.scoreboard;

public interface ScoreboardManager {
  Scoreboard getNewScoreboard();
}
