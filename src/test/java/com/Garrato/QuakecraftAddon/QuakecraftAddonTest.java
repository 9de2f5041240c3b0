/*
 * Drives the stub server end to end: each test feeds shop commands through standard input, runs
 * Server.main with a server version and the plugins to enable first, then checks the captured
 * console output.
 */
package com.Garrato.QuakecraftAddon;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.Test;

public class QuakecraftAddonTest {

    private static String run(String input, String... args) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out, true));
        Server.main(args);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void purchasesPlayThePlingOfTheServerVersion() throws Exception {
        // Input is read as pairs of a kind and a player name: "buy" fires a purchase event and any
        // other word fires a select event.
        String out = run("buy Steve select Alex", "1.8.8", "Quakecraft");
        assertTrue(out.contains("QuakecraftAddon v1.0 by AddonDev"));
        assertTrue(out.endsWith("Steve hears NOTE_PLING 1.0 2.0\nAlex hears NOTE_PLING 1.0 2.0\n"));
        assertTrue(run("buy Steve", "1.21.8", "Quakecraft").endsWith("Steve hears BLOCK_NOTE_PLING 1.0 2.0\n"));
    }

    @Test
    public void withoutQuakecraftThePluginDisablesItself() throws Exception {
        // INSTANCE is static, so it is cleared first; a value left by the other test would
        // otherwise hide whether this run set it.
        Main.INSTANCE = null;
        assertEquals("", run("buy Steve", "1.8.8"));
        assertNull(Main.INSTANCE);
        assertFalse(Bukkit.getPluginManager().isPluginEnabled("QuakecraftAddon"));
    }
}
