// Stands in for the server API's Server, which here is also its plugin manager and the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

import xyz.upperlevel.quakecraft.shop.event.PurchaseBuyEvent;
import xyz.upperlevel.quakecraft.shop.event.PurchaseSelectEvent;

public class Server {

    private final String version;
    private final Map<String, JavaPlugin> plugins = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public Server(String version) {
        this.version = version;
    }

    /**
     * The server API returns a longer version string that only ends in this "(MC: version)" part.
     */
    public String getVersion() {
        return "(MC: " + version + ")";
    }

    public CommandSender getConsoleSender() {
        return new CommandSender("Console");
    }

    public JavaPlugin getPlugin(String name) {
        return plugins.get(name);
    }

    public boolean isPluginEnabled(String name) {
        return plugins.containsKey(name) && plugins.get(name).isEnabled();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void enablePlugin(String name, JavaPlugin plugin) {
        plugins.put(name, plugin);
        plugin.setEnabled(true);
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Bukkit.server = new Server(args[0]);
        for (int i = 1; i < args.length; i++) {
            Bukkit.server.enablePlugin(args[i], new JavaPlugin() {
            });
        }
        PluginDescriptionFile description = new PluginDescriptionFile();
        Bukkit.server.enablePlugin(description.getProperty("name"), (JavaPlugin) Class.forName(description.getProperty("main")).newInstance());
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            String kind = input.next();
            Player player = new Player(input.next());
            Bukkit.server.callEvent(kind.equals("buy") ? new PurchaseBuyEvent(player) : new PurchaseSelectEvent(player));
        }
    }
}
