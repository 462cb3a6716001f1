/*
 * Builds the song list from MediaStore's audio table. load() queries music rows, turns each row
 * into a Song2 candidate and combines it with the stored entry that has the same URI string. It
 * reads tags only when needed, checks that new entries can be opened, and keeps the rows that pass
 * the filter criteria. Progress, the collected errors and the final state are published through
 * the scanner's scanState as the loop runs. When addedSince is set, only rows added or modified
 * near or after that cutoff are queried; otherwise every music row is.
 */
package app.media5

import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.database.getLongOrNull
import androidx.core.database.getStringOrNull
import app.common.SongMerging.mergeExisting
import app.common.SongMerging.reuseIfUnchanged
import app.music.ScanError
import app.music.ScanFilterConfig
import app.music.ScanProgress
import app.music.ScanState
import app.music.Song2
import app.music.SongFilterKt.filterSongs
import app.music.SongFilterKt.isAllowed
import app.tags.SongTags.applyTags
import app.media5.AudioFormats.isAudioFile
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive

/**
 * One instance serves one scan. entries are the previously stored songs, and criteria is applied
 * twice: per row through isAllowed, and to the final list through filterSongs.
 */
internal class TrackLoader(
    private val scanner: LibraryScanner,
    private val entries: List<Song2>,
    private val addedSince: Long?,
    private val criteria: ScanFilterConfig
) {

    /**
     * Returns the filtered songs. On a failure other than cancellation it returns what was
     * collected so far instead of throwing; on cancellation it publishes CANCELLING and rethrows.
     */
    suspend fun load(): List<Song2> {
        val scanState = scanner.scanState
        val context = scanner.context
        val errors = mutableListOf<ScanError>()
        val songs = mutableListOf<Song2>()
        // Keyed by URI string so lookups match the content URI rebuilt from each row's _ID. If
        // entries hold the same URI twice, associateBy keeps the last one.
        val entriesByUri = entries.associateBy { it.uri.toString() }
        val artworkLocator = ArtworkLocator(0)
        val artworkLookup = ArtworkLocator(1)
        // scanned counts every row visited, including rows rejected later. discoveredReported and
        // lastProgressAt hold the scanned count and the time of the last progress update.
        var scanned = 0
        var discoveredReported = 0
        var lastProgressAt = System.currentTimeMillis()
        // When set, tags are read again for every entry.
        val forceTagRead = false
        scanState.value = ScanProgress(state = ScanState.RUNNING)

        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DATE_MODIFIED,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.MIME_TYPE,
            MediaStore.Audio.Media.TRACK,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.GENRE
        )
        // Drops the last element, GENRE, so GENRE must stay at the end of projection.
        val projectionWithoutGenre = projection.copyOf(projection.size - 1)
        val selection: String?
        val selectionArgs: Array<String>?
        if (addedSince != null) {
            // Small grace window before the cutoff; MediaStore stores seconds.
            val gracePeriodMs = 10_000L
            // Example: addedSince 25_000 ms minus the grace gives 15_000 ms, bound as "15"
            // seconds. Anything below the grace period clamps to "0", which matches every row.
            val cutoffSeconds = ((addedSince - gracePeriodMs).coerceAtLeast(0L) / 1000L).toString()
            // The same cutoff is bound twice, so a row qualifies if either its added time or its
            // modified time is at or after it.
            selection = "${MediaStore.Audio.Media.IS_MUSIC}=1 AND (${MediaStore.Audio.Media.DATE_ADDED} >= ? OR ${MediaStore.Audio.Media.DATE_MODIFIED} >= ?)"
            selectionArgs = arrayOf(cutoffSeconds, cutoffSeconds)
        } else {
            selection = "${MediaStore.Audio.Media.IS_MUSIC}=1"
            selectionArgs = null
        }
        val resolver = context.contentResolver

        try {
            // Retry without the genre column when the provider rejects it
            val cursor = try {
                resolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    projection,
                    selection,
                    selectionArgs,
                    "${MediaStore.Audio.Media.TITLE} COLLATE NOCASE ASC"
                )
            } catch (_: IllegalArgumentException) {
                // Only IllegalArgumentException triggers this fallback; any other query failure
                // goes to the outer Throwable handler.
                resolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    projectionWithoutGenre,
                    selection,
                    selectionArgs,
                    "${MediaStore.Audio.Media.TITLE} COLLATE NOCASE ASC"
                )
            }

            // A null cursor skips the loop, and the scan still completes with zero songs.
            cursor?.use { c ->
                val idCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
                val titleCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
                val artistCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
                val albumCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
                val albumIdCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
                val durationCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
                val sizeCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)
                val modifiedCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_MODIFIED)
                val dateAddedCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_ADDED)
                val mimeCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.MIME_TYPE)
                val trackCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.TRACK)
                val dataCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
                val displayNameCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
                // getColumnIndex returns -1 when the fallback projection had no GENRE column, and
                // genre is then left null below.
                val genreCol = c.getColumnIndex(MediaStore.Audio.Media.GENRE)

                while (c.moveToNext()) {
                    // Throws CancellationException once the coroutine is cancelled, which the
                    // outer catch turns into the CANCELLING state.
                    coroutineContext.ensureActive()
                    scanned++
                    val id = c.getLong(idCol)
                    val uri = ContentUris.withAppendedId(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id
                    )
                    val path = c.getStringOrNull(dataCol)
                    val displayName = c.getStringOrNull(displayNameCol)
                    val mime = c.getStringOrNull(mimeCol)
                    // A path with no slash gives an empty folder path, and a null path gives null.
                    val folderPath = path?.substringBeforeLast("/", "")

                    val albumId = c.getLongOrNull(albumIdCol)
                    // Only positive album ids produce an album art URI; zero, negative or missing
                    // ids give null.
                    val coverUri = if (albumId != null && albumId > 0) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            Uri.parse("content://media/external/audio/albumart/$albumId")
                        } else {
                            Uri.parse("content://media/external/audio/albumart/$albumId")
                        }
                    } else {
                        null
                    }
                    val lookup = artworkLookup.lookup(path)
                    val title = c.getStringOrNull(titleCol)?.takeIf { it.isNotBlank() } ?: "Unknown title"
                    val artist = c.getStringOrNull(artistCol)?.takeIf { it.isNotBlank() } ?: "Unknown artist"
                    val album = c.getStringOrNull(albumCol)?.takeIf { it.isNotBlank() } ?: "Unknown album"
                    val durationMs = c.getLongOrNull(durationCol) ?: 0L
                    val size = c.getLongOrNull(sizeCol) ?: 0L
                    // MediaStore dates are in seconds, so multiplying by 1000 gives milliseconds;
                    // a missing value becomes 0.
                    val modifiedTime = (c.getLongOrNull(modifiedCol) ?: 0L) * 1000L
                    // The disc is TRACK divided by 1000: 2005 gives disc 2, while 7 gives 0 and so
                    // null.
                    val discNumber = if (trackCol >= 0 && !c.isNull(trackCol)) (c.getInt(trackCol) / 1000).takeIf { it > 0 } else null
                    val dateAddedMs = (c.getLongOrNull(dateAddedCol) ?: 0L) * 1000L
                    val artworkUri = artworkLocator.locate(path)
                    val genre = if (genreCol >= 0) c.getStringOrNull(genreCol)?.takeIf { it.isNotBlank() } else null
                    val source = lookup.source

                    // id 0 marks a candidate not yet tied to a stored entry; the readability check
                    // below tests for that value.
                    val candidate = Song2(
                        id = 0L,
                        mediaStoreId = id,
                        uri = uri,
                        path = path,
                        title = title,
                        artist = artist,
                        album = album,
                        albumId = albumId,
                        durationMs = durationMs,
                        sizeBytes = size,
                        modifiedTimeMs = modifiedTime,
                        discNumber = discNumber,
                        mimeType = mime,
                        folderPath = folderPath,
                        coverUri = coverUri,
                        dateAddedMs = dateAddedMs,
                        artworkUri = artworkUri,
                        genre = genre,
                        lookupArtworkUri = lookup.uri,
                        artworkSourceUri = source?.uri,
                        artworkSourceSize = source?.size,
                        artworkSourceModified = source?.modified
                    )

                    val existing = entriesByUri[uri.toString()]
                    // Three cases: a forced tag read, files that isAudioFile rejects (no tag
                    // read), and audio files, where stored tags may be reused.
                    val song = if (forceTagRead) {
                        applyTags(candidate, scanner.tagReader.readTags(uri, displayName, mime))
                    } else if (!isAudioFile(displayName ?: path, mime)) {
                        // No tags to read: reuse the stored entry where possible
                        existing?.let { reuseIfUnchanged(it, candidate) } ?: candidate
                    } else {
                        val merged = existing?.let {
                            mergeExisting(it, candidate, scanner::cachedArtworkReadable)
                        }
                        // An artworkUri equal to the song's own URI does not count as artwork.
                        val hasArtwork = merged != null && (merged.coverUri != null ||
                            merged.lookupArtworkUri != null ||
                            (merged.artworkUri != null && merged.artworkUri.toString() != merged.uri.toString()))
                        // Tags are read again unless the stored entry already has them and,
                        // on a full scan, some artwork
                        if (merged != null && merged.tagInfo != null && (addedSince != null || hasArtwork)) {
                            // Example: on an incremental scan, a stored entry with tagInfo is kept
                            // without a tag read even if it has no artwork.
                            merged
                        } else {
                            // Reads tags from the file and applies them to the merged entry, or to
                            // the bare candidate when no stored entry matched.
                            applyTags(merged ?: candidate, scanner.tagReader.readTags(uri, displayName, mime))
                        }
                    }

                    // CUARENTENA MÍNIMA: solo verifica archivos nuevos o con URI distinta
                    var readable = true
                    // A song whose id is non-zero and whose uri equals the candidate's skips the
                    // file open.
                    if (song.id == 0L || song.uri.toString() != candidate.uri.toString()) {
                        // Nuevo o URI cambió - verificar que se puede abrir
                        val ok = runCatching {
                            // Opening and closing a read descriptor tests readability; a null
                            // descriptor or any exception counts as unreadable.
                            scanner.mediaStoreSource.resolver.openFileDescriptor(song.uri, "r")?.use { true } ?: false
                        }.getOrDefault(false)
                        if (!ok) {
                            // Unreadable entries are recorded here and kept out of songs, but they
                            // still count toward scanned.
                            errors += ScanError(path = song.path ?: song.uri.toString(), message = "MediaStore entry is no longer readable.")
                            readable = false
                        }
                    }

                    // isAllowed gates each row here; filterSongs runs again over the whole list
                    // before returning.
                    val passesFilters = readable && isAllowed(song, criteria)
                    if (passesFilters) {
                        songs += song
                    }

                    val now = System.currentTimeMillis()
                    // Publishes once 100 rows have passed since the last update or 250 ms have
                    // elapsed, whichever comes first.
                    val shouldReport = scanned - discoveredReported >= 100 || now - lastProgressAt >= 250L
                    if (shouldReport) {
                        scanState.value = ScanProgress(
                            state = ScanState.RUNNING,
                            discoveredSongs = songs.size,
                            scannedFiles = scanned,
                            errors = errors
                        )
                        // Resetting both markers restarts the two thresholds from this row.
                        discoveredReported = scanned
                        lastProgressAt = System.currentTimeMillis()
                    }
                }
            }

            // discoveredSongs counts the songs gathered before filterSongs runs on them.
            scanState.value = ScanProgress(
                state = ScanState.COMPLETED,
                discoveredSongs = songs.size,
                scannedFiles = scanned,
                errors = errors
            )
            return filterSongs(songs, criteria) as List<Song2>

        } catch (error: CancellationException) {
            // Published before rethrowing so observers see the partial counts; the exception must
            // still propagate for cancellation to complete.
            scanState.value = ScanProgress(
                state = ScanState.CANCELLING,
                discoveredSongs = songs.size,
                scannedFiles = scanned,
                errors = errors
            )
            throw error
        } catch (error: Throwable) {
            // The error is labelled MediaStore and uses the exception's class name when it has no
            // message.
            errors += ScanError("MediaStore", error.message ?: error.javaClass.simpleName)
            scanState.value = ScanProgress(
                state = ScanState.FAILED,
                discoveredSongs = songs.size,
                scannedFiles = scanned,
                errors = errors
            )
            // Returns the partial list gathered before the failure rather than throwing.
            return filterSongs(songs, criteria) as List<Song2>
        }
    }
}
