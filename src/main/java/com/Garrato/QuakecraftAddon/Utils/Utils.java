/*
 * Static helpers for color codes, access to the Main instance, and a pling sound chosen by server
 * version.
 */
package com.Garrato.QuakecraftAddon.Utils;

import com.Garrato.QuakecraftAddon.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

@SuppressWarnings("all")
public class Utils {

    public static String translate(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    /**
     * Returns null until Main.onEnable passes its Quakecraft check.
     */
    public static Main getInstance() {
        return Main.INSTANCE;
    }

    public static void playQuakeCraftSound(Player player) {
        // Legacy (1.7/1.8) servers use the old sound enum name
        if (Bukkit.getVersion().contains("MC: 1.8") || Bukkit.getVersion().contains("MC: 1.7")) {
            player.playSound(player.getEyeLocation(), Sound.valueOf("NOTE_PLING"), 1, 2);
        } else {
            // Sound.valueOf throws IllegalArgumentException for an unknown name, so
            // BLOCK_NOTE_BLOCK_PLING is tried when BLOCK_NOTE_PLING is missing.
            try {
                player.playSound(player.getEyeLocation(), Sound.valueOf("BLOCK_NOTE_PLING"), 1, 2);
            } catch (IllegalArgumentException e) {
                player.playSound(player.getEyeLocation(), Sound.valueOf("BLOCK_NOTE_BLOCK_PLING"), 1, 2);
            }
        }
    }
}
