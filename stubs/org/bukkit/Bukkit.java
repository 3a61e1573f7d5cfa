// Stand-in for compiling only.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.ScoreboardManager;

/**
 * Calls throw UnsatisfiedLinkError, unlike Bukkit.
 */
public final class Bukkit {
  public static native Server getServer();
  public static native Collection<? extends Player> getOnlinePlayers();
  public static native ScoreboardManager getScoreboardManager();
}
