/*
 * Suspend jobs that forward view model flows to a MediaCallback: sortFlow values go to onNext and
 * folderFlow values go to onNxt. Each invoke suspends until its flow completes or the coroutine is
 * cancelled.
 */
package app.library

import app.media3.MediaCallback

private class ServiceStartJob(
    private val appContext: MainViewModel,
    private val callback: MediaCallback,
) {
    suspend fun invoke() {
        appContext.sortFlow.collect(callback::onNext)
    }
}

private class FolderCollectJob(
    private val appContext: MainViewModel,
    private val callback: MediaCallback,
) {
    suspend fun invoke() {
        appContext.folderFlow.collect(callback::onNxt)
    }
}
