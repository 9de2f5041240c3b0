// Stands in for the server API's Sound, with the two note-block pling names.
package org.bukkit;

public enum Sound {
    NOTE_PLING, BLOCK_NOTE_PLING
}
