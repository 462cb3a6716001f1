/*
 * Loads every song in items concurrently, with one TrackLoader per song inside a coroutineScope,
 * so a failing load cancels the other loads and its error is rethrown.
 */
package app.library

import app.music.Song2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class AsyncAllCoroutine(
    private val kind: Int,
    private val controller: MainViewModel,
    private val items: List<Song2>,
) {
    suspend operator fun invoke(): Any? = coroutineScope {
        val tasks = items.map { song ->
            async {
                TrackLoader(
                    settings = controller,
                    track = song,
                    collector = null,
                    kind = kind,
                ).invoke()
            }
        }
        // Kind 0 only waits for the loads and returns Unit; other kinds merge each task's pairs
        // into one map, where a later duplicate key wins.
        if (kind == 0) {
            tasks.awaitAll()
            Unit
        } else {
            tasks.awaitAll().flatten().toMap()
        }
    }
}
