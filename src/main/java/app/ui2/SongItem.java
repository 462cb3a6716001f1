/*
 * Wraps a song with its selection-mode and selected flags as a list entry. now() returns the song
 * id captured at construction, and equality covers the song and both flags.
 */
package app.ui2;

import app.music.Song2;
import kotlin.jvm.internal.Intrinsics;

public final class SongItem implements TimeSource {
    public final Song2 song;
    public final boolean selectionMode;
    public final boolean selected;
    public final long songId;

    public SongItem(Song2 song, boolean selectionMode, boolean selected) {
        this.song = song;
        this.selectionMode = selectionMode;
        this.selected = selected;
        // There is no explicit null check on song, so a null song fails here with
        // NullPointerException when id is read.
        this.songId = song.id;
    }

    @Override
    public final long now() {
        return this.songId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongItem)) {
            return false;
        }
        SongItem songItem = (SongItem) other;
        // Because both flags are compared, toggling selection turns the same song into an unequal
        // entry.
        return Intrinsics.areEqual(this.song, songItem.song) && this.selectionMode == songItem.selectionMode && this.selected == songItem.selected;
    }

    @Override
    public final int hashCode() {
        return (((this.song.hashCode() * 31) + Boolean.hashCode(this.selectionMode)) * 31) + Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return "SongItem(song=" + this.song + ", selectionMode=" + this.selectionMode + ", selected=" + this.selected + ")";
    }
}
