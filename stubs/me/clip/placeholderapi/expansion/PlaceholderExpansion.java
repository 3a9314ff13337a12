// Stand-in for PlaceholderAPI's base class of expansions.
package me.clip.placeholderapi.expansion;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.OfflinePlayer;

public abstract class PlaceholderExpansion {

    private static final Set<String> identifiers = new HashSet<>();

    public abstract String getIdentifier();

    public abstract String getAuthor();

    public abstract String getVersion();

    public abstract boolean canRegister();

    public abstract String getRequiredPlugin();

    public abstract String onRequest(OfflinePlayer player, String params);

    /**
     * Unlike PlaceholderAPI, this stub skips canRegister and only records the identifier, false on
     * a repeat.
     */
    public boolean register() {
        return identifiers.add(getIdentifier());
    }
}
