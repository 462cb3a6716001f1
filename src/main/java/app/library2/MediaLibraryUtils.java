/*
 * Static helpers convert songs and music sources between their app models and Room entities, put
 * several path forms into one canonical shape for browsing, read optional fields from JSON, and
 * merge a fresh scan into stored songs. Song2 and MusicSource map to SongEntity and
 * MusicSourceEntity and back field by field, with every Uri stored as a string and parsed again on
 * the way out. The path helpers share a segment form built from view:, folder: and item: prefixes,
 * and normalizedPathFor picks one of three normalizers by the source type's ordinal. mergeScanned
 * uses toMediaEntry and normalizeKey to rebuild scanned songs while keeping the ids and ratings of
 * stored rows they match. No mutable state is shared; the only static field is a fixed array of
 * migration objects.
 */
package app.library2;

import android.net.Uri;

import app.library.FunctionBridge;
import app.music.MusicSource;
import app.music.MusicSourceType;
import app.music.Song2;
import app.music.SongFilterKt;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, so it is used without an instance.
 */
public abstract class MediaLibraryUtils {

    /**
     * Room migration steps in ascending order, pairing consecutive numbers from 1 and 2 through 13
     * and 14. A new step goes at the end and continues the chain; the third argument is passed
     * through as given.
     */
    public static final androidx.room.migration.Migration[] DEFAULT_SEGMENTS = new androidx.room.migration.Migration[]{
            new MusicDatabaseMigration(1, 2, 4), new MusicDatabaseMigration(2, 3, 5),
            new MusicDatabaseMigration(3, 4, 6), new MusicDatabaseMigration(4, 5, 7),
            new MusicDatabaseMigration(5, 6, 8), new MusicDatabaseMigration(6, 7, 9),
            new MusicDatabaseMigration(7, 8, 10), new MusicDatabaseMigration(8, 9, 11),
            new MusicDatabaseMigration(9, 10, 12), new MusicDatabaseMigration(10, 11, 0),
            new MusicDatabaseMigration(11, 12, 1), new MusicDatabaseMigration(12, 13, 2),
            new MusicDatabaseMigration(13, 14, 3)
    };

    /**
     * Keeps only songs whose uri is absent from uris and whose id is absent from ids; a song found
     * in either set is excluded. The return value holds the kept songs' ids as boxed Longs, not
     * the entities. Every element of songs must be a SongEntity or the cast throws
     * ClassCastException.
     */
    public static final ArrayList collectUnlistedIds(ArrayList songs, Set uris, LinkedHashSet ids) {
        ArrayList keep = new ArrayList();
        for (Object element : songs) {
            SongEntity song = (SongEntity) element;
            if (!uris.contains(song.uri) && !ids.contains(song.id)) {
                keep.add(element);
            }
        }
        // Sized from the filtered list, so it covers exactly one slot per kept song.
        ArrayList result = new ArrayList(ke.o_2.e0(keep));
        for (Object element : keep) {
            result.add(Long.valueOf(((SongEntity) element).id));
        }
        return result;
    }

    /**
     * Copies every field across; the enum type is stored by its constant name, which toModel later
     * reads back with valueOf.
     */
    public static final MusicSourceEntity toMediaRecord(MusicSource source) {
        return new MusicSourceEntity(source.id,
                source.type.name(), source.name,
                source.serverUrl, source.username, source.password,
                source.apiKey, source.rootPath,
                source.audioCacheEnabled, source.audioCacheMaxSizeMb,
                source.metadataCacheEnabled, source.metadataCacheMaxSizeMb, source.createdAtMs, source.updatedAtMs);
    }

