/*
 * Clears cached data for one music source and shows the outcome as a toast on the view model. Each
 * method wraps its work in runCatching, then posts either a success text naming the song or a
 * failure text built by describeNetworkError.
 */
package app.library

import app.aurora.tasks.SongCacheTask
import app.music.MusicSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.library.TrackUtils.describeNetworkError

class SongCacheClearer(private val cacheManager: MainViewModel, private val song: MusicSource) {
    suspend fun clearSongCache() {
        val result = runCatching {
            // The cache task runs on the IO dispatcher, and any exception it throws is captured in
            // result and reported below instead of propagating.
            withContext(Dispatchers.IO, SongCacheTask(song, cacheManager, null, 10))
        }
        if (result.isSuccess) {
            cacheManager.toastMessages.value = "已清理 ${song.getDisplayName()} 歌曲缓存"
        }
        result.exceptionOrNull()?.let { error ->
            cacheManager.toastMessages.value = describeNetworkError("无法清理歌曲缓存", error)
        }
    }

    suspend fun clearMetadataCache() {
        val result = runCatching {
            val repository = cacheManager.musicSourceRepository
            // Cache keys of a source start with "<id>|"
            synchronized(repository.lruCache) {
                // The walk happens inside the lock, so other code synchronizing on the cache
                // cannot change its keys partway through.
                val keys = repository.lruCache.keys.iterator()
                while (keys.hasNext()) {
                    // The trailing "|" keeps id 42 from matching keys of id 421, such as "421|x".
                    if (keys.next().startsWith("${song.id}|")) {
                        // Removing through the iterator avoids a concurrent modification error
                        // while the key set is being walked.
                        keys.remove()
                    }
                }
            }
        }
        if (result.isSuccess) {
            cacheManager.toastMessages.value = "已清理 ${song.getDisplayName()} 元数据缓存"
        }
        result.exceptionOrNull()?.let { error ->
            cacheManager.toastMessages.value = describeNetworkError("无法清理元数据缓存", error)
        }
    }
}
