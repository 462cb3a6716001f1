/*
 * Collects each emitted value as a list of playback-history rows, maps it with mapHistory and
 * passes the result to the downstream collector.
 */
package app.library2

import app.music.Song2
import kotlinx.coroutines.flow.FlowCollector

class ListFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val transformer: QueueRepository,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Both branches run the same code, so mode does not change the output; a value that is not
        // a List fails the cast.
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val source = value as List<PlaybackHistoryRow>
                downstream.emit(transformer.mapHistory(source))
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val source = value as List<PlaybackHistoryRow>
                downstream.emit(transformer.mapHistory(source))
            }
        }
    }
}
