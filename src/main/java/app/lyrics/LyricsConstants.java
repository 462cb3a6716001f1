/*
 * Builds a LyricsCacheKey for a song from its id, URI, path, size, modification time and resource
 * priority, its linked external lyrics fields, and a signature of a lyrics file beside the local
 * audio file that shares its base name. findSameNameLyrics calls toLocalFile to turn the song path
 * into a File, then checks one candidate per entry of lyricExtensions in that directory. The
 * signature holds the found file's length and last-modified time, so editing or adding such a file
 * gives a different key.
 */
package app.lyrics;

import android.net.Uri;

import app.music.ResourcePriority;
import app.music.Song2;

import java.io.File;
import java.net.URI;
import java.util.Iterator;
import java.util.List;

import hf.h_2;
import hf.j_2;
import je.i_2;
import ke.n_2;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public abstract class LyricsConstants {

    /**
     * Extensions to check beside the audio file, written without the dot, which is added when each
     * candidate name is built.
     */
    public static final List lyricExtensions = a.a_2.I(new String[]{"lrc","alrc","eslrc","ttml","lyl","yrc","qrc","lys","lqe"});

    /**
     * Syntax a URI scheme must have: a letter, then letters, digits, plus, dot or hyphen;
     * toLocalFile uses it to tell a scheme prefix from a plain path.
     */
    public static final h_2 schemePattern = new h_2("[A-Za-z][A-Za-z0-9+.-]*");

    /**
     * Builds the cache key for a song, including the first readable lyrics file
     * next to it that shares the song file's base name.
     */
    public static final LyricsCacheKey findSameNameLyrics(Song2 song) {
        Object match;
        File parentFile;
        String baseName;
        long id = song.id;
        String uri = song.uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        String filePath = song.path;
        long sizeBytes = song.sizeBytes;
        long modifiedTimeMs = song.modifiedTimeMs;
        ResourcePriority resourcePriority = song.localMediaResourcePriority;
        Uri lyricsUri = song.externalLyricsUri;
        String lyricsUriString = lyricsUri != null ? lyricsUri.toString() : null;
        Long lyricsSizeBytes = song.externalLyricsSizeBytes;
        Long lyricsModifiedTimeMs = song.externalLyricsModifiedTimeMs;
        String localPath = song.path;
        SameNameExternalLyricsSignature sameNameExternalLyricsSignature = null;
        if (localPath != null) {
            File localFile = toLocalFile(localPath);
            // No signature is made when toLocalFile gives null or the File has no parent
            // directory, and the key then holds null for it.
            if (localFile != null && (parentFile = localFile.getParentFile()) != null) {
                String name = localFile.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                String fallbackName = localFile.getName();
                Intrinsics.checkNotNullExpressionValue(fallbackName, "getName(...)");
                baseName = j_2.d1(name, '.', fallbackName);
                // The loop stops at the first candidate that is an existing, readable regular
                // file, so at most one same-named file is recorded even when several formats
                // exist.
                Iterator it = n_2.m0(lyricExtensions).iterator();
                while (true) {
                    if (it.hasNext()) {
                        String extension = (String) it.next();
                        Intrinsics.checkNotNullParameter(extension, "extension");
                        // Each candidate is in the audio file's directory and is named baseName, a
                        // dot and the extension; with baseName a in /music, the lrc candidate is
                        // /music/a.lrc.
                        File file = new File(parentFile, Hashing.concat3(baseName, ".", extension));
                        // A directory or an unreadable file with a matching name is skipped.
                        if (file.isFile() && file.canRead()) {
                            match = file;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                File lyricsFile = (File) match;
                if (lyricsFile != null) {
                    String path = lyricsFile.getPath();
                    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                    // Length and lastModified are read now, and both give 0 if the file has
                    // vanished in the meantime.
                    sameNameExternalLyricsSignature = new SameNameExternalLyricsSignature(lyricsFile.length(), lyricsFile.lastModified(), path);
                }
            }
        } else {
            sameNameExternalLyricsSignature = null;
        }
        return new LyricsCacheKey(id, uri, filePath, sizeBytes, modifiedTimeMs, resourcePriority, lyricsUriString, lyricsSizeBytes, lyricsModifiedTimeMs, sameNameExternalLyricsSignature);
    }

    /**
     * Resolves a plain path or a file: URI to a File; other schemes and blank input give null.
     */
    public static final File toLocalFile(String str) {
        // Empty text after j_2.h1 yields null before any scheme check.
        String trimmed = j_2.h1(str).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        String scheme = j_2.b1(trimmed, ':', "");
        // A candidate scheme that fails schemePattern is dropped, and the whole trimmed text is
        // then used as a plain file path.
        if (!schemePattern.e(scheme)) {
            scheme = null;
        }
        if (scheme == null) {
            return new File(trimmed);
        }
        // Schemes other than file, compared case-insensitively so FILE: is accepted, cannot map to
        // a local File and give null.
        if (!scheme.equalsIgnoreCase("file")) {
            return null;
        }
        Object result;
        try {
            // new URI throws on bad syntax, and File(URI) throws for URIs it cannot map, such as
            // ones with an authority, query or fragment; any Throwable is caught.
            result = new File(new URI(trimmed));
        } catch (Throwable e) {
            result = e9.a_2.J(e);
        }
        // On a throw, result holds the e9.a_2.J value instead of a File, and an i_2 result gives
        // null.
        if (result instanceof i_2) {
            return null;
        }
        return (File) result;
    }
}
