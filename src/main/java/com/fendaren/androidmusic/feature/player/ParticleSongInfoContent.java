/*
 * Immutable value holding a song, which may be null, and an integer seed; equality, hash code and
 * string form all come from just these two fields, so two instances with an equal song and the
 * same seed are interchangeable.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;
import kotlin.jvm.internal.Intrinsics;

public final class ParticleSongInfoContent {
    public final Song2 song;
    public final int seed;

    public ParticleSongInfoContent(Song2 song, int seed) {
        this.song = song;
        this.seed = seed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParticleSongInfoContent)) return false;
        ParticleSongInfoContent that = (ParticleSongInfoContent) other;
        if (!Intrinsics.areEqual(song, that.song)) return false;
        return seed == that.seed;
    }

    @Override
    public final int hashCode() {
        Song2 song = this.song;
        // Seed plus 31 times the song's hash, with a null song counting as 0: a null song with
        // seed 5 gives 5.
        return Integer.hashCode(seed) + ((song == null ? 0 : song.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ParticleSongInfoContent(song=" + song + ", seed=" + seed + ")";
    }
}
