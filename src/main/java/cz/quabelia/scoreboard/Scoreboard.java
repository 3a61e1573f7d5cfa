/*
 * Rebuilds a sidebar scoreboard for every online player on a repeating main-thread task once the
 * plugin is enabled. The title and lines come from the config keys "Scoreboard.Name" and
 * "Scoreboard.List". PlaceholderAPI fills in each player's values, and each & becomes a § color
 * code.
 */
package cz.quabelia.scoreboard;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.ScoreboardManager;

public class Scoreboard extends JavaPlugin {

  public static JavaPlugin inst;

  @Override
  public void onEnable() {
    getConfig().options().copyDefaults(true);
    saveConfig();
    // inst must be set before infLoop, because the task and its period read the config through it.
    inst = this;
    infLoop();
  }

  private static void infLoop() {
    // The period in ticks is read from "Interval" once, when the task is scheduled.
    Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(inst, new Runnable() {
      @Override
      public void run() {
        for (Player p : Bukkit.getOnlinePlayers()) {
          ScoreboardManager manager = Bukkit.getScoreboardManager();
          org.bukkit.scoreboard.Scoreboard board = manager.getNewScoreboard();

          Objective objective = board.registerNewObjective("co", "jeTohle");
          // The top line's score is the list size; three lines score 3, 2, 1.
          int actual = inst.getConfig().getStringList("Scoreboard.List").size();
          objective.setDisplaySlot(DisplaySlot.SIDEBAR);
          String name = inst.getConfig().getString("Scoreboard.Name");
          name = PlaceholderAPI.setPlaceholders(p, name);
          name = name.replaceAll("&", "§");
          if (name.length() > 32) {
            System.out.println("[Scoreboard] server name is too long");
            name = "&4&l&nError#404";
            name = name.replaceAll("&", "§");
          }
          objective.setDisplayName(name);
          // Lines get descending scores so they show in config order
          for (String s : inst.getConfig().getStringList("Scoreboard.List")) {
            s = s.replaceAll("&", "§");
            s = PlaceholderAPI.setPlaceholders(p, s);
            if (s == null) {
              s = "0";
            }
            s = s.substring(0, Math.min(s.length(), 40));
            // Equal text would share one score entry, so each duplicate gets §r appended until it
            // is unused.
            while (objective.getScore(s).isScoreSet()) {
              s += "§r";
            }
            Score score = objective.getScore(s);
            score.setScore(actual);
            actual--;
          }
          p.setScoreboard(board);
        }
      }
    }, 0L, inst.getConfig().getInt("Interval"));
  }
}