    /**
     * Unpacks a Song2 into a SongEntity; each optional Uri becomes its string form and a null Uri
     * stays null. The argument order of the SongEntity constructor differs from Song2's
     * (albumArtist sits after album here), so editing either list needs care.
     */
    public static final SongEntity toMediaEntry(Song2 song) {
        long id = song.id;
        Long mediaStoreId = song.mediaStoreId;
        String uri = song.uri.toString();
        String path = song.path;
        String title = song.title;
        String artist = song.artist;
        String album = song.album;
        String albumArtist = song.albumArtist;
        Long albumId = song.albumId;
        long durationMs = song.durationMs;
        long sizeBytes = song.sizeBytes;
        long modifiedAtEpochMs = song.modifiedTimeMs;
        Integer trackNumber = song.trackNumber;
        Integer discNumber = song.discNumber;
        String mimeType = song.mimeType;
        String folderPath = song.folderPath;
        Uri coverUri = song.coverUri;
        // Null checks keep missing cover Uris as null instead of producing a "null" string.
        String cover = coverUri != null ? coverUri.toString() : null;
        long addedAtEpochMs = song.dateAddedMs;
        Uri dynamicCoverUri = song.dynamicCoverUri;
        String dynamicCover = dynamicCoverUri != null ? dynamicCoverUri.toString() : null;
        String genre = song.genre;
        String comment = song.comment;
        Integer bitrateKbps = song.audioBitrateKbps;
        Integer sampleRateHz = song.sampleRateHz;
        Integer bitsPerSample = song.bitDepth;
        Float replayGainTrackGainDb = song.replayGainTrackGainDb;
        Float replayGainAlbumGainDb = song.replayGainAlbumGainDb;
        Float replayGainPeakDb = song.replayGainPeak;
        Uri externalCoverUri = song.externalCoverUri;
        String externalCover = externalCoverUri != null ? externalCoverUri.toString() : null;
        Uri externalLyricsUri = song.externalLyricsUri;
        String externalLyrics = externalLyricsUri != null ? externalLyricsUri.toString() : null;
        Long externalLyricsSizeBytes = song.externalLyricsSizeBytes;
        Long externalLyricsModifiedAtEpochMs = song.externalLyricsModifiedTimeMs;
        Integer rating = song.rating;
        return new SongEntity(id, mediaStoreId, uri, path, title, artist, album, albumArtist, albumId, durationMs,
                sizeBytes, modifiedAtEpochMs, trackNumber, discNumber, mimeType, folderPath, cover, addedAtEpochMs,
                dynamicCover, genre, comment, bitrateKbps, sampleRateHz, bitsPerSample, replayGainTrackGainDb,
                replayGainAlbumGainDb, replayGainPeakDb, externalCover, externalLyrics, externalLyricsSizeBytes,
                externalLyricsModifiedAtEpochMs, rating);
    }

    /**
     * MusicSourceType.valueOf throws IllegalArgumentException when the stored type name matches no
     * current enum constant, so renaming a constant breaks rows already saved under the old name.
     */
    public static final MusicSource toModel(MusicSourceEntity entity) {
        return new MusicSource(entity.id,
                MusicSourceType.valueOf(entity.type), entity.name,
                entity.serverUrl,
                entity.username, entity.password,
                entity.apiKey, entity.rootPath,
                entity.audioCacheEnabled, entity.audioCacheMaxSizeMb,
                entity.metadataCacheEnabled, entity.metadataCacheMaxSizeMb, entity.createdAtMs, entity.updatedAtMs);
    }

    /**
     * Inverse of toMediaEntry: stored strings are parsed back into Uri objects and null strings
     * remain null. Song2 takes albumArtist after addedAtEpochMs, unlike SongEntity, and its final
     * argument is passed as 0.
     */
    public static final Song2 toMediaItem(SongEntity entry) {
        long id = entry.id;
        Long mediaStoreId = entry.mediaStoreId;
        // The main uri is parsed without a null check, so it relies on the stored uri being
        // present.
        Uri uri = Uri.parse(entry.uri);
        String path = entry.path;
        String title = entry.title;
        String artist = entry.artist;
        String album = entry.album;
        String albumArtist = entry.albumArtist;
        Long albumId = entry.albumId;
        long durationMs = entry.durationMs;
        long sizeBytes = entry.sizeBytes;
        long modifiedAtEpochMs = entry.modifiedTimeMs;
        Integer trackNumber = entry.trackNumber;
        Integer discNumber = entry.discNumber;
        String mimeType = entry.mimeType;
        String folderPath = entry.folderPath;
        String coverUri = entry.coverUri;
        Uri cover = coverUri != null ? Uri.parse(coverUri) : null;
        long addedAtEpochMs = entry.dateAddedMs;
        String dynamicCoverUri = entry.dynamicCoverUri;
        Uri dynamicCover = dynamicCoverUri != null ? Uri.parse(dynamicCoverUri) : null;
        String genre = entry.genre;
        String comment = entry.comment;
        Integer bitrateKbps = entry.audioBitrateKbps;
        Integer sampleRateHz = entry.sampleRateHz;
        Integer bitsPerSample = entry.bitDepth;
        Float replayGainTrackGainDb = entry.replayGainTrackGainDb;
        Float replayGainAlbumGainDb = entry.replayGainAlbumGainDb;
        Float replayGainPeakDb = entry.replayGainPeak;
        String externalCoverUri = entry.externalCoverUri;
        Uri externalCover = externalCoverUri != null ? Uri.parse(externalCoverUri) : null;
        String externalLyricsUri = entry.externalLyricsUri;
        Uri externalLyrics = externalLyricsUri != null ? Uri.parse(externalLyricsUri) : null;
        Long externalLyricsSizeBytes = entry.externalLyricsSizeBytes;
        Long externalLyricsModifiedAtEpochMs = entry.externalLyricsModifiedTimeMs;
        Integer rating = entry.rating;
        return new Song2(id, mediaStoreId, uri, path, title, artist, album, albumId, durationMs, sizeBytes,
                modifiedAtEpochMs, trackNumber, discNumber, mimeType, folderPath, cover, addedAtEpochMs, albumArtist,
                dynamicCover, genre, comment, bitrateKbps, sampleRateHz, bitsPerSample, replayGainTrackGainDb,
                replayGainAlbumGainDb, replayGainPeakDb, externalCover, externalLyrics, externalLyricsSizeBytes,
                externalLyricsModifiedAtEpochMs, rating, 0);
    }

