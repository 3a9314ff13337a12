// Stand-in for Bukkit's base class of plugins.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private boolean enabled;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Looks up by simple class name, null if missing; Bukkit uses the class loader and throws
     * instead.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(Bukkit.getPluginManager().getPlugin(clazz.getSimpleName()));
    }
}
