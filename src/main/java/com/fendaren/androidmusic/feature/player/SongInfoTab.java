/*
 * Singleton tab whose label is handed to NamedPlayerEntry. Every SongInfoTab counts as equal,
 * matching the constant hash code, and toString returns a fixed name rather than the label.
 */
package com.fendaren.androidmusic.feature.player;

public final class SongInfoTab extends NamedPlayerEntry {

    public static final SongInfoTab SONG_INFO = new SongInfoTab("歌曲信息");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SongInfoTab) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -257670781;
    }
    public SongInfoTab(String str) {
        super(str);
    }
    @Override
    public final String toString() {
        return "SongInfo";
    }
}
