/*
 * Suspend jobs that act on the view model: one replaces the player queue with the given items, the
 * other saves the cover source order and then sets a toast message.
 */
package app.library

private class QueueReplaceJob(
    private val appContext: MainViewModel,
    private val items: List<Any?>,
) {
    suspend fun invoke() {
        appContext.playerController.replaceQueue(items)
    }
}

internal class CoverSourceOrderJob(
    private val appContext: MainViewModel,
    private val order: List<String>,
) {
    suspend fun invoke() {
        appContext.settingsRepository.setCoverSourceOrder(order)
        appContext.toastMessages.value = "已更新封面搜索优先源"
    }
}
