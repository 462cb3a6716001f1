/*
 * Pairs a song with its lyrics document as a value whose equality and hash depend on both fields,
 * and either field may be null.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsDocument;
import app.music.Song2;

public final class GramophoneLyricsContent {
    public final Song2 song;
    public final LyricsDocument document;

    public GramophoneLyricsContent(Song2 song, LyricsDocument document) {
        this.song = song;
        this.document = document;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GramophoneLyricsContent)) {
            return false;
        }
        GramophoneLyricsContent content = (GramophoneLyricsContent) other;
        if (!ze.l.b(this.song, content.song)) {
            return false;
        }
        return ze.l.b(this.document, content.document);
    }

    public final int hashCode() {
        Song2 song2 = this.song;
        // A null song contributes 0, and the song's hash is multiplied by 31 before the document's
        // is added; with both fields null the hash is 0, and with only the document present it is
        // that document's hash.
        int hash = (song2 == null ? 0 : song2.hashCode()) * 31;
        LyricsDocument lyricsDocument = this.document;
        return hash + (lyricsDocument != null ? lyricsDocument.hashCode() : 0);
    }

    public final String toString() {
        return "GramophoneLyricsContent(song=" + this.song + ", document=" + this.document + ")";
    }
}
