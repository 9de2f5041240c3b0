// Stands in for the server API's PluginDescriptionFile, read from plugin.yml.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {

    public PluginDescriptionFile() {
        try {
            load(getClass().getResourceAsStream("/plugin.yml"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getVersion() {
        return getProperty("version");
    }
}
