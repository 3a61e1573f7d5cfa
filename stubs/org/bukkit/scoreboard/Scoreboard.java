// Stand-in for compiling only.
package org.bukkit.scoreboard;

public interface Scoreboard {
  Objective registerNewObjective(String name, String criteria);
}
