/*
 * Holds two separate jobs. The first is the pager commit, reached through invoke(targetIndex),
 * which reads and writes the shared selectedIndex and pendingSelection states. The second, reached
 * through the secondary constructors and invoke(scope, completion), runs one of the top-level
 * view-model tasks below. Each task publishes its outcome through viewModel.message and rethrows
 * cancellation instead of reporting it.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.music.MusicSourceDraft as MusicSourceConfig
import viewmodel.MusicViewModel
import viewmodel.describeError

// Commits a page as the new selection only if, after a short settle delay, the pager still rests on it.
internal class PlayerActionLambda4(
    private val onSelect: (Int) -> Unit,
    private val selectedIndex: MutableState<Int>,
    private val queueItems: List<*>,
    private val pagerState: PagerState,
    private val pendingSelection: MutableState<Boolean>,
) : ye.e_2<Any?, Any?, Any?> {
    /**
     * Which task invoke(scope, completion) runs: the merged R8 suspend-lambda class Java launches under this name.
     * 0 addMusicSource (ViewModelActionRef kinds 5 and 8: view model and draft), 2 clearListeningStats and
     * 3 exportDiagnostics (ActionFunction kinds 15 and 12: kind and view model); the pager commit above is the
     * suspend invoke(targetIndex).
     */
    private var task = -1
    /**
     * This is set only by the secondary constructors; invoke(scope, completion) dereferences it
     * with !!.
     */
    private var owner: app.library.MainViewModel? = null
    /**
     * This is set only by the draft constructor, and task 0 requires it to be non-null.
     */
    private var draft: MusicSourceConfig? = null

    /**
     * The completion argument is not stored. With an empty queueItems and a selectedIndex of -1,
     * invoke(targetIndex) on such an instance always returns without calling onSelect.
     */
    constructor(task: Int, viewModel: app.library.MainViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this({}, androidx.compose.runtime.mutableStateOf(-1), emptyList<Any?>(), PagerState(0) { 0 }, androidx.compose.runtime.mutableStateOf(false)) {
        this.task = task
        this.owner = viewModel
    }

    constructor(viewModel: app.library.MainViewModel, draft: MusicSourceConfig, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, viewModel, completion) {
        this.draft = draft
    }

    /** Runs the task as a launched block (launch hands in the scope and the continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // An unknown task number, such as the default -1 or 1, throws when the block runs.
        val block: suspend () -> Unit = {
            val viewModel = MusicViewModel(owner!!)
            when (task) {
                0 -> runAddMusicSource(viewModel, draft!!)
                2 -> runClearListeningStats(viewModel)
                3 -> runExportDiagnostics(viewModel)
                else -> throw IllegalStateException("PlayerActionLambda4 task $task is not known")
            }
        }
        // The block starts at once on the caller's thread and returns either its result or
        // COROUTINE_SUSPENDED, resuming completion later.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    suspend operator fun invoke(targetIndex: Int) {
        // Re-selecting the current page only clears the pending flag.
        if (targetIndex == selectedIndex.value) {
            pendingSelection.value = false
            return
        }
        // An out-of-range target returns without touching pendingSelection.
        if (targetIndex < 0 || targetIndex >= queueItems.size) {
            return
        }
        // The state is read again after the wait, so a swipe that continues within 180 ms cancels
        // the commit.
        delay(180L)
        val listSize = queueItems.size
        val currentSelectedIndex = selectedIndex.value
        val isPending = pendingSelection.value
        val currentPage = pagerState.currentPage
        val isScrolling = pagerState.isScrollInProgress
        // For example, with target 3, currentPage 3, no scroll, pending true and selected 2, the
        // page commits; if the pager moved on to page 4, nothing happens.
        if (targetIndex >= 0 && targetIndex < listSize && isPending && targetIndex == currentPage &&
            !isScrolling && targetIndex != currentSelectedIndex
        ) {
            // The pending flag is cleared before onSelect runs.
            pendingSelection.value = false
            onSelect(targetIndex)
        }
    }
}

internal suspend fun runAddMusicSource(viewModel: MusicViewModel, config: MusicSourceConfig) {
    // The busy flag is raised and old notice and error are cleared before any repository call.
    viewModel.sourceState.update { it.copy(isAddingSource = true, sourceNotice = null, sourceError = null) }
    // runCatching also catches CancellationException, hence the rethrow in onFailure. A failure in
    // either addSource or loadCatalog lands there.
    runCatching {
        val source = viewModel.sourceRepository.addSource(config)
        val catalog = viewModel.sourceRepository.loadCatalog(source.id, source.location)
        viewModel.sourceState.update {
            it.copy(selectedSourceId = source.id, catalog = catalog, isAddingSource = false, sourceError = null)
        }
        viewModel.message.value = "\u5df2\u6dfb\u52a0 " + source.displayName()
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        viewModel.sourceState.update {
            it.copy(
                isAddingSource = false,
                sourceError = describeError("\u65e0\u6cd5\u6dfb\u52a0\u97f3\u4e50\u6e90", error),
            )
        }
        viewModel.message.value = describeError("\u65e0\u6cd5\u6dfb\u52a0\u97f3\u4e50\u6e90", error)
    }
}

internal suspend fun runClearListeningStats(viewModel: MusicViewModel) {
    runCatching {
        viewModel.statsStore.clearAll()
    }.onSuccess { cleared ->
        viewModel.eventLogger.log("stats.clear.completed", "cleared=$cleared")
        // A count of zero produces a different message than a positive count.
        viewModel.message.value = if (cleared == 0) {
            "\u6682\u65e0\u53ef\u6e05\u9664\u7684\u7edf\u8ba1\u8bb0\u5f55"
        } else {
            "\u5df2\u6e05\u9664 $cleared \u6761\u542c\u6b4c\u8bb0\u5f55"
        }
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        viewModel.eventLogger.log("stats.clear.failed", error = error)
        // Falls back to fixed text when the exception has no message.
        viewModel.message.value = error.message ?: "\u65e0\u6cd5\u6e05\u9664\u542c\u6b4c\u7edf\u8ba1"
    }
}

internal suspend fun runExportDiagnostics(viewModel: MusicViewModel) {
    runCatching {
        viewModel.eventLogger.log("diagnostics.export.started")
        // The start is logged inside runCatching, so a failure while building the snapshot is
        // still logged as failed.
        viewModel.eventLogger.exportDiagnostics(viewModel.buildDiagnosticsSnapshot())
    }.onSuccess { file ->
        viewModel.eventLogger.log("diagnostics.export.completed", "bytes=${file.length()}")
        // The file is shared before the message is set, so an exception from share goes to
        // onFailure.
        viewModel.diagnosticsSharer.share(file)
        viewModel.message.value = "\u8bca\u65ad\u5305\u5df2\u751f\u6210\uff1a" + file.name
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        viewModel.eventLogger.log("diagnostics.export.failed", error = error)
        viewModel.message.value = error.message ?: "\u65e0\u6cd5\u5bfc\u51fa\u8bca\u65ad\u5305"
    }
}
