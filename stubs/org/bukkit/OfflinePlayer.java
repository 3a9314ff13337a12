// Stand-in for Bukkit's player, known by name.
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {

    String getName();

    /**
     * Name-derived here; Bukkit's server supplies it.
     */
    default UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(getName().getBytes());
    }
}
