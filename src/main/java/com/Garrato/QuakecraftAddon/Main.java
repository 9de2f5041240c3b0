/*
 * Bukkit plugin entry point: on enable it checks that Quakecraft is present, stores itself in a
 * static field, prints a colored banner to the console and registers both shop-event listeners.
 */
package com.Garrato.QuakecraftAddon;

import com.Garrato.QuakecraftAddon.PluginEvents.PurchaseBuyListener;
import com.Garrato.QuakecraftAddon.PluginEvents.PurchaseSelectListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("all")
public class Main extends JavaPlugin implements Listener {

    public static Main INSTANCE;
    private final Methods methods = new Methods();

    public void onEnable() {
        // Checked first so a missing Quakecraft disables this plugin before INSTANCE is set or any
        // listener is registered.
        if (Bukkit.getPluginManager().getPlugin("Quakecraft") == null) {
            getLogger().severe("I can't run without Quakecraft Plugin!");
            setEnabled(false);
            return;
        }

        // Set before listeners register, so Utils.getInstance returns this instance from then on.
        INSTANCE = this;
        message("&f&m--------------------------");
        message("   " + methods.pluginVersion());
        message(" ");
        message("&a&lEnabling QuakecraftAddon...");
        message(" ");
        pluginEvents();
        message("&ePlugin Events &7? &aLoaded");
    }

    private void message(String string) {
        getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', string));
    }

    private void pluginEvents() {
        Bukkit.getPluginManager().registerEvents(new PurchaseBuyListener(), this);
        Bukkit.getPluginManager().registerEvents(new PurchaseSelectListener(), this);
    }
}
