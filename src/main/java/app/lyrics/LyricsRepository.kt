package app.lyrics

import app.anim.AppContext
import app.library.ParseFailureLogger
import app.library2.LyricsEntity
import app.library2.PlaybackSaver
import app.media4.MediaHelper
import app.music.EmptyLyricsError
import app.music.Failure
import app.music.LyricsDocument
import app.music.LyricsOrigin
import app.music.MalformedTtmlLine
import app.music.ParseSuccess
import app.music.ResourcePriority
import app.music.Song2
import app.music.UnsupportedFormat
import com.fendaren.androidmusic.feature.player.TypedLruCache
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LyricsRepository @Inject constructor(
    private val appContext: AppContext,
    private val remoteApi: MediaHelper,
    private val localFiles: MediaHelper,
    private val errorReporter: ParseFailureLogger,
) {
    private val lyricSource = LyricsParser

    private val cache = TypedLruCache<LyricsCacheKey, LyricsDocument?>(64, 0.75f, true, 2)
    private val mutexes = mutableMapOf<LyricsCacheKey, Mutex>()
    private val mutex = Mutex()
    private val evictionCounts = mutableMapOf<Long, Long>()

    suspend fun fetchLyrics(song: Song2): LyricsDocument? {
        val key = LyricsConstants.findSameNameLyrics(song)

        val cached = getCached(key)

        return when (cached) {
            Absent -> {
                // Per-key lock, the cache is checked again once it is held.
                val mutex = getMutex(key)
                try {
                    mutex.withLock {
                        when (val rechecked = getCached(key)) {
                            Absent -> {
                                val evictionCount = this.mutex.withLock { evictionCounts[key.songId] }
                                val fetched = fetchFromSources(
                                    song.id,
                                    song.path,
                                    song.uri.toString(),
                                    song.externalLyricsUri?.toString(),
                                    song.localMediaResourcePriority
                                )

                                // A null result is stored too, which makes later lookups return
                                // Found(null) instead of searching the sources again.
                                // Nothing is stored if the song was evicted while these sources were read.
                                this.mutex.withLock {
                                    if (evictionCounts[key.songId] == evictionCount) cache.put(key, fetched)
                                }
                                fetched
                            }

                            is Found -> rechecked.value
                        }
                    }
                } finally {
                    // This runs on success, exception or cancellation, so the per-key entry does
                    // not outlive its last user.
                    releaseMutex(key, mutex)
                }
            }

            is Found -> cached.value
        }
    }


    private suspend fun getMutex(key: LyricsCacheKey): Mutex {
        return mutex.withLock { mutexes.getOrPut(key) { Mutex() } }
    }

    /**
     * The entry is dropped only if no coroutine holds this lock and the map still points at this
     * same instance; a lock still held or a newer instance stays in place.
     */
    private suspend fun releaseMutex(key: LyricsCacheKey, mutex: Mutex) {
        this.mutex.withLock { if (!mutex.isLocked && mutexes[key] === mutex) mutexes.remove(key) }
    }

    private suspend fun fetchFromSources(
        songId: Long,
        filePath: String,
        contentUri: String,
        artworkUri: String?,
        priority: ResourcePriority,
    ): LyricsDocument? {

        // Lyrics stored for the song (an import) first, then its sources in the order its priority
        // gives: the first commit's lookup, SourceLookupCoroutine.
        return withContext(Dispatchers.IO) {
            SourceLookupCoroutine(this@LyricsRepository, songId, filePath, contentUri, priority, artworkUri ?: "").invoke(this)
        }
    }


    private suspend fun cacheLyrics(key: LyricsCacheKey, doc: LyricsDocument?) {
        // The cache and the lock map are only touched under this shared lock.
        mutex.withLock { cache.put(key, doc) }

    }

    /**
     * Absent means no entry for the key, while Found(null) is a cached miss, so a song with no
     * lyrics is not fetched again until its entry is evicted.
     */
    private suspend fun getCached(key: LyricsCacheKey): LookupResult {
        return mutex.withLock {
            if (!cache.containsKey(key)) Absent
            else Found(cache.get(key))
        }
    }

    private suspend fun fetchOnlineLyrics(candidates: List<String>): LyricsDocument? {
        // Parses the first candidate that yields any text; a parse failure ends the search.
        for (candidate in candidates) {
            val raw = remoteApi.getLyric(candidate) ?: continue

            return when (val p =
                lyricSource.parseWithDetectedFormat(raw, LyricsOrigin.EMBEDDED)) {
                is Failure -> {
                    errorReporter.logParseFailure(
                        LyricsOrigin.EMBEDDED,
                        candidate,
                        p.error,
                        raw.length
                    )
                    null
                }

                is ParseSuccess -> p.document
                else -> null
            }
        }

        return null

    }

    private suspend fun fetchLocalLyrics(
        filePath: String,
    ): LyricsDocument? {
        val source = withContext(Dispatchers.IO) {
            localFiles.readSameNameLrcContent(filePath)
        } ?: return null
        return parseExternalLyrics(source.length, source, filePath)
    }

    fun parseExternalLyrics(rawLength: Int, source: String, path: String): LyricsDocument? {
        val originSecondary = LyricsOrigin.SAME_NAME_EXTERNAL

        return when (val p2 = lyricSource.parseWithDetectedFormat(source, originSecondary)) {
            is Failure -> {
                errorReporter.logParseFailure(originSecondary, path, p2.error, rawLength)
                null
            }

            is ParseSuccess -> p2.document
            else -> null
        }
    }


    /**
     * This clears every cached entry and per-key lock whose key carries this song id, whatever
     * other fields the key holds.
     */
    suspend fun evictTrack(trackId: Long) {
        mutex.withLock {
            cache.keys.iterator().run {
                forEach { key -> if (key.songId == trackId) remove() }

            }
            mutexes.keys.removeAll { it.songId == trackId }
            evictionCounts[trackId] = (evictionCounts[trackId] ?: 0L) + 1L
        }
    }

    suspend fun importUserLyrics(trackId: Long, source: String, lrcText: String): LyricsDocument {
        // The cache is cleared before parsing, so even a rejected import drops the cached lyrics.
        evictTrack(trackId)
        val docOrFailure = lyricSource.parseWithDetectedFormat(
            lrcText, LyricsOrigin.USER_SELECTED
        )

        return when (docOrFailure) {
            is Failure -> {

                // Each parse error kind maps to its own user-facing message, and the exception
                // reaches the caller.
                throw IllegalArgumentException(
                    when (docOrFailure.error) {
                        EmptyLyricsError -> "歌词文件为空或没有可用时间轴"
                        is MalformedTtmlLine -> "歌词格式错误：TTML"
                        is UnsupportedFormat -> "暂不支持该歌词格式：unknown"
                        else -> "歌词格式错误：TTML"
                    }
                )
            }

            is ParseSuccess -> {
                val playbackSaver = appContext.lyricsDao as PlaybackSaver
                playbackSaver.save(
                    LyricsEntity(
                        0L,
                        trackId,
                        System.currentTimeMillis(),
                        "USER_SELECTED",
                        source,
                        lrcText
                    )
                )
                evictTrack(trackId)
                docOrFailure.document
            }
            else -> throw IllegalStateException()
        }
    }


    // Reads the first lyrics file beside the song file that shares its base name, in the cache key's extension order
    // (LyricsConstants.lyricExtensions); none gives null.
    private fun MediaHelper.readSameNameLrcContent(filePath: String): String? {
        val file = java.io.File(filePath)
        val lrc = (LyricsConstants.lyricExtensions as List<String>).map { java.io.File(file.parentFile ?: return null, file.nameWithoutExtension + "." + it) }
            .firstOrNull { it.isFile } ?: return null
        return readTextFromUri(lrc.path)
    }

    private sealed interface LookupResult

    private data class Found(val value: LyricsDocument?) : LookupResult

    private object Absent : LookupResult

    /** fetchOnlineLyrics under the name R8's merged lambda outside this class calls (PlayerActionContinuation kind 2). */
    suspend fun fetchFirstMatch(candidates: List<String>): LyricsDocument? = fetchOnlineLyrics(candidates)

    /** fetchLocalLyrics under the name PlayerActionContinuation kind 3 calls (the same-name .lrc beside the file). */
    suspend fun loadFromFile(filePath: String): LyricsDocument? = fetchLocalLyrics(filePath)

    /** The lyrics table's DAO, as SourceLookupCoroutine reads stored (user-selected) lyrics through it. */
    val songStore: PlaybackSaver
        get() = appContext.lyricsDao as PlaybackSaver

    /** The parser SourceLookupCoroutine hands to LyricsParser.parse. */
    val parser: LyricsParser
        get() = lyricSource

    /** errorReporter under the public name SourceLookupCoroutine reads. */
    val parseFailureLogger: ParseFailureLogger
        get() = errorReporter

    /**
     * Lyrics of an explicitly attached lyrics file (SourceLookupCoroutine's extra query, sources.SourceQueryTask
     * kind 3): its text parsed as an external file; unreadable or unparsable gives null. Written from that caller.
     */
    suspend fun readExternalLyrics(location: String): LyricsDocument? {
        val source = withContext(Dispatchers.IO) { localFiles.readTextFromUri(location) } ?: return null
        return parseExternalLyrics(source.length, source, location)
    }

}
