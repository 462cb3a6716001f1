/*
 * Runs one maintenance action on a music source for MainViewModel: deleting it or testing its
 * connection. Each action writes its outcome to musicSourceState and to toastMessages. The
 * connection test marks the source as testing for the duration of the refresh.
 */
package app.library

import app.music.MusicSource
import kotlinx.coroutines.flow.update
import app.library.TrackUtils.describeNetworkError

class SourceMaintenanceTask(
    private val player: MainViewModel,
    private val sourceEntry: MusicSource,
    private val mode: Int,
) {
    // Mode 0 deletes the source, any other mode tests its connection.
    suspend fun run() {
        if (mode == 0) deleteSource() else connectSource()
    }

    private suspend fun deleteSource() {
        try {
            // If eviction throws, the state is left unchanged and only the failure toast is shown.
            player.musicSourceRepository.evictCacheEntries(sourceId = sourceEntry.id)
            player.musicSourceState.update { status ->
                if (status.selectedSourceId == sourceEntry.id) {
                    status.copy(
                        selectedSourceId = null,
                        directory = null,
                        preparingFileKey = null,
                        errorMessage = null,
                    )
                } else {
                    status
                }
            }
            player.toastMessages.value = "已删除 ${sourceEntry.getDisplayName()}"
        } catch (error: Throwable) {
            player.toastMessages.value = describeNetworkError("无法删除音乐源", error)
        }
    }

    private suspend fun connectSource() {
        // The source is marked as testing, and the old error cleared, before the network refresh
        // starts.
        player.musicSourceState.update {
            it.copy(
                testingSourceId = sourceEntry.id,
                errorMessage = null,
            )
        }
        try {
            player.musicSourceRepository.refreshSource(sourceEntry)
            player.toastMessages.value = "${sourceEntry.getDisplayName()} 连接正常"
        } catch (error: Throwable) {
            player.musicSourceState.update {
                // The error is kept in state as well as toasted, so it remains after the toast is
                // gone.
                it.copy(errorMessage = describeNetworkError("连接失败", error))
            }
            player.toastMessages.value = describeNetworkError("连接失败", error)
        } finally {
            // In finally, so the testing mark is cleared whatever the outcome of the refresh.
            player.musicSourceState.update {
                it.copy(testingSourceId = null)
            }
        }
    }
}