    /**
     * URLEncoder performs form encoding, in which a space is written as '+', and its result then
     * goes through the replacement call that follows.
     */
    public static final String encodeForUri(String str) {
        try {
            String strEncode = URLEncoder.encode(str, StandardCharsets.UTF_8.name());
            return hf.q_2.q0(strEncode, "+", "%20");
        } catch (Throwable th) {
            // URLEncoder.encode with a charset name declares a checked
            // UnsupportedEncodingException; sneakyThrow passes any failure on unchanged, without
            // wrapping it or declaring it. UTF-8 is a required charset on the platform.
            throw sneakyThrow(th);
        }
    }

    /**
     * Locale.ROOT keeps lowercasing independent of the device language. The switch covers only the
     * listed extensions; several spellings share one type (aac, m4a and mp4 give audio/mp4; aif
     * and aiff give audio/aiff), and anything else returns null, so callers must handle a missing
     * type.
     */
    public static final String mimeTypeFor(String str) {
        String lower = str.toLowerCase(Locale.ROOT);
        switch (hf.j_2.b1(lower, ',', lower)) {
            case "aac":
                return "audio/mp4";
            case "aif":
                return "audio/aiff";
            case "m4a":
                return "audio/mp4";
            case "mp3":
                return "audio/mpeg";
            case "mp4":
                return "audio/mp4";
            case "oga":
            case "ogg":
                return "audio/ogg";
            case "wav":
                return "audio/wav";
            case "aiff":
                return "audio/aiff";
            case "flac":
                return "audio/flac";
            case "mpeg":
                return "audio/mpeg";
            case "opus":
                return "audio/opus";
            default:
                return null;
        }
    }

    /**
     * Appends an item key to a normalized folder path. When the key fails the blank check, the
     * folder path alone is returned. Root is special-cased so folder "/" with key "abc" yields
     * "item:abc" rather than "/item:abc", while folder "folder:x" yields "folder:x/item:abc".
     */
    public static final String withItemKey(String folderPath, String itemKey) {
        String normalizedFolderPath = normalizeFolderPath(folderPath);
        String key = hf.j_2.h1(itemKey).toString();
        if (hf.j_2.J0(key)) {
            key = null;
        }
        if (key == null) {
            return normalizedFolderPath;
        }
        String itemSegment = "item:".concat(key);
        if (normalizedFolderPath.equals("/")) {
            return itemSegment;
        }
        return normalizedFolderPath + "/" + itemSegment;
    }

    /**
     * Returns the id after the "item:" prefix from the token of the normalized path, or null when
     * the path normalizes to root or that token lacks the prefix.
     */
    public static final String itemIdOf(String value) {
        String itemUri = normalizeItemUri(value);
        if (itemUri.equals("/")) {
            itemUri = null;
        }
        if (itemUri != null) {
            String token = hf.j_2.a1(itemUri, '/', itemUri);
            if (!hf.q_2.s0(token, "item:", true)) {
                token = null;
            }
            if (token != null) {
                return hf.j_2.Q0(token, "item:");
            }
        }
        return null;
    }

