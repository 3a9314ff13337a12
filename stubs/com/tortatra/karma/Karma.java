// Stand-in for the Karma plugin and its players' data.
package com.tortatra.karma;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.plugin.java.JavaPlugin;

public class Karma extends JavaPlugin {

    private HashMap<String, String> karmaAlignments = new HashMap<>();

    private StorageHandler storageHandler = new StorageHandler();

    public HashMap<String, String> getKarmaAlignments() {
        return karmaAlignments;
    }

    public StorageHandler getStorageHandler() {
        return storageHandler;
    }

    public static class StorageHandler extends HashMap<UUID, PlayerData> {

        public PlayerData getPlayerData(UUID uuid) {
            return get(uuid);
        }
    }

    public record PlayerData(String getKarmaAlignment, int getKarmaScore, int getRecentKarmaGained, String getLastSource) {
    }
}
