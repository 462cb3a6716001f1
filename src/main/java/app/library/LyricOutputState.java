/*
 * Immutable snapshot of lyrics playback. It holds the current song and whether it is playing, the
 * position in milliseconds, the lyrics document, the current line index, the text of the current
 * and next lines, the active token range and an AuroraLyricsOutputState. equals and hashCode cover
 * all nine fields, so two snapshots compare equal only when every field matches.
 */
package app.library;

import app.music.Song2;

public final class LyricOutputState {
    public final AuroraLyricsOutputState lyricsOutput;
    public final app.music.LyricsDocument document;
    public final boolean isPlaying;
    public final ef.g_2 activeTokenRange;
    public final String line;
    public final String nextLine;
    public final long positionMs;
    public final int currentLineIndex;
    public final Song2 song;

    /**
     * Only lyricsOutput is checked here. song, document and activeTokenRange may be null, and
     * hashCode counts any null one of these as 0.
     */
    public LyricOutputState(Song2 song, boolean isPlaying, long positionMs, app.music.LyricsDocument lyricsDocument, int currentLineIndex, String line, String nextLine, ef.g_2 activeTokenRange, AuroraLyricsOutputState auroraLyricsOutputState) {
        ze.l.f(auroraLyricsOutputState, "lyricsOutput");
        this.song = song;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.document = lyricsDocument;
        this.currentLineIndex = currentLineIndex;
        this.line = line;
        this.nextLine = nextLine;
        this.activeTokenRange = activeTokenRange;
        this.lyricsOutput = auroraLyricsOutputState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricOutputState)) {
            return false;
        }
        LyricOutputState lyricOutputState = (LyricOutputState) other;
        if (!ze.l.b(this.song, lyricOutputState.song) || this.isPlaying != lyricOutputState.isPlaying || this.positionMs != lyricOutputState.positionMs || !ze.l.b(this.document, lyricOutputState.document) || this.currentLineIndex != lyricOutputState.currentLineIndex || !ze.l.b(this.line, lyricOutputState.line) || !ze.l.b(this.nextLine, lyricOutputState.nextLine) || !ze.l.b(this.activeTokenRange, lyricOutputState.activeTokenRange) || !ze.l.b(this.lyricsOutput, lyricOutputState.lyricsOutput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Song2 song = this.song;
        // The hash starts from song, then folds in isPlaying and positionMs with multiplier 31,
        // then document, currentLineIndex, line and nextLine. It ends by adding lyricsOutput's
        // hash to the running total times 31. Any field added to equals must be added here as well
        // so that equal snapshots keep hashing alike.
        int hash = u.c_2.d(u.c_2.e((song == null ? 0 : song.hashCode()) * 31, 31, this.isPlaying), 31, this.positionMs);
        app.music.LyricsDocument lyricsDocument = this.document;
        int withIndex = u.c_2.c(this.currentLineIndex, (hash + (lyricsDocument == null ? 0 : lyricsDocument.hashCode())) * 31, 31);
        String line = this.line;
        int withLines = u.c_2.g(this.nextLine, u.c_2.g(line, withIndex, 31), 31);
        ef.g_2 range = this.activeTokenRange;
        return this.lyricsOutput.hashCode() + (withLines + (range == null ? 0 : range.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The label printed here is AuroraCurrentLyricOutputState and not the class name, so
        // searches in logs need that text.
        return "AuroraCurrentLyricOutputState(song=" + this.song + ", isPlaying=" + this.isPlaying + ", positionMs=" + this.positionMs + ", document=" + this.document + ", currentLineIndex=" + this.currentLineIndex + ", line=" + this.line + ", nextLine=" + this.nextLine + ", activeTokenRange=" + this.activeTokenRange + ", lyricsOutput=" + this.lyricsOutput + ")";
    }
}
