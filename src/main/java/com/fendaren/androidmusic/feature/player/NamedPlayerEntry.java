/*
 * Abstract PlayerState subtype that also keeps its constructor string in the public name field,
 * after passing it to PlayerState.
 */
package com.fendaren.androidmusic.feature.player;

public abstract class NamedPlayerEntry extends PlayerState {
    public final String name;

    public NamedPlayerEntry(String str) {
        super(str);
        this.name = str;
    }
}
