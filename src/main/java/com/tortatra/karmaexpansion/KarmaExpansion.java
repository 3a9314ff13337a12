/*
 * Exposes data from the Karma plugin to PlaceholderAPI under the "karma" prefix. register admits
 * the expansion only when the Karma plugin is enabled and its instance was found. onRequest then
 * reads the player's stored data by UUID and returns the requested value as text.
 */
package com.tortatra.karmaexpansion;

import com.tortatra.karma.Karma;
import com.tortatra.karma.util.UtilMethods;

import java.util.Objects;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.plugin.java.JavaPlugin;

public final class KarmaExpansion extends PlaceholderExpansion {

    /**
     * Resolved once, when the expansion object is created, so register checks it for null before
     * registering.
     */
    private Karma karma = JavaPlugin.getPlugin(Karma.class);

    @Override
    public String getIdentifier() {
        return "karma";
    }

    @Override
    public String getAuthor() {
        return "ExampleAuthor";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public boolean canRegister() {
        // requireNonNull throws a NullPointerException instead of returning false when no plugin
        // named "Karma" is loaded.
        return Objects.requireNonNull(Bukkit.getPluginManager().getPlugin("Karma")).isEnabled();
    }

    @Override
    public boolean register() {
        if (!canRegister())
            return false;
        if (karma == null)
            return false;
        return super.register();
    }

    @Override
    public String getRequiredPlugin() {
        return "Karma";
    }

    @Override
    public String onRequest(OfflinePlayer p, String identifier) {
        if (p == null)
            return null;
        // Identifiers match case-insensitively, so "Score" and "score" give the same value.
        if (identifier.equalsIgnoreCase("alignment")) {
            return UtilMethods.color(karma.getKarmaAlignments().get(karma.getStorageHandler().getPlayerData(p.getUniqueId()).getKarmaAlignment()));
        }
        else if (identifier.equalsIgnoreCase("aligned_name"))
            return karma.getKarmaAlignments().get(karma.getStorageHandler().getPlayerData(p.getUniqueId()).getKarmaAlignment()).substring(0,2) + p.getName();
        else if (identifier.equalsIgnoreCase("score"))
            return String.valueOf(karma.getStorageHandler().getPlayerData(p.getUniqueId()).getKarmaScore());
        else if (identifier.equalsIgnoreCase("recent_points_gained"))
            return String.valueOf(karma.getStorageHandler().getPlayerData(p.getUniqueId()).getRecentKarmaGained());
        else if (identifier.equalsIgnoreCase("last_source"))
            return String.valueOf(karma.getStorageHandler().getPlayerData(p.getUniqueId()).getLastSource());
        // Null is also returned for any identifier not matched above.
        return null;
    }
}
