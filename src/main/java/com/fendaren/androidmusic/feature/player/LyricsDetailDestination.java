/*
 * Singleton NamedPlayerEntry built with a fixed label; all instances compare equal, share one
 * constant hash and print as LyricsDetail.
 */
package com.fendaren.androidmusic.feature.player;

public final class LyricsDetailDestination extends NamedPlayerEntry {
    /**
     * The label goes only to the NamedPlayerEntry constructor; toString here ignores it.
     */
    public static final LyricsDetailDestination INSTANCE = new LyricsDetailDestination("歌词详情");

    public LyricsDetailDestination(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, so two instances match whatever label they were given, and
        // the constant hashCode stays consistent with that.
        if (this != obj) {
            if (obj instanceof LyricsDetailDestination) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1986651259;
    }

    @Override
    public final String toString() {
        return "LyricsDetail";
    }
}
