package com.fendaren.androidmusic.feature.player;

/**
 * The interlude entry of the lyrics list (the other entry is IndexedLine): one LyricInterlude between two lines. Keyed by
 * app.ui.PlayerFunction kind 17 as "interlude-start-end-previousLineIndex".
 */
public final class IndexedInterlude implements PlaybackCallbacks {
    public final LyricInterlude interlude;

    public IndexedInterlude(LyricInterlude interlude) {
        this.interlude = interlude;
    }
}
