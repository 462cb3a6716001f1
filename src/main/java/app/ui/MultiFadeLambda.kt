/*
 * Holds the bodies for kinds 0 through 3 plus a fallback for any other kind, and run picks one by
 * kind. Most bodies read first, second and third through casts, so the caller has to pass the
 * types that the chosen kind expects. The secondary constructor ignores its completion and sets
 * label to 0. That completion arrives later through invoke, which starts run with it.
 */
package app.ui

import app.library.ExpandedStateCollector
import app.library.ValueSupplier
import app.music.PlaybackQueue
import app.music.QueueItem
import app.music.RepeatMode
import app.music.Song2
import app.playback.PlaybackController
import nf.a
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs one of several suspend bodies, chosen by [kind]. */
class MultiFadeLambda(
    private val kind: Int,
    private var label: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val enabled: Boolean
) : (Any?, Any?) -> Any? {
    /**
     * The compiled suspend-lambda form the Java caller builds (app.ui.FadeScaleContent: `(first, enabled, second,
     * third, completion, kind)`); the completion is handed in at invoke time instead.
     */
    constructor(first: Any?, enabled: Boolean, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, 0, first, second, third, enabled)

    /** As a launched effect's block: runs [run] with the caller's continuation (the scope is not used). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The wrapper lets run start on the caller's raw continuation. The call returns run's
        // result directly, or COROUTINE_SUSPENDED if run suspends.
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    suspend fun run(): Any? {
        when {
            kind == 0 -> {
                val alphaState = first as v.b_2<Float, *>
                // For example, enabled true gives 1f and false gives 0f. Third runs only after the
                // suspending b call returns, so it comes after that step.
                val target = if (enabled) 1f else 0f
                alphaState.b(target, second as v.s0_2)
                (third as () -> Unit).invoke()
                return Unit
            }
            kind == 1 -> {
                val source = first as z.p_2
                // The flow built over source through ValueSupplier is handed a collector that
                // carries enabled and the two state holders from second and third.
                val mapFlow = nf.l.k(e1.t_2.K(ValueSupplier(source, 1)))
                mapFlow.a(
                    ExpandedStateCollector(
                        enabled,
                        second as e1.e1_2,
                        third as e1.e1_2
                    )
                )
                return Unit
            }
            kind == 2 -> {
                val controller = first as g0.c0_2
                try {
                    if (enabled) {
                        // Only when enabled does f(0f) run on the same p, before the step toward
                        // 1f.
                        controller.p.f(0f)
                    }
                    val alphaState = controller.p
                    val target = 1f
                    val curve = second as v.x_2
                    alphaState.b(target, curve, block = g0.a0_2(third as e2.c_2, controller, 0))
                } finally {
                    // Always clears the running flag, also when the animation is cancelled.
                    controller.d(false)
                }
                return Unit
            }
            kind == 3 -> {
                val songs = first as List<Song2>
                // The index comes from label and songs.lastIndex. Label is 0 unless the primary
                // constructor supplied it.
                val startIndex = e9.a_2.F(label, songs.lastIndex)
                val controller = second as PlaybackController
                val queueItems = ArrayList<QueueItem>(ke.o_2.e0(songs))
                // Positions count from 0 in list order, so three songs get 0, 1 and 2. Each song's
                // id fills both id slots.
                var currentIndex = 0
                for (song in songs) {
                    val mediaId = song.id
                    queueItems.add(QueueItem(currentIndex, mediaId, mediaId))
                    currentIndex++
                }
                return PlaybackController.buildPlaybackQueue(
                    controller,
                    songs,
                    PlaybackQueue(queueItems as List<*> as List<Song2>, startIndex, third as RepeatMode, enabled)
                )
            }
            else -> {
                // Ends a pending press, if any, and forgets it.
                val reference = second as e1.e1_2
                // A null value means nothing is pending, and the body returns Unit without
                // touching the listener.
                val snapshot = reference.value as b0.m?
                return if (snapshot != null) {
                    val listener = third as b0.k_2?
                    val event = if (enabled) {
                        // Both choices wrap the same snapshot, and enabled picks which one.
                        b0.n_2(snapshot)
                    } else {
                        b0.l(snapshot)
                    }
                    listener?.a(event)
                    (reference as androidx.compose.runtime.MutableState<Any?>).value = null
                    Unit
                } else {
                    Unit
                }
            }
        }
    }
}
