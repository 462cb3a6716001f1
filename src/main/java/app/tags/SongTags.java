/*
 * Builds the merged song in one constructor call: applyTags picks each tag-backed field through
 * text (strings) or or (other values), while identity, file, album id, size, times, MIME type,
 * folder, external files and resource priority always come from the song.
 */
package app.tags;

import android.net.Uri;
import app.media5.AudioTags;
import app.music.Song2;

/* Puts what a tag read gave (AudioTags) into a song (TrackLoader): each tag that was found replaces the song's value;
   blank texts and absent values leave it as it was. */
public final class SongTags {
    private SongTags() {
    }

    /**
     * A null tag read returns the same song instance; otherwise a new Song2 is always built.
     */
    public static Song2 applyTags(Song2 s, AudioTags t) {
        if (t == null) {
            return s;
        }
        Uri cover = t.embeddedCoverUri != null ? t.embeddedCoverUri : s.coverUri;
        Uri dynamicCover = t.embeddedDynamicCoverUri != null ? t.embeddedDynamicCoverUri : s.dynamicCoverUri;
        // Only a positive duration replaces the song's: 0 keeps it, 215000 replaces it.
        long duration = t.durationMs != null && t.durationMs > 0 ? t.durationMs : s.durationMs;
        return new Song2(s.id, s.mediaStoreId, s.uri, s.path, text(t.title, s.title), text(t.artist, s.artist), text(t.album, s.album),
                s.albumId, duration, s.sizeBytes, s.modifiedTimeMs, or(t.trackNumber, s.trackNumber), or(t.discNumber, s.discNumber),
                s.mimeType, s.folderPath, cover, s.dateAddedMs, text(t.albumArtist, s.albumArtist), dynamicCover, text(t.genre, s.genre),
                text(t.comment, s.comment), or(t.audioBitrateKbps, s.audioBitrateKbps), or(t.sampleRateHz, s.sampleRateHz),
                or(t.bitDepth, s.bitDepth), or(t.replayGainTrackGainDb, s.replayGainTrackGainDb),
                or(t.replayGainAlbumGainDb, s.replayGainAlbumGainDb), or(t.replayGainPeak, s.replayGainPeak), s.externalCoverUri,
                s.externalLyricsUri, s.externalLyricsSizeBytes, s.externalLyricsModifiedTimeMs, or(t.rating, s.rating),
                s.localMediaResourcePriority);
    }

    private static String text(String tag, String current) {
        // A tag of "  Intro " is stored as "Intro"; one of "   " keeps the current text.
        return tag != null && !tag.trim().isEmpty() ? tag.trim() : current;
    }

    /**
     * Only null falls back, so a tag value of 0 still replaces the song's value.
     */
    private static <T> T or(T tag, T current) {
        return tag != null ? tag : current;
    }
}