    /**
     * Returns the view segment rebuilt as "view:" plus its id, or null for a blank value, "/", a
     * token without the view prefix, or a blank id. The output always carries the literal "view:"
     * prefix, whatever spelling the input used.
     */
    public static final String viewIdOf(String value) {
        String trimmed = hf.j_2.h1(value).toString();
        if (hf.j_2.J0(trimmed) || trimmed.equals("/")) {
            return null;
        }
        String unrooted = hf.j_2.i1(trimmed, '/');
        String token = hf.j_2.b1(unrooted, '/', unrooted);
        if (!hf.q_2.s0(token, "view:", true)) {
            return null;
        }
        String id = hf.j_2.Y0(token, ':', token);
        if (hf.j_2.J0(id)) {
            return null;
        }
        return "view:".concat(id);
    }

    /**
     * Generic form of the prefix lookup on a folder path: root, a token without the given prefix,
     * or a blank value after the colon all give null. Unlike viewIdOf, the prefix is not
     * re-attached to the result.
     */
    public static final String valueWithPrefix(String value, String prefix) {
        String folder = normalizeFolderPath(value);
        if (folder.equals("/")) {
            return null;
        }
        String token = hf.j_2.a1(folder, '/', folder);
        if (!hf.q_2.s0(token, prefix, true)) {
            return null;
        }
        String result = hf.j_2.Y0(token, ':', token);
        if (hf.j_2.J0(result)) {
            return null;
        }
        return result;
    }

    /**
     * Dispatches on the enum ordinal, so the mapping depends on the declaration order of
     * MusicSourceType; reordering its constants silently changes which normalizer each type gets.
     * Ordinal 0 always maps to root, and an ordinal above 5 throws.
     */
    public static final String normalizedPathFor(String folderPath, MusicSourceType sourceType) {
        switch (sourceType.ordinal()) {
            case 0:
                return "/";
            case 1:
            case 5:
                return normalizeAbsolutePath(folderPath);
            case 2:
            case 3:
                return normalizeItemUri(folderPath);
            case 4:
                return normalizeFolderPath(folderPath);
            default:
                throw new a3.e_2();
        }
    }

    public static final String schemePathFor(String path, MusicSourceType sourceType) {
        String strTrimEnd = hf.j_2.k1(hf.j_2.h1(path).toString(), '/');
        // Values that fail the blank check, or that pass the check against "://", are returned
        // before any scheme is added, so an existing scheme is never doubled.
        if (hf.j_2.J0(strTrimEnd) || hf.j_2.x0(strTrimEnd, "://", false)) {
            return strTrimEnd;
        }
        switch (sourceType.ordinal()) {
            case 0:
                return strTrimEnd;
            case 1:
                return "https://".concat(strTrimEnd);
            case 2:
            case 3:
            case 4:
                return "http://".concat(strTrimEnd);
            case 5:
                return "".concat(strTrimEnd);
            default:
                throw new a3.e_2();
        }
    }

    /**
     * Reads an ISO-8601 instant string and returns epoch milliseconds. optString gives an empty
     * string for a missing field, the blank check turns that into null, and a string Instant.parse
     * rejects also yields null instead of an exception.
     */
    public static final Long optEpochMillis(JSONObject json, String fieldName) {
        String raw = json.optString(fieldName);
        if (hf.j_2.J0(raw)) {
            raw = null;
        }
        Long epochMillis = null;
        if (raw != null) {
            try {
                epochMillis = Instant.parse(raw).toEpochMilli();
            } catch (Throwable th) {
                epochMillis = null;
            }
        }
        return epochMillis;
    }

    /**
     * Treats missing, JSON null, zero and negative values as absent. optInt falls back to 0 for
     * values it cannot convert, so those also come back as null.
     */
    public static final Integer optPositiveInt(JSONObject json, String fieldName) {
        if (json.has(fieldName) && !json.isNull(fieldName)) {
            int value = json.optInt(fieldName);
            if (value > 0) {
                return value;
            }
        }
        return null;
    }

    /**
     * Wraps the optional array through arrayAsList, so a missing field reaches the same pipeline
     * as an empty one; the element handling comes from the dispatcher built with code 5.
     */
    public static final List optStringList(JSONObject json, String fieldName) {
        return gf.n_2.x0(gf.n_2.v0(arrayAsList(json.optJSONArray(fieldName)), new MusicQueryDispatcher(5)));
    }

    /**
     * Unlike optPositiveInt, this keeps 0 and negative numbers. getInt throws JSONException for a
     * value it cannot convert, and that case returns null.
     */
    public static final Integer optIntegerOrNull(JSONObject json, String fieldName) {
        if (json.has(fieldName) && !json.isNull(fieldName)) {
            try {
                return json.getInt(fieldName);
            } catch (Throwable th) {
                return null;
            }
        }
        return null;
    }

