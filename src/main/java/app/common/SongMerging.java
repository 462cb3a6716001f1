package app.common;

import android.net.Uri;
import app.music.Song2;
import kotlin.jvm.functions.Function1;

/* How a freshly queried MediaStore row (the candidate, id 0, no tags read) is joined with the stored song of the
   same URI (TrackLoader): the stored entry keeps its id and what its tag read gave while the file is unchanged. */
public final class SongMerging {
    private SongMerging() {
    }

    /** Whether size and modification time of the file are still those of the stored entry. */
    public static boolean sameFile(Song2 existing, Song2 candidate) {
        return existing.sizeBytes == candidate.sizeBytes && existing.modifiedTimeMs == candidate.modifiedTimeMs;
    }

    /**
     * For files with no tags to read: the stored entry when the file is unchanged (with the row's current
     * location and sidecar lookups), else the candidate under the stored id.
     */
    public static Song2 reuseIfUnchanged(Song2 existing, Song2 candidate) {
        if (!sameFile(existing, candidate)) {
            return withId(candidate, existing.id);
        }
        return located(existing, candidate, existing.coverUri, existing.dynamicCoverUri);
    }

    /**
     * For audio files: an unchanged file keeps the stored entry's tag fields and the cover URIs that
     * artworkReadable still accepts (the rest from the candidate); a changed file gives the candidate under the
     * stored id, so its tags are read again.
     */
    public static Song2 mergeExisting(Song2 existing, Song2 candidate, Function1<? super Uri, Boolean> artworkReadable) {
        if (!sameFile(existing, candidate)) {
            return withId(candidate, existing.id);
        }
        Uri cover = existing.coverUri != null && readable(artworkReadable, existing.coverUri) ? existing.coverUri : candidate.coverUri;
        Uri dynamicCover = existing.dynamicCoverUri != null && readable(artworkReadable, existing.dynamicCoverUri)
                ? existing.dynamicCoverUri : candidate.dynamicCoverUri;
        return located(existing, candidate, cover, dynamicCover);
    }

    private static boolean readable(Function1<? super Uri, Boolean> artworkReadable, Uri uri) {
        Boolean ok = artworkReadable.invoke(uri);
        return ok != null && ok;
    }

    /** The stored entry with the candidate's MediaStore location, dates and sidecar lookups. */
    private static Song2 located(Song2 s, Song2 c, Uri cover, Uri dynamicCover) {
        return new Song2(s.id, c.mediaStoreId, c.uri, c.path, s.title, s.artist, s.album, c.albumId != null ? c.albumId : s.albumId,
                s.durationMs > 0 ? s.durationMs : c.durationMs, c.sizeBytes, c.modifiedTimeMs, s.trackNumber,
                s.discNumber != null ? s.discNumber : c.discNumber, c.mimeType, c.folderPath, cover, c.dateAddedMs, s.albumArtist,
                dynamicCover, s.genre != null ? s.genre : c.genre, s.comment, s.audioBitrateKbps, s.sampleRateHz, s.bitDepth,
                s.replayGainTrackGainDb, s.replayGainAlbumGainDb, s.replayGainPeak, c.externalCoverUri, c.externalLyricsUri,
                c.externalLyricsSizeBytes, c.externalLyricsModifiedTimeMs, s.rating, s.localMediaResourcePriority);
    }

    private static Song2 withId(Song2 c, long id) {
        return new Song2(id, c.mediaStoreId, c.uri, c.path, c.title, c.artist, c.album, c.albumId, c.durationMs, c.sizeBytes,
                c.modifiedTimeMs, c.trackNumber, c.discNumber, c.mimeType, c.folderPath, c.coverUri, c.dateAddedMs, c.albumArtist,
                c.dynamicCoverUri, c.genre, c.comment, c.audioBitrateKbps, c.sampleRateHz, c.bitDepth, c.replayGainTrackGainDb,
                c.replayGainAlbumGainDb, c.replayGainPeak, c.externalCoverUri, c.externalLyricsUri, c.externalLyricsSizeBytes,
                c.externalLyricsModifiedTimeMs, c.rating, c.localMediaResourcePriority);
    }
}
