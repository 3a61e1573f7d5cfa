// Stand-in for compiling only.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public interface Player {
  void setScoreboard(Scoreboard scoreboard);
}
