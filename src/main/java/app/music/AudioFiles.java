/*
 * Decides whether a remote file is audio and turns it into a playable song. isAudioFile accepts a
 * non-directory when its MIME type passes the "audio/" test or its name matches one of
 * AUDIO_EXTENSIONS with a leading dot. toSong maps a RemoteMusicFile onto Song2 and fills missing
 * tags from the owning MusicSource and the file name. createLocalSource builds the MusicSource
 * that stands for on-device music. The methods keep no state, and the only value they share is the
 * fixed extension set.
 */
package app.music;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public abstract class AudioFiles {
    /**
     * Twelve extensions without the dot, because isAudioFile adds the dot itself. The MIME
     * fallback in toSong covers only nine of them, so ape, dsf and dff songs get a null MIME type
     * unless the file supplies one.
     */
    public static final Set AUDIO_EXTENSIONS = ke.m.j0(new String[]{"mp3", "flac", "m4a", "aac", "ogg", "opus", "wav", "aiff", "aif", "ape", "dsf", "dff"});

    public static final boolean isAudioFile(RemoteMusicFile remoteMusicFile) {
        Intrinsics.checkNotNullParameter(remoteMusicFile, "<this>");
        // Directories are rejected before any name check, so a folder named "x.mp3" is not treated
        // as audio.
        if (remoteMusicFile.isDirectory) {
            return false;
        }
        String str = remoteMusicFile.mimeType;
        // A MIME type that passes this test decides the result at once. The extension scan below
        // runs only for a null or non-matching type.
        if (str != null && hf.q_2.s0(str, "audio/", true)) {
            return true;
        }
        Iterable iterable = AUDIO_EXTENSIONS;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (hf.q_2.k0(remoteMusicFile.name, "." + ((String) it.next()), true)) {
                return true;
            }
        }
        return false;
    }

    public static final MusicSource createLocalSource() {
        // Each call builds a new MusicSource with id "local", type LOCAL and root path "/". The
        // remaining arguments are passed as given.
        return new MusicSource("local", SourceType2.LOCAL, "\u672c\u5730\u97f3\u4e50", "", null, null, null, "/", 0L, Long.MAX_VALUE, 112);
    }

    public static final Song2 toSong(RemoteMusicFile remoteMusicFile, MusicSource source, Uri playableUri, int i) {
        Intrinsics.checkNotNullParameter(remoteMusicFile, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(playableUri, "playableUri");
        String title = remoteMusicFile.title;
        // A null title tag, or one that J0 flags, falls back to what d1 takes from the file name
        // at '.'. If J0 flags that too, the whole file name is used as the title.
        if (title == null || hf.j_2.J0(title)) {
            title = null;
        }
        if (title == null) {
            String name = remoteMusicFile.name;
            title = hf.j_2.d1(name, '.', name);
            if (hf.j_2.J0(title)) {
                title = name;
            }
        }
        String fileId = remoteMusicFile.id;
        Long modifiedTimeMs = remoteMusicFile.modifiedTimeMs;
        String fileName = remoteMusicFile.name;
        // Stable negative id derived from source, file id and index
        Long hash = Long.valueOf((long) (source.id + "|" + fileId + "|" + i).hashCode());
        Long usableHash = null;
        if (hash.longValue() != Long.MIN_VALUE) {
            usableHash = hash;
        }
        // The string hash is an int widened to long, so abs cannot overflow here and the id lies
        // between -2147483649 and -1. For example, a hash of 7 or -7 gives -8, and a hash of 0
        // gives -1.
        long songId = -Math.abs(usableHash != null ? usableHash.longValue() : 1) - 1;
        String path = remoteMusicFile.path;
        String artistTag = remoteMusicFile.artist;
        String artist = (artistTag == null || hf.j_2.J0(artistTag)) ? null : artistTag;
        // A missing or J0-flagged artist tag falls back to the source's display name. A missing
        // album falls back to the source type's display name.
        if (artist == null) {
            artist = source.getDisplayName();
        }
        String albumTag = remoteMusicFile.album;
        String album = (albumTag == null || hf.j_2.J0(albumTag)) ? null : albumTag;
        if (album == null) {
            album = source.type.displayName;
        }
        Long durationMs = remoteMusicFile.durationMs;
        // A missing duration, size or modified time becomes 0.
        long duration = durationMs != null ? durationMs.longValue() : 0L;
        Long sizeBytes = remoteMusicFile.sizeBytes;
        long size = sizeBytes != null ? sizeBytes.longValue() : 0L;
        long modified = 0;
        if (modifiedTimeMs != null) {
            modified = modifiedTimeMs.longValue();
        }
        Integer trackNumber = remoteMusicFile.trackNumber;
        Integer discNumber = remoteMusicFile.discNumber;
        String mimeType = remoteMusicFile.mimeType;
        if (mimeType == null) {
            // With no MIME type, the text that a1 takes from the name at '.' is lowercased with
            // Locale.ROOT, so the result does not depend on the device locale. Any value not
            // listed leaves mimeType null.
            String lowerCase = hf.j_2.a1(fileName, '.', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            switch (lowerCase) {
                case "aac":
                    mimeType = "audio/aac";
                    break;
                case "aif":
                    mimeType = "audio/aiff";
                    break;
                case "m4a":
                    mimeType = "audio/mp4";
                    break;
                case "mp3":
                    mimeType = "audio/mpeg";
                    break;
                case "ogg":
                    mimeType = "audio/ogg";
                    break;
                case "wav":
                    mimeType = "audio/wav";
                    break;
                case "aiff":
                    mimeType = "audio/aiff";
                    break;
                case "flac":
                    mimeType = "audio/flac";
                    break;
                case "opus":
                    mimeType = "audio/opus";
                    break;
                default:
                    mimeType = null;
                    break;
            }
        }
        String parentId = remoteMusicFile.parentId;
        // The later timestamp argument uses the modified time when it is known and the current
        // clock otherwise, unlike modified above, which falls back to 0. Cover, album artist,
        // genre, bitrate, sample rate, bit depth and lyrics URI pass straight through.
        return new Song2(songId, null, playableUri, path, title, artist, album, null, duration, size, modified, trackNumber, discNumber, mimeType, parentId, remoteMusicFile.coverUri, modifiedTimeMs != null ? modifiedTimeMs.longValue() : System.currentTimeMillis(), remoteMusicFile.albumArtist, null, remoteMusicFile.genre, null, remoteMusicFile.audioBitrateKbps, remoteMusicFile.sampleRateHz, remoteMusicFile.bitDepth, null, null, null, null, remoteMusicFile.externalLyricsUri, null, null, null, -283901952);
    }
}
