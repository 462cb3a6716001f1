/*
 * Bundles eight suspend bodies into one callable object: each constructor stores a fixed task
 * number and up to seven arguments in untyped fields, and invoke dispatches on that number to a
 * private method that casts those fields back to the types it expects. Tasks 6 and 7 also read the
 * value passed to invoke, as a flow collector or a coroutine scope, while the others ignore it.
 * The playlist and export tasks report outcomes as a text message on the view model instead of
 * throwing. Tasks 0 and 1 return values built from calls on ca.g_2. The casts are checked only at
 * run time, so each constructor's argument order must match the field positions its method reads.
 */
package app.media.tasks

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.library.LoadBitmapCoroutine as AverageColorTask
import app.library.MainViewModel
import app.library.MediaStoreObserver as SettingsChangeObserver
import app.library.record
import app.music.BackgroundMode as BackgroundType
import app.music.Playlist
import app.music.Song2 as Song
import app.music.ThemeConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import u9.a
import u9.c

/**
 * Suspend blocks shared by several callers; [taskType] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class MediaTaskCoroutine private constructor(
    private val taskType: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?,
    private val seventhArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Task 6: the same resolver and observer are used both to register and to unregister, and the
     * channel is what the loop drains.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingsChangeObserver,
        changes: Channel<Unit>,
        context: Context
    ) : this(6, resolver, uri, observer, changes, context, null, null)

    /**
     * Task 1: a null memoryCacheKey skips the memory write, and a null cacheInfo makes the last
     * flag of the result false.
     */
    constructor(
        engine: ca.g_2,
        request: ka.h_2,
        mappedData: Any?,
        options: ka.o_2,
        eventListener: u9.f_2,
        memoryCacheKey: fa.a_2?,
        cacheInfo: ca.j_2?
    ) : this(1, engine, request, mappedData, options, eventListener, memoryCacheKey, cacheInfo)

    /**
     * Task 0: the ObjectRef holders are unwrapped only when the task runs, so values the caller
     * stores in them after construction are the ones used.
     */
    constructor(
        engine: ca.g_2,
        fetchResult: Ref.ObjectRef<*>,
        components: Ref.ObjectRef<*>,
        request: ka.h_2,
        mappedData: Any?,
        options: Ref.ObjectRef<*>,
        eventListener: u9.f_2
    ) : this(0, engine, fetchResult, components, request, mappedData, options, eventListener)

    /**
     * Generic form for tasks 3, 4 and 5; the last four fields stay null, and a number outside 0 to
     * 6 ends up in mutateExclusively.
     */
    constructor(first: Any?, second: Any?, third: Any?, taskType: Int) :
        this(taskType, first, second, third, null, null, null, null)

    /** The Java callers' form (UriActions kind 4, ViewModelFunctionReference kinds 3/5): the completion is unused. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, taskType: Int) :
        this(first, second, third, taskType)

    /**
     * Task 2: fallbackColor is tried before defaultColor when no average color is obtained.
     */
    constructor(
        artworkUri: String?,
        context: Context,
        fallbackColor: Long?,
        defaultColor: Long?,
        themeState: MutableState<ThemeConfig>,
        colorState: MutableState<Long?>
    ) : this(2, artworkUri, context, fallbackColor, defaultColor, themeState, colorState, null)

    /**
     * Task 7: the block runs while holding the lock in mutex.b.
     */
    constructor(priority: x.i1_2, mutex: x.l1_2, block: suspend () -> Any?) :
        this(7, priority, mutex, block, null, null, null, null)

    /**
     * The argument is the receiver of the suspend lambda; only tasks 6 and 7 read it.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return runPlaybackTask(p1)
    }

    private suspend fun observeContentChanges(collector: FlowCollector<Float>): Any? {
        val resolver = firstArg as ContentResolver
        val observer = thirdArg as SettingsChangeObserver
        // notifyForDescendants is false, so only changes to this exact URI reach the observer.
        resolver.registerContentObserver(secondArg as Uri, false, observer)
        try {
            // Every change signal re-reads the current animator scale.
            for (change in fourthArg as Channel<Unit>) {
                val context = fifthArg as Context
                // Yields 1 when the setting is absent.
                val animatorScale = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1f
                )
                collector.emit(animatorScale)
            }
        } finally {
            // Runs when the channel closes, the loop throws or the collector is cancelled, so the
            // observer does not stay registered after collection ends.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    private suspend fun setLongPreference(): Any? {
        val context = secondArg as Context
        val themeState = fifthArg as MutableState<ThemeConfig>
        // The URI is kept only when the global background mode is IMAGE; otherwise uri stays null
        // and no IO work is done.
        val uriString = (firstArg as String?)
            ?.takeIf { themeState.value.globalBackground.mode == BackgroundType.IMAGE }
        val uri: Uri? = if (uriString != null) Uri.parse(uriString) else null
        var average: Long? = null
        if (uri != null) {
            // The average is computed on Dispatchers.IO through AverageColorTask kind 1; a null
            // result leaves the value to the fallbacks.
            average = withContext(Dispatchers.IO, AverageColorTask(1, context, uri, null) as suspend CoroutineScope.() -> Long?)
        }
        // Only a computed average is stored; the state below then falls back to thirdArg and then
        // fourthArg, so with no image background and fallbackColor 0xFF000000 the state becomes
        // 0xFF000000.
        if (uri != null && average != null) {
            // Private-mode file; the key is "average." plus the hex of the URI string's hashCode,
            // so a hashCode of -1 gives "average.ffffffff".
            context.applicationContext.getSharedPreferences("artwork_color_cache", 0)
                .edit()
                .putLong("average." + Integer.toHexString(uri.toString().hashCode()), average)
                .apply()
        }
        (sixthArg as MutableState<Long?>).value = average ?: thirdArg as Long? ?: fourthArg as Long?
        return Unit
    }

    private suspend fun addSongsToPlaylist(): Any? {
        val songs = firstArg as List<Song>
        val viewModel = secondArg as MainViewModel
        val playlist = thirdArg as Playlist
        try {
            // An empty list returns before the repository call and posts no message.
            if (songs.isEmpty()) return Unit
            // A failure here is logged as an app event and shown as a message instead of
            // propagating.
            viewModel.libraryRepository.addSongs(playlist.id, songs.map { it.id })
            (viewModel.message as MutableStateFlow<String?>).value = "已添加 ${songs.size} 首到：${playlist.name}"
        } catch (error: Throwable) {
            viewModel.logAppEvent("playlist.add_songs.failed", error = error)
            (viewModel.message as MutableStateFlow<String?>).value = error.message ?: "无法添加到歌单"
        }
        return Unit
    }

    private suspend fun exportStatsToUri(): Any? {
        val viewModel = firstArg as MainViewModel
        val context = secondArg as Context
        val uri = thirdArg as Uri
        try {
            val content = viewModel.exportPlaybackSessions()
            // A null stream throws IllegalStateException through error(), which the catch reports
            // like any write failure.
            val stream = context.contentResolver.openOutputStream(uri) ?: error("无法写入文件")
            // use closes the writer, and with it the stream, even when write throws.
            stream.bufferedWriter(Charsets.UTF_8).use { writer -> writer.write(content) }
        } catch (error: Throwable) {
            viewModel.diagnosticsRepository.record("stats.export.failed", error = error)
            (viewModel.message as MutableStateFlow<String?>).value = error.message ?: "无法导出听歌统计"
            // Returning here keeps the completion record and success message from following a
            // failure.
            return Unit
        }
        viewModel.diagnosticsRepository.record("stats.export.completed")
        (viewModel.message as MutableStateFlow<String?>).value = "听歌统计已导出"
        return Unit
    }

    private suspend fun removeSongFromPlaylist(): Any? {
        val viewModel = firstArg as MainViewModel
        val playlist = secondArg as Playlist
        val song = thirdArg as Song
        try {
            // As with adding, failures become a logged event and a message rather than an
            // exception.
            viewModel.libraryRepository.removeSong(playlist.id, song.id)
            (viewModel.message as MutableStateFlow<String?>).value = "已从 ${playlist.name} 移除：${song.title}"
        } catch (error: Throwable) {
            viewModel.logAppEvent("playlist.remove_song.failed", error = error)
            (viewModel.message as MutableStateFlow<String?>).value = error.message ?: "无法从歌单移除歌曲"
        }
        return Unit
    }

    private suspend fun decodeImage(): Any? {
        val engine = firstArg as ca.g_2
        return ca.g_2.a(
            engine,
            (secondArg as Ref.ObjectRef<*>).element as z9.h_2,
            (thirdArg as Ref.ObjectRef<*>).element as u9.d_2,
            fourthArg as ka.h_2,
            fifthArg,
            (sixthArg as Ref.ObjectRef<*>).element as ka.o_2,
            seventhArg as u9.f_2
        )
    }

    private suspend fun executeAndCache(): Any? {
        val engine = firstArg as ca.g_2
        val request = secondArg as ka.h_2
        // Fields b and d of this result feed both the memory-cache extras and the returned ka.q_2.
        val result = ca.g_2.b(
            engine,
            request,
            thirdArg,
            fourthArg as ka.o_2,
            fifthArg as u9.f_2
        ) as ca.a_2

        // Register the memory callbacks while the image loader is alive, otherwise shut them down.
        val callbacks = engine.b
        // Locking on callbacks makes the check of e and the registration one step, so two
        // concurrent tasks cannot both register.
        synchronized(callbacks) {
            val imageLoader = (callbacks.b as WeakReference<*>).get() as u9.r_2?
            if (imageLoader != null) {
                // Once e is set, later runs skip registration.
                if (callbacks.e == null) {
                    val application = imageLoader.a.a
                    callbacks.e = application
                    application.registerComponentCallbacks(callbacks.d as b2.c_2)
                }
            } else {
                callbacks.n()
            }
        }

        val memoryCacheKey = sixthArg as fa.a_2?
        var isCached = false
        // Writes only when a key was supplied and both request.k.u and result.a.d() are true;
        // otherwise isCached stays false.
        if (memoryCacheKey != null && request.k.u && result.a.d()) {
            val memoryCache = (engine.d.u as u9.r_2).d()
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                // The disk cache key is added only when present, so the extras may hold one or two
                // entries.
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.a
                val frozenExtras = og.d_2.T(extras)
                // Size is computed and checked inside the lock on memoryCache.c; a negative size
                // throws IllegalStateException before anything is stored.
                synchronized(memoryCache.c) {
                    val size = image.a()
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    memoryCache.a.b(memoryCacheKey, image, frozenExtras, size)
                }
                isCached = true
            }
        }

        // The key is returned only if this call wrote it, and the final flag needs a non-null
        // cacheInfo whose a is true.
        val cacheInfo = seventhArg as ca.j_2?
        return ka.q_2(
            result.a,
            request,
            result.c,
            if (isCached) memoryCacheKey else null,
            result.d,
            result.b,
            cacheInfo != null && cacheInfo.a
        )
    }

    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val mutex = secondArg as x.l1_2
        // The !! requires a scope whose context contains a Job.
        val mutator = x.k1_2(firstArg as x.i1_2, scope.coroutineContext[Job]!!)
        // Called before the lock is taken, so it happens even while another block holds the mutex.
        x.l1_2.a(mutex, mutator)
        return mutex.b.withLock {
            try {
                (thirdArg as suspend () -> Any?)()
            } finally {
                // Clears mutex.a only if it still holds this mutator, leaving any newer one that
                // replaced it untouched.
                mutex.a.compareAndSet(mutator, null)
            }
        }
    }

    private suspend fun runPlaybackTask(receiver: Any?): Any? {
        // Any number other than 0 to 6 runs mutateExclusively, which casts receiver to
        // CoroutineScope.
        return when (taskType) {
            0 -> decodeImage()
            1 -> executeAndCache()
            2 -> setLongPreference()
            3 -> addSongsToPlaylist()
            4 -> exportStatsToUri()
            5 -> removeSongFromPlaylist()
            6 -> observeContentChanges(receiver as FlowCollector<Float>)
            else -> mutateExclusively(receiver as CoroutineScope)
        }
    }
}
