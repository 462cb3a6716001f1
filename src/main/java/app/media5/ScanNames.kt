package app.media5

import android.net.Uri
import app.music.ResourcePriority
import app.music.ScanError
import app.music.ScanProgress
import app.music.ScanState
import app.music.Song2

/*
 * Kotlin names the scanners (TrackLoader) use for the Java model classes: named-argument forms of
 * the ScanProgress, ScanError and Song2 constructors (a call with positional arguments still goes to
 * the constructor; one with names, which Java constructors can't take, comes here) and the older
 * Song2 property names. Name joins: artworkUri -> dynamicCoverUri (counted only when it differs from
 * the song's own URI, as in HomeSections.pickArtUri), lookupArtworkUri -> externalCoverUri,
 * artworkSourceUri/Size/Modified -> externalLyricsUri/SizeBytes/ModifiedTimeMs, tagInfo ->
 * audioBitrateKbps (set only by a tag read; no Java field says "tags were read", this is the nearest).
 */

internal fun ScanProgress(
    state: ScanState,
    discoveredSongs: Int = 0,
    scannedFiles: Int = 0,
    errors: List<ScanError> = emptyList(),
): ScanProgress {
    @Suppress("UNCHECKED_CAST")
    return ScanProgress(state, discoveredSongs, scannedFiles, errors as List<String>)
}

internal fun ScanError(path: String, message: String): ScanError = app.music.ScanError(path, message)

internal fun Song2(
    id: Long = 0L,
    mediaStoreId: Long? = null,
    uri: Uri,
    path: String? = null,
    title: String,
    artist: String,
    album: String,
    albumId: Long? = null,
    durationMs: Long = 0L,
    sizeBytes: Long = 0L,
    modifiedTimeMs: Long = 0L,
    trackNumber: Int? = null,
    discNumber: Int? = null,
    mimeType: String? = null,
    folderPath: String? = null,
    coverUri: Uri? = null,
    dateAddedMs: Long = 0L,
    albumArtist: String? = null,
    artworkUri: Uri? = null,
    genre: String? = null,
    lookupArtworkUri: Uri? = null,
    artworkSourceUri: Uri? = null,
    artworkSourceSize: Long? = null,
    artworkSourceModified: Long? = null,
): Song2 = app.music.Song2(
    id, mediaStoreId, uri, path, title, artist, album, albumId, durationMs, sizeBytes, modifiedTimeMs,
    trackNumber, discNumber, mimeType, folderPath, coverUri, dateAddedMs, albumArtist, artworkUri, genre,
    null, null, null, null, null, null, null, lookupArtworkUri, artworkSourceUri, artworkSourceSize,
    artworkSourceModified, null, ResourcePriority.EMBEDDED_FIRST,
)

internal val Song2.artworkUri: Uri? get() = dynamicCoverUri
internal val Song2.lookupArtworkUri: Uri? get() = externalCoverUri
internal val Song2.tagInfo: Int? get() = audioBitrateKbps
