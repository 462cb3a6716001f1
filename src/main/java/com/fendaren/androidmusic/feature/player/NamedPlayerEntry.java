package com.fendaren.androidmusic.feature.player;

/**
 * Base for entries that carry a name fixed at construction. The constructor accepts null as is.
 */
public abstract class NamedPlayerEntry {
    public final String name;

    public NamedPlayerEntry(String str) {
        this.name = str;
    }
}
