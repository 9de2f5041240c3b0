/*
 * Plays the pling sound from Utils to the player whenever Quakecraft fires a PurchaseBuyEvent;
 * Main registers this listener during onEnable.
 */
package com.Garrato.QuakecraftAddon.PluginEvents;

import com.Garrato.QuakecraftAddon.Utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

import xyz.upperlevel.quakecraft.shop.event.PurchaseBuyEvent;

@SuppressWarnings("all")
public class PurchaseBuyListener implements Listener {

    @EventHandler
    public void PurchaseBuy(PurchaseBuyEvent event) {
        Utils.playQuakeCraftSound(event.getPlayer());
    }
}
