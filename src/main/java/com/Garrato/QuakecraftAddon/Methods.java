/*
 * Small helpers for colored player messages, a PlaceholderAPI presence check and server and plugin
 * version strings.
 */
package com.Garrato.QuakecraftAddon;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("all")
public class Methods {

    public void message(Player player, String string) {
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', string));
    }

    public boolean isPlaceholderAPIEnabled() {
        return Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI");
    }

    public String serverVersion() {
        String packageName = Bukkit.getServer().getClass().getPackage().getName();
        // Keeps the text after the last dot of the server class's package name; for a package
        // a.b.c this yields c.
        return packageName.substring(packageName.lastIndexOf('.') + 1);
    }

    public String pluginVersion() {
        // Reads the version from Main's plugin description.
        return "QuakecraftAddon v" + JavaPlugin.getPlugin(Main.class).getDescription().getVersion() + " by AddonDev";
    }
}
