/*
 * Plays the same pling sound as the buy listener, but on Quakecraft's PurchaseSelectEvent; Main
 * registers both listeners together.
 */
package com.Garrato.QuakecraftAddon.PluginEvents;

import com.Garrato.QuakecraftAddon.Utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

import xyz.upperlevel.quakecraft.shop.event.PurchaseSelectEvent;

public class PurchaseSelectListener implements Listener {

    @EventHandler
    public void PurchaseSelect(PurchaseSelectEvent event) {
        Utils.playQuakeCraftSound(event.getPlayer());
    }
}
