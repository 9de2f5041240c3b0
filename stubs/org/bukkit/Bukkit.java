// Stands in for the server API's Bukkit, which hands on to the running Server.
package org.bukkit;

public class Bukkit {

    static Server server;

    public static Server getServer() {
        return server;
    }

    public static String getVersion() {
        return server.getVersion();
    }

    public static Server getPluginManager() {
        return server;
    }
}
