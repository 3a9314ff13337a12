// Does PlaceholderAPI's part: registers the expansion and asks it.
import com.tortatra.karma.Karma;
import com.tortatra.karmaexpansion.KarmaExpansion;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;

public class Example {

    /**
     * Expects at least six arguments: player name, alignment, its value, score, recent gain and
     * last source, then placeholder names to query.
     */
    public static void main(String[] args) {
        Karma karma = new Karma();
        // The plugin is keyed by its simple class name, so JavaPlugin.getPlugin(Karma.class) can
        // find it.
        Bukkit.getPluginManager().put("Karma", karma);
        karma.setEnabled(true);
        OfflinePlayer player = () -> args[0];
        karma.getKarmaAlignments().put(args[1], args[2]);
        // The entry is keyed by the UUID derived from the name args[0], which the same player
        // object gives on every later call.
        karma.getStorageHandler().put(player.getUniqueId(), new Karma.PlayerData(args[1], Integer.parseInt(args[3]), Integer.parseInt(args[4]), args[5]));
        KarmaExpansion expansion = new KarmaExpansion();
        // Prints false if this identifier was already registered.
        System.out.println("registered: " + expansion.register());
        for (int i = 6; i < args.length; i++) {
            System.out.println(args[i] + " = " + expansion.onRequest(player, args[i]));
        }
        System.out.println("no player = " + expansion.onRequest(null, "score"));
    }
}
