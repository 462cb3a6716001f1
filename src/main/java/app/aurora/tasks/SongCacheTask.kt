// App helper: SongCacheTask(source, viewModel, null, 10) as SongCacheClearer runs it on the IO dispatcher (R8's merged
// lambda, kind 10 "clear the song cache of one music source"; its body is lost, written from its caller and from
// SourceCacheDataSource, which keeps one media3 cache per source under cacheDir/music_source_audio_cache/<id>-<bytes>).
package app.aurora.tasks

import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.SimpleCache
import app.library.MainViewModel
import app.music.MusicSource
import app.playback.SourceCacheRegistry
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that drops every cached audio file of [source]: caches already open in this process lose their resources,
 * cache folders not open here are deleted with their index. The continuation and kind of the compiled form are not kept.
 */
fun SongCacheTask(
    source: MusicSource,
    viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): suspend CoroutineScope.() -> Unit = {
    // The same directory-safe id SourceCacheDataSource builds its cache keys from.
    val prefix = source.id.replace(Regex("[^A-Za-z0-9._-]"), "_") + "-"
    val openKeys = HashSet<String>()
    synchronized(SourceCacheRegistry.INSTANCE) {
        for (entry in (SourceCacheRegistry.caches as Map<*, *>).entries) {
            val key = entry.key as String
            if (key.startsWith(prefix)) {
                openKeys.add(key)
                val cache = (entry.value as m6.s_2).cache
                for (resource in cache.keys.toList()) {
                    cache.removeResource(resource)
                }
            }
        }
    }
    val root = File(viewModel.appContext.cacheDir, "music_source_audio_cache")
    val folders = root.listFiles { file -> file.isDirectory && file.name.startsWith(prefix) && file.name !in openKeys }
    if (folders != null && folders.isNotEmpty()) {
        val databaseProvider = StandaloneDatabaseProvider(viewModel.appContext)
        try {
            for (folder in folders) {
                SimpleCache.delete(folder, databaseProvider)
            }
        } finally {
            databaseProvider.close()
        }
    }
}