    /**
     * Same pipeline as optStringList, but built with dispatcher code 6.
     */
    public static final List optObjectList(JSONObject json, String fieldName) {
        return gf.n_2.x0(gf.n_2.v0(arrayAsList(json.optJSONArray(fieldName)), new MusicQueryDispatcher(6)));
    }

    /**
     * Computes the step up from an item path within a catalog. Null means no step up: the path is
     * root or already the catalog root. A view path containing a separator returns the parent
     * computed from it, with the catalog root used when that parent is blank; any other path
     * returns the catalog root directly.
     */
    public static final String relativeViewPath(String path, String catalogRoot) {
        String itemUri = normalizeItemUri(path);
        String catalogRootUri = normalizeItemUri(catalogRoot);
        if (!itemUri.equals("/") && !itemUri.equals(catalogRootUri)) {
            if (hf.q_2.s0(itemUri, "view:", false) && hf.j_2.y0(itemUri, '/')) {
                String parent = hf.j_2.d1(itemUri, '/', catalogRootUri);
                if (hf.j_2.J0(parent)) {
                    return catalogRootUri;
                }
                return parent;
            }
            return catalogRootUri;
        }
        return null;
    }

    /**
     * Folder-form counterpart of relativeViewPath: null at root or at the catalog root. When the
     * computed parent is blank, the result is "/".
     */
    public static final String parentPathOf(String path, String catalogRoot) {
        String normalizedPath = normalizeFolderPath(path);
        String catalogRootPath = normalizeFolderPath(catalogRoot);
        if (normalizedPath.equals("/") || normalizedPath.equals(catalogRootPath)) {
            return null;
        }
        String parent = hf.j_2.d1(normalizedPath, '/', "/");
        if (hf.j_2.J0(parent)) {
            return "/";
        }
        return parent;
    }

    /**
     * Same rules as parentPathOf, but for absolute paths, and it passes "" rather than "/" to the
     * parent computation; a blank parent still becomes "/".
     */
    public static final String parentAbsolutePath(String path, String catalogRoot) {
        String normalizedPath = normalizeAbsolutePath(path);
        String catalogRootPath = normalizeAbsolutePath(catalogRoot);
        if (normalizedPath.equals("/") || normalizedPath.equals(catalogRootPath)) {
            return null;
        }
        String parent = hf.j_2.d1(normalizedPath, '/', "");
        if (hf.j_2.J0(parent)) {
            return "/";
        }
        return parent;
    }

    /**
     * Produces the string form of each song's uri in input order; every element must be a Song2.
     */
    public static final ArrayList toPathList(List songs) {
        ArrayList paths = new ArrayList(ke.o_2.e0(songs));
        for (Object song : songs) {
            paths.add(((Song2) song).uri.toString());
        }
        return paths;
    }

