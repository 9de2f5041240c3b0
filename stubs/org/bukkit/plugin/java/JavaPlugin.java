// Stands in for the server API's JavaPlugin, the base of a plugin's main class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

    private static final Map<Class<?>, JavaPlugin> PLUGINS = new HashMap<>();
    private boolean enabled;

    public JavaPlugin() {
        PLUGINS.put(getClass(), this);
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(PLUGINS.get(clazz));
    }

    public void onEnable() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Turning a plugin off calls no onDisable here, unlike the server API.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            onEnable();
        }
    }

    public Server getServer() {
        return Bukkit.getServer();
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public PluginDescriptionFile getDescription() {
        return new PluginDescriptionFile();
    }
}
