package app.library2

import androidx.room.util.performSuspending
import app.music.RepeatMode

class StateReader(private val repository: QueueRepository) {
    /**
     * Returns the saved session, or null when the stored queue is empty.
     * Missing or invalid fields fall back to defaults and the index is
     * clamped to the last item.
     */
    suspend fun read(): Config? {
        val settings = repository.settingsDao
        @Suppress("UNCHECKED_CAST")
        val queue = performSuspending(repository.queueDao.db, true, false, Invocation(16)) as Iterable<LibraryFactory>
        val mediaItems = queue.map { message: LibraryFactory ->
            MediaLibraryUtils.toMediaItem(message)
        }
        // An empty stored queue returns null before any setting is read.
        if (mediaItems.isEmpty()) return null
        // A missing or unparsable index becomes 0, and a stored index past the end is capped, e.g.
        // 7 with three items gives 2.
        val index = (settings.value("playback.queue.index")?.toIntOrNull() ?: 0)
            .coerceAtMost(mediaItems.lastIndex)

        // Negative stored positions read as 0.
        val position = settings.value("playback.queue.positionMs")
            ?.toLongOrNull()
            ?.coerceAtLeast(0L)
            ?: 0L

        // An unknown mode name falls back to OFF instead of throwing.
        val assigned = settings.value("playback.queue.repeatMode")
            ?.let { runCatching { RepeatMode.valueOf(it) }.getOrNull() }
            ?: RepeatMode.OFF

        // Only the exact string "true" turns shuffle on.
        val shuffle = settings.value("playback.queue.shuffleEnabled") == "true"

        return Config(mediaItems, index, position, assigned, shuffle)
    }
}