    /**
     * Builds listening session entities from a JSON object with a "sessions" array. Malformed
     * JSON, or an element that is not an object, throws JSONException. A missing array returns the
     * shared ke.u_2.t value, not a new list.
     */
    public static List parseSessions(String json) throws JSONException {
        JSONArray array = new JSONObject(json).optJSONArray("sessions");
        if (array == null) {
            return ke.u_2.t;
        }

        ArrayList result = new ArrayList(array.length());
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject object = array.getJSONObject(i);
            long songId = object.optLong("songId", 0L);
            long startedAtMs = object.optLong("startedAtMs", 0L);
            // optString returns an empty string for a missing field. A blank uid is replaced by
            // songId and startedAtMs joined with '|', so songId 42 started at 1000 gets uid
            // "42|1000".
            String uid = object.optString("uid");
            if (hf.j_2.J0(uid)) {
                uid = songId + "|" + startedAtMs;
            }
            String title = object.optString("title");
            String artist = object.optString("artist");
            String album = object.optString("album");
            // A missing album key falls back to the song id as text, for example "42", so every
            // session still has a grouping key.
            String albumKey = object.optString("albumKey");
            if (hf.j_2.J0(albumKey)) {
                albumKey = String.valueOf(songId);
            }
            // A blank cover becomes null; title, artist and album stay as empty strings when
            // absent.
            String cover = object.optString("cover");
            if (hf.j_2.J0(cover)) {
                cover = null;
            }
            long durationMs = object.optLong("durationMs", 0L);
            long playedMs = object.optLong("playedMs", 0L);
            // A missing end time defaults to the start time rather than 0, so the stored timestamp
            // is never earlier than the start.
            long timestampMs = object.optLong("endedAtMs", startedAtMs);
            int dayBucket = object.optInt("dayBucket", 0);
            // The first argument is 0L for every row; the other values come from the JSON or the
            // defaults above.
            result.add(new ListeningSessionEntity(0L, uid, songId, title, artist, album, albumKey, cover, durationMs,
                    playedMs, startedAtMs, timestampMs, dayBucket));
        }
        return result;
    }

    /**
     * Returns "/" for blank, ".", "/" or all-separator input. Otherwise the result is a view path
     * rebuilt segment by segment, a single "item:" token, or the output of normalizeAbsolutePath
     * for an unprefixed multi-segment path. Every fall-through case, such as a prefix with a blank
     * id, ends at "/".
     */
    public static final String normalizeItemUri(String value) {
        String normalized = hf.q_2.p0(hf.j_2.h1(value).toString(), '\\', '/');
        if (!hf.j_2.J0(normalized) && !normalized.equals(".") && !normalized.equals("/")
                && !hf.j_2.J0(hf.j_2.i1(normalized, '/'))) {
            String trimmed = hf.j_2.m1(normalized, '/');
            // In a view path, every segment is normalized: view segments keep "view:" plus their
            // id, unprefixed segments gain "item:", and prefixed segments whose id is blank are
            // dropped.
            if (hf.q_2.s0(trimmed, "view:", true)) {
                Iterable parts = hf.j_2.W0(trimmed, new char[]{'/'});
                ArrayList segments = new ArrayList();
                for (String part : (Iterable<String>) parts) {
                    String segment = hf.j_2.i1(hf.j_2.h1(part).toString(), '/');
                    String normalizedSegment = null;
                    if (!hf.j_2.J0(segment)) {
                        if (hf.q_2.s0(segment, "view:", true)) {
                            String id = hf.j_2.h1(hf.j_2.Y0(segment, ':', segment)).toString();
                            if (!hf.j_2.J0(id)) {
                                normalizedSegment = "view:".concat(id);
                            }
                        } else if (!hf.q_2.s0(segment, "item:", true)) {
                            normalizedSegment = "item:".concat(segment);
                        } else {
                            String id = hf.j_2.h1(hf.j_2.Y0(segment, ':', segment)).toString();
                            if (!hf.j_2.J0(id)) {
                                normalizedSegment = "item:".concat(id);
                            }
                        }
                    }
                    if (normalizedSegment != null) {
                        segments.add(normalizedSegment);
                    }
                }
                String joined = ke.n_2.B0(segments, "/", null, null, null, 62);
                if (!hf.j_2.J0(joined)) {
                    return joined;
                }
            } else {
                // An unprefixed value with no further separator becomes a single item token; one
                // with separators is treated as an absolute filesystem path instead.
                if (!hf.q_2.s0(trimmed, "item:", true)) {
                    if (!hf.j_2.y0(hf.j_2.i1(normalized, '/'), '/')) {
                        return "item:" + hf.j_2.i1(normalized, '/');
                    }
                    return normalizeAbsolutePath(normalized);
                }
                // An item-prefixed value keeps only the id after the first colon, rebuilt with the
                // literal "item:" prefix.
                String id = hf.j_2.i1(hf.j_2.Y0(trimmed, ':', trimmed), '/');
                if (!hf.j_2.J0(id)) {
                    return "item:".concat(id);
                }
            }
        }
        return "/";
    }

    /**
     * Every non-empty segment is classed as view:, folder: or item:, and an unprefixed segment is
     * treated as an item, so the result uses only these three forms. Segments whose id is blank
     * after the prefix are dropped; if none remain, the result is "/".
     */
    public static final String normalizeFolderPath(String path) {
        String trimmed = hf.j_2.i1(hf.q_2.p0(hf.j_2.h1(path).toString(), '\\', '/'), '/');
        if (!hf.j_2.J0(trimmed) && !trimmed.equals(".")) {
            Iterable parts = hf.j_2.W0(trimmed, new char[]{'/'});
            ArrayList segments = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                String segment = hf.j_2.i1(hf.j_2.h1(part).toString(), '/');
                String normalizedSegment = null;
                if (!hf.j_2.J0(segment)) {
                    if (hf.q_2.s0(segment, "view:", true)) {
                        String id = hf.j_2.h1(hf.j_2.Y0(segment, ':', segment)).toString();
                        if (!hf.j_2.J0(id)) {
                            normalizedSegment = "view:".concat(id);
                        }
                    } else if (hf.q_2.s0(segment, "folder:", true)) {
                        String id = hf.j_2.h1(hf.j_2.Y0(segment, ':', segment)).toString();
                        if (!hf.j_2.J0(id)) {
                            normalizedSegment = "folder:".concat(id);
                        }
                    } else if (hf.q_2.s0(segment, "item:", true)) {
                        String id = hf.j_2.h1(hf.j_2.Y0(segment, ':', segment)).toString();
                        if (!hf.j_2.J0(id)) {
                            normalizedSegment = "item:".concat(id);
                        }
                    } else {
                        normalizedSegment = "item:".concat(segment);
                    }
                }
                if (normalizedSegment != null) {
                    segments.add(normalizedSegment);
                }
            }
            String joined = ke.n_2.B0(segments, "/", null, null, null, 62);
            if (!hf.j_2.J0(joined)) {
                return joined;
            }
        }
        return "/";
    }

    /**
     * Adds a leading slash when the check fails and collapses runs of slashes with the "/+" regex,
     * so "/a//b" becomes "/a/b". Blank input and "." map to root.
     */
    public static final String normalizeAbsolutePath(String path) {
        String string = hf.q_2.p0(hf.j_2.h1(path).toString(), '\\', '/');
        if (hf.j_2.J0(string) || string.equals(".")) return "/";

        string = hf.j_2.X0(string, '/') ? string : "/".concat(string);
        Pattern pattern = Pattern.compile("/+");
        String str = pattern.matcher(string).replaceAll("/");

        // Remove trailing slash unless root
        if (str.length() > 1) return hf.j_2.k1(str, '/');
        return str;
    }

    /**
     * Locale.ROOT lowercasing makes the metadata dedup keys in mergeScanned independent of letter
     * case and device language.
     */
    public static final String normalizeKey(String value) {
        return hf.j_2.h1(value).toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Long counterpart of optPositiveInt: missing, JSON null, zero, negative and unconvertible
     * values all return null.
     */
    public static final Long optPositiveLong(JSONObject json, String fieldName) {
        if (json.has(fieldName) && !json.isNull(fieldName)) {
            long value = json.optLong(fieldName);
            if (value > 0L) {
                return value;
            }
        }
        return null;
    }

    /**
     * A null array maps to the shared gf.g_2.a value. Otherwise elements are read through
     * JSONArray.opt over the array's index range; opt returns null rather than throwing for an
     * index outside the array.
     */
    public static final gf.l arrayAsList(JSONArray array) {
        if (array == null) {
            return gf.g_2.a;
        }
        gf.o_2 indices = ke.n_2.m0(e9.a_2.p0(0, array.length()));
        FunctionBridge opt = new FunctionBridge(1, array, JSONArray.class, "opt", "opt(I)Ljava/lang/Object;", 0, 0, 20);
        return new gf.v_2(indices, opt);
    }

    /**
     * Appends "/document/" to the processed tree path; entriesUnder uses the result as the prefix
     * for matching.
     */
    public static final String documentUriOf(String path) {
        return hf.j_2.k1(path, '/') + "/document/";
    }

    /**
     * Keeps the stored entries whose uri passes the prefix check against the document prefix of
     * treeUri; every element must be a SongEntity.
     */
    public static final ArrayList entriesUnder(String treeUri, List existing) {
        String prefix = documentUriOf(treeUri);
        ArrayList matches = new ArrayList();
        for (Object element : existing) {
            if (hf.q_2.s0(((SongEntity) element).uri, prefix, false)) {
                matches.add(element);
            }
        }
        return matches;
    }

    // Matches each scanned song to a known entry by URI, then by dedup keys; a match keeps its id and rating.
    public static final ArrayList mergeScanned(List scanned, List existing) {
        // Sized from existing with a floor of 16. Because LinkedHashMap.put overwrites, a later
        // entry with a duplicate uri replaces the earlier one.
        int capacity = ke.z_2.b0(ke.o_2.e0(existing));
        LinkedHashMap byUri = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : existing) {
            byUri.put(((SongEntity) element).uri, element);
        }

        // Each stored entry contributes up to four keys: "uri:" plus its uri, "path:" plus its
        // path, "path-media:" with path, size and duration, and "metadata-media" with normalized
        // title, artist, album, size and duration. These strings must match what
        // SongFilterKt.buildDedupKeys produces for scanned songs, or matches are missed.
        ArrayList keyedEntries = new ArrayList();
        for (SongEntity entry : (List<SongEntity>) existing) {
            le.h_2 keys = new le.h_2();
            String uri = entry.uri;
            long durationMs = entry.durationMs;
            long sizeBytes = entry.sizeBytes;
            String trimmedUri = hf.j_2.h1(uri).toString();
            if (trimmedUri.length() > 0) {
                keys.add("uri:".concat(trimmedUri));
            }
            String path = entry.path;
            String trimmedPath = path != null ? hf.j_2.h1(path).toString() : null;
            if (trimmedPath != null && hf.j_2.J0(trimmedPath)) {
                trimmedPath = null;
            }
            // For path "/m/a.mp3", size 5000 and duration 180000, the keys are "path:/m/a.mp3" and
            // "path-media:/m/a.mp3|5000|180000".
            if (trimmedPath != null) {
                keys.add("path:".concat(trimmedPath));
                StringBuilder builder = new StringBuilder("path-media:");
                builder.append(trimmedPath);
                builder.append("|").append(sizeBytes).append("|");
                keys.add(builder.append(durationMs).toString());
            }
            // The metadata key is only added when size and duration are both positive, so entries
            // with unknown size or length cannot match on tags alone.
            if (sizeBytes > 0L && durationMs > 0L) {
                keys.add(ke.n_2.B0(a.a_2.I(new String[]{"metadata-media", normalizeKey(entry.title),
                        normalizeKey(entry.artist), normalizeKey(entry.album), String.valueOf(sizeBytes),
                        String.valueOf(durationMs)}), "|", null, null, null, 62));
            }
            le.h_2 builtKeys = e9.a_2.k(keys);
            ArrayList pairs = new ArrayList(ke.o_2.e0(builtKeys));
            for (Object key : builtKeys) {
                pairs.add(new je.g_2((String) key, entry));
            }
            ke.s_2.h0(keyedEntries, pairs);
        }
        Map byKey = ke.z_2.h0(keyedEntries);

        ArrayList merged = new ArrayList(ke.o_2.e0(scanned));
        for (Song2 song : (List<Song2>) scanned) {
            // An exact uri match wins first; only when it fails are the dedup keys tried, in the
            // order buildDedupKeys returns them, and the first hit is used.
            SongEntity existingEntry = (SongEntity) byUri.get(song.uri.toString());
            if (existingEntry == null) {
                for (Object key : SongFilterKt.buildDedupKeys(song)) {
                    existingEntry = (SongEntity) byKey.get((String) key);
                    if (existingEntry != null) {
                        break;
                    }
                }
            }
            SongEntity scannedEntry = toMediaEntry(song);
            // A matched entry keeps its stored id so rows referring to it stay linked; an
            // unmatched song keeps its own id.
            long id = existingEntry != null ? existingEntry.id : song.id;
            Integer rating;
            // A stored rating wins when present; otherwise the scanned rating is kept. Every other
            // field comes from the fresh scan.
            if (existingEntry == null || (rating = existingEntry.rating) == null) {
                rating = song.rating;
            }
            merged.add(new SongEntity(id, scannedEntry.mediaStoreId, scannedEntry.uri, scannedEntry.path,
                    scannedEntry.title, scannedEntry.artist, scannedEntry.album, scannedEntry.albumArtist,
                    scannedEntry.albumId, scannedEntry.durationMs, scannedEntry.sizeBytes,
                    scannedEntry.modifiedTimeMs, scannedEntry.trackNumber, scannedEntry.discNumber,
                    scannedEntry.mimeType, scannedEntry.folderPath, scannedEntry.coverUri,
                    scannedEntry.dateAddedMs, scannedEntry.dynamicCoverUri, scannedEntry.genre,
                    scannedEntry.comment, scannedEntry.audioBitrateKbps, scannedEntry.sampleRateHz,
                    scannedEntry.bitDepth, scannedEntry.replayGainTrackGainDb,
                    scannedEntry.replayGainAlbumGainDb, scannedEntry.replayGainPeak,
                    scannedEntry.externalCoverUri, scannedEntry.externalLyricsUri,
                    scannedEntry.externalLyricsSizeBytes, scannedEntry.externalLyricsModifiedTimeMs, rating));
        }
        return merged;
    }

    // Rethrows a checked exception without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is
        // thrown as is. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(th)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
