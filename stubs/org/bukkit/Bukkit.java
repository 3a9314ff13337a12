// Stand-in for the Bukkit server and its plugin manager.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.plugin.Plugin;

public final class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static class PluginManager extends HashMap<String, Plugin> {

        public Plugin getPlugin(String name) {
            return get(name);
        }
    }
}
