// Stands in for Quakecraft's shop event fired when a player selects an item.
package xyz.upperlevel.quakecraft.shop.event;

import org.bukkit.entity.Player;

public class PurchaseSelectEvent {

    private final Player player;

    public PurchaseSelectEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
