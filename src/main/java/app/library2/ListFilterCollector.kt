package app.library2

import app.music.Song2

class ListFilterCollector(
    private val downstream: FlowCollector2,
    private val transformer: QueueRepository,
    private val mode: Int,
) : FlowCollector2 {
    /**
     * Both mode branches cast the value to a song list and emit its mapped history, so mode does
     * not change the output.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val source = value as List<Song2>
                downstream.emit(transformer.mapHistory(source))
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val source = value as List<Song2>
                downstream.emit(transformer.mapHistory(source))
            }
        }
    }
}
