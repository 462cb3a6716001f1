/*
 * Wraps one of ten suspendable actions in a single callable and picks the action by caseIndex,
 * casting argument and extra to the types that action needs. Calling it runs invokeSuspend, which
 * ignores its parameter and switches on caseIndex. The secondary constructors fix caseIndex at 4
 * and 9 and set the order of argument and extra for those cases. Cases 6 and 8 wait on a pending
 * result and undo their shared state in finally blocks, so the cleanup also runs if the caller is
 * cancelled.
 */
package app.library2

import android.os.Looper
import android.view.ActionMode

import androidx.lifecycle.d0_2

import app.library.ValueSupplier
import app.lyrics.LyricsRepository
import app.music.QueueItem
import app.music.Song2
import app.playback.PlaybackController

import com.fendaren.androidmusic.feature.player.TaskRunnable

// Runs the action selected by caseIndex; for case 4, label holds the target queue index.
class PlayerActionContinuation(
    private val argument: Any?,
    private val extra: Any?,
    private val caseIndex: Int,
) : suspend () -> Any? {
    /**
     * Only case 4 reads this, as the queue index to play; in every other case it stays 0.
     */
    private var label = 0

    /**
     * Stores the controller as argument and the songs as extra, which is why case 4 reads them
     * swapped.
     */
    constructor(index: Int, songs: List<Song2>, controller: PlaybackController) : this(controller, songs, 4) {
        label = index
    }

    /**
     * The holder becomes argument and the block becomes extra; caseIndex 9 falls to the else
     * branch.
     */
    constructor(block: Function3<*, *, *, *>, holder: MediaPlayerHolder) : this(holder, block, 9)

    override suspend fun invoke(): Any? = invokeSuspend(Unit)

    suspend fun invokeSuspend(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val arg = argument as PlaybackSaver
                val extra = extra as LyricsEntity
                arg.save(extra)
                return Unit
            }

            1 -> {
                val arg = argument as PlaylistSyncer
                @Suppress("UNCHECKED_CAST")
                val extra = extra as ArrayList<String>
                arg.syncPlaylist(extra)
                return Unit
            }

            2 -> {
                val arg = argument as LyricsRepository
                val extra = extra as List<String>
                return arg.fetchFirstMatch(extra)
            }

            3 -> {
                val arg = argument as String?
                val extra = extra as LyricsRepository
                // A null path returns null without calling the repository.
                return arg?.let { extra.loadFromFile(it) }
            }

            // Returns true only when the index is in range and the songs match the current queue
            // item for item; any mismatch returns false with nothing played, though the fade has
            // already been cancelled.
            4 -> {
                val arg = extra as List<Song2>
                val extra = argument as PlaybackController
                extra.cancelFade(true)
                val currentState = extra.getPlaybackStateFlow().value as AuroraPlaybackState
                val index = label
                if (index >= 0 && index < arg.size) {
                    val queue = currentState.getQueue()
                    if (queue.getItems().size == arg.size) {
                        val queueItems = queue.getItems()
                        if (queueItems.size == arg.size) {
                            for (i in queueItems.indices) {
                                // Order matters: a queue holding the same songs in a different
                                // order is rejected.
                                if ((queueItems[i] as QueueItem).getSongId() != (arg[i] as Song2).getId()) {
                                    return false
                                }
                            }

                            // Example: with three songs, index 2 and current index 0, the resume
                            // position is saved and a start position is resolved for index 2; with
                            // index 0, the current song's resume position is forgotten and the
                            // unset marker is used instead.
                            val shouldSaveResumePosition = index != queue.getCurrentIndex()
                            if (shouldSaveResumePosition) {
                                PlaybackController.saveResumePosition(extra)
                            } else {
                                extra.forgetResumePosition(currentState.getCurrentSong()?.getId())
                            }

                            // -Long.MAX_VALUE marks an unset start position
                            val startPosition = if (shouldSaveResumePosition) {
                                PlaybackController.resolveStartPosition(extra, queue, index)
                            } else {
                                -Long.MAX_VALUE
                            }

                            val runtimeQueue = extra.getPlayer()
                            // When N0() differs from the song count, playSongAt handles the jump;
                            // otherwise g1 receives the same start position and index on the
                            // existing player, followed by prepareIfIdle, h0 and a queue-state
                            // sync.
                            if (runtimeQueue.N0() != arg.size) {
                                extra.playSongAt(startPosition, true, index)
                            } else {
                                runtimeQueue.g1(startPosition, false, index)
                                PlaybackController.prepareIfIdle(extra, runtimeQueue)
                                runtimeQueue.h0()
                                extra.syncQueueState(true)
                            }

                            return true
                        }
                    }
                }

                return false
            }

            5 -> {
                val arg = extra as ValueHolder
                val extra = argument as FlowCollector2
                // The UNSET marker is emitted as null, and the holder is cleared afterwards so
                // that a later run does not see the old value.
                extra.emit(arg.value.takeUnless { it === MediaRepositoryMarker.UNSET })
                arg.value = null
                return Unit
            }

            6 -> {
                val toolbar = argument as ActionModeToolbar
                val state = toolbar.state
                val view = toolbar.view
                val session = ToolbarSession()
                val request = extra as ToolbarRequest
                var callback = ToolbarCallback(
                    session,
                    ToolbarAction(toolbar, request, 0),
                    ToolbarAction(toolbar, request, 1),
                    view,
                )
                val decorator = toolbar.callbackDecorator
                // A decorator may replace the callback; a null result keeps the original.
                if (decorator != null) {
                    val decorated = decorator.invoke(callback) as ToolbarCallback?
                    if (decorated != null) {
                        callback = decorated
                    }
                }
                // Off the view's looper, showing is posted through a task created for this call and
                // kept on the toolbar.
                if (Looper.myLooper() != view.handler?.looper) {
                    val showTask = TaskRunnable(toolbar, callback, session, 18)
                    toolbar.showTask = showTask
                    view.post(showTask)
                } else {
                    // If no action mode starts, the function returns at once and neither waits nor
                    // runs the cleanup below.
                    val mode = view.startActionMode(ToolbarActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    toolbar.actionMode = mode
                }
                try {
                    // Suspends until the session is dismissed; the finally block then tears the
                    // toolbar down on the view's thread, whether dismissal, cancellation or
                    // failure ended the wait.
                    session.dismissed.await()
                } finally {
                    state.clear()
                    if (Looper.myLooper() != view.handler?.looper) {
                        var hideTask = toolbar.hideTask
                        // The hide task is created once and reused on later calls.
                        if (hideTask == null) {
                            hideTask = d0_2(22, toolbar)
                            toolbar.hideTask = hideTask
                        }
                        view.post(hideTask)
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    // A show task that is still queued is removed so it cannot run after the
                    // toolbar has been hidden.
                    toolbar.showTask?.let { view.removeCallbacks(it) }
                    toolbar.actionMode = null
                }
                return Unit
            }

            7 -> {
                val arg = argument as MediaRepository
                @Suppress("UNCHECKED_CAST")
                val extra = extra as Function1<Node, Unit>
                // Returns whatever useConnection returns for a ConnectionTask that wraps the
                // callback.
                return arg.useConnection(false, ConnectionTask(arg, null, extra, 0))
            }

            8 -> {
                val request = extra as PendingRequest
                val state = (argument as RequestHost).activeRequest
                try {
                    // The request is published as active only while its completion is awaited, and
                    // it is reset to null even on cancellation.
                    state.setValue(request)
                    request.completion.await()
                } finally {
                    state.setValue(null)
                }
                return Unit
            }

            else -> {
                val arg = argument as MediaPlayerHolder
                val initial = ValueSupplier(arg, 5)
                @Suppress("UNCHECKED_CAST")
                val block = extra as Function3<Any?, Any?, Any?, Any?>
                DragSupport.restartable(initial, DragTask(null, block, arg))
                val params = arg.getPresetTable()
                val currentSpeed = arg.getCurrentSpeed().getFloatValue()
                // The preset found for the current speed is selected and applied only if its own
                // speed is within 0.5 of the current speed; for example, 1.2 against 1.25 differs
                // by 0.05, so the preset is applied.
                val preset = params.findPreset(currentSpeed)
                if (preset != null) {
                    val correctedSpeed = arg.getPresetTable().speedOf(preset)
                    val currentSpeedValue = arg.getCurrentSpeed().getFloatValue()
                    if (Math.abs(currentSpeedValue - correctedSpeed) < 0.5f) {
                        arg.selectedPreset.setValue(preset)
                        arg.applyPreset(preset)
                    }
                }

                return Unit
            }
        }
    }
}
