// App class LibraryScanner: the MediaStore library scanner (ServiceFactory id 8), driving TrackLoader.
package app.media5

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.music.ScanFilterConfig
import app.music.ScanProgress
import app.music.ScanState
import app.music.Song2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * MediaStore scanner (ServiceFactory id 8): TrackLoader does the query and tag work and publishes
 * progress in [scanState]; this class keeps the filter, the running scan's job and the context.
 */
class LibraryScanner(val context: Context) {
    /** Resolver the loader re-checks readability through. */
    class MediaStoreSource(val resolver: ContentResolver)

    val mediaStoreSource = MediaStoreSource(context.contentResolver)

    /** Reads the tags of the files the loader finds. */
    val tagReader = AudioTagReader(context)

    val scanState = MutableStateFlow(ScanProgress(ScanState.IDLE, 0, 0, emptyList()))
    val progress: StateFlow<ScanProgress> get() = scanState
    val state: StateFlow<ScanProgress> get() = scanState

    /** Filter used by [scan] and [rescan]; MainViewModel pushes each new value here. */
    var filter: ScanFilterConfig = ScanFilterConfig()
        private set
    private var running: Job? = null

    fun updateFilter(config: ScanFilterConfig) {
        filter = config
    }

    /** Full scan; [existing] lets unchanged songs be reused instead of re-reading their tags. */
    suspend fun runScan(config: ScanFilterConfig, existing: List<Song2>): List<Song2> = scanChanges(config, existing, null)

    /** The songs added or changed since [addedSince] (ms; null reads the whole library), [existing] as in runScan. */
    suspend fun scanChanges(config: ScanFilterConfig, existing: List<Song2>, addedSince: Long?): List<Song2> {
        running = coroutineContext[Job]
        try {
            return TrackLoader(this, existing, addedSince, config).load()
        } finally {
            running = null
        }
    }

    /** The ids of every music item the media store lists now, or null when the query fails. */
    fun queryExistingIds(): Set<Long>? = runCatching {
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Audio.Media._ID), "${MediaStore.Audio.Media.IS_MUSIC}=1", null, null
        )?.use { c -> buildSet { while (c.moveToNext()) add(c.getLong(0)) } }
    }.getOrNull()

    /** Back to idle, so the next scan's state is its own. */
    fun reset() {
        scanState.value = ScanProgress(ScanState.IDLE, 0, 0, emptyList())
    }

    suspend fun scan(): List<Song2> = runScan(filter, emptyList())

    /**
     * Reads one song again: a scan seeded with it, keeping the entry with the same URI; a song the scan no longer
     * finds comes back unchanged.
     */
    suspend fun rescan(song: Song2): Song2 =
        TrackLoader(this, listOf(song), null, filter).load().firstOrNull { it.uri == song.uri } ?: song

    suspend fun scanTrack(song: Song2): Song2? = rescan(song)

    /** Cancels the scan in progress, if any. */
    fun cancel() {
        running?.cancel()
    }

    fun stop() = cancel()

    /**
     * Whether a cached artwork URI can still be read. Only URIs served by this app are probed, by
     * opening and closing them; any other URI counts as readable.
     */
    fun cachedArtworkReadable(uri: Uri?): Boolean {
        if (uri == null) return false
        val packageName = context.packageName
        if (!AlbumScanner.requiresAccessCheck(uri, packageName)) return true
        return try {
            context.contentResolver.openFileDescriptor(uri, "r")?.use { true } ?: false
        } catch (error: Throwable) {
            false
        }
    }
}
