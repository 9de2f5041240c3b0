// Stands in for Quakecraft's shop event fired when a player buys an item.
package xyz.upperlevel.quakecraft.shop.event;

import org.bukkit.entity.Player;

public class PurchaseBuyEvent {

    private final Player player;

    public PurchaseBuyEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
