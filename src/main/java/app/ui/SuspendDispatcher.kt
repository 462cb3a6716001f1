/*
 * Runs one of ten collection behaviours, chosen by a case number stored at construction, with up
 * to three captured objects that emit casts back for that case. The behaviours are: tracking
 * active UI interactions, showing an overlay and hiding it after a delay, a one-time notification
 * permission request, dropping repeated or leading values, reloading media, detecting scroll
 * direction, a transition check, and restarting a job for each value. State carried between values
 * lives only in the captured refs or Compose states, so ref1 to ref3 must keep the types their
 * case expects for the instance's whole life.
 */
package app.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.core.content.ContextCompat
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import lambdas.LatestValueLambda
import loader.loadMedia
import media.MediaRepository
import restart.RestartCancellationException
import app.music.ui.ScrollToTopPosition
import app.library.SuspendTask

// Flow collector whose behaviour is selected by caseId; ref1..ref3 hold the values captured for that case.
class SuspendDispatcher : FlowCollector<Any?> {

    /**
     * Picks the branch of emit; any number other than 0 to 8 falls to the job-restarting else
     * branch.
     */
    val caseId: Int
    val ref1: Any?
    val ref2: Any?
    val ref3: Any?

    constructor(ref1: Any?, ref2: Any?, ref3: Any?, caseId: Int) {
        // The type of each ref depends on caseId, and a mismatch only surfaces as a
        // ClassCastException inside emit.
        this.caseId = caseId; this.ref1 = ref1; this.ref2 = ref2; this.ref3 = ref3
    }

    // case 4
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<*>, predicate: suspend (Any?) -> Boolean) {
        // Stored so that case 4 finds the shared flag in ref1, the receiver in ref2 and the test
        // in ref3.
        this.caseId = 4; this.ref1 = matched; this.ref2 = downstream; this.ref3 = predicate
    }

    // case 7
    constructor(downstream: FlowCollector<*>, emitContext: CoroutineContext) {
        // ref2 and ref3 are built once here from the context and the downstream collector, and
        // case 7 passes them on unchanged with each value.
        this.caseId = 7; this.ref1 = emitContext; this.ref2 = pf.b_2.m(emitContext)
        this.ref3 = SuspendTask(downstream, null, 25)
    }

    // case 1: shows the overlay at once, hides it again only after a delay
    @Suppress("UNCHECKED_CAST")
    suspend fun updateOverlay(visible: Boolean) {
        val setOverlay = ref1 as (Boolean) -> Unit
        val shown = ref2 as MutableState<Boolean>
        val overlayShown = ref3 as MutableState<Boolean>
        // Showing checks shown from ref2, while hiding checks only overlayShown, the flag this
        // method sets itself.
        if (visible && !shown.value) {
            overlayShown.value = true
            setOverlay(true)
        } else if (!visible && overlayShown.value) {
            // The delay suspends this emit, so the flow's next value is not handled until the 3
            // seconds end, and a later true cannot cut the hide short.
            delay(3000)
            overlayShown.value = false
            setOverlay(false)
        }
    }

    /**
     * Refs are cast back on every call, and nothing is cached between calls except what the refs
     * themselves hold.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Starts are appended and each end removes its own start, so the last element is
                // the newest interaction still in progress; for example, press, hover enter, then
                // release leaves [hover enter].
                val interactions = ref1 as ArrayList<Interaction>
                when (val interaction = value as Interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // Null when nothing is active; a new coroutine is launched on every emission, even
                // when the target has not changed.
                val target = interactions.lastOrNull()
                (ref2 as CoroutineScope).launch(
                    block = InteractionLambda(ref3 as InteractionHandler, target, null, 1) as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> updateOverlay(value as Boolean)
            2 -> {
                val granted = value as Boolean
                val requested = ref3 as MutableState<Boolean>
                // The runtime notification permission exists only from API 33, so nothing is
                // requested on older systems.
                if (Build.VERSION.SDK_INT >= 33 && granted) {
                    val permission = "android.permission.POST_NOTIFICATIONS"
                    if (!requested.value &&
                        ContextCompat.checkSelfPermission(ref1 as Context, permission) != PackageManager.PERMISSION_GRANTED) {
                        // Set before launching, so later true values do not request again while
                        // this state lives, whatever the user answered.
                        requested.value = true
                        (ref2 as ActivityResultLauncher<String>).launch("android.permission.POST_NOTIFICATIONS")
                    }
                }
            }
            3 -> {
                val previousKey = ref2 as Ref.ObjectRef<Any?>
                val distinctFlow = ref1 as nf.f_2<*>
                val previous = previousKey.element
                // A stored previous identical to of.c_2.b always lets the value through;
                // otherwise, when distinctFlow.u returns true for (previous, value), the value is
                // dropped and previousKey keeps the old one.
                if (previous === of.c_2.b || !(distinctFlow.u as (Any?, Any?) -> Boolean).invoke(previous, value)) {
                    previousKey.element = value
                    (ref3 as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val downstream = ref2 as FlowCollector<Any?>
                val matched = ref1 as Ref.BooleanRef
                // Once the flag is set, every value passes straight through without calling the
                // predicate again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // Leading values are dropped while the predicate returns true; the first one it
                // rejects sets the flag and is emitted, so with x < 3 the input 1, 2, 5, 1 emits 5
                // then 1.
                if (!(ref3 as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            5 -> {
                // The emitted value is ignored; each emission triggers a fresh loadMedia call and
                // forwards its result.
                val downstream = ref1 as FlowCollector<Any?>
                val mediaRepository = ref2 as MediaRepository
                val loaded = loadMedia(mediaRepository, true, false, ref3 as (Any?) -> Unit)
                downstream.emit(loaded)
            }
            6 -> {
                val position = value as ScrollToTopPosition
                val previousScroll = ref2 as MutableState<Boolean>
                val lastDirection = ref1 as Ref.ObjectRef<Any?>
                // Read before the current position is stored, so the next call compares against
                // this one; a first position away from the top is only stored.
                val prev = lastDirection.element as ScrollToTopPosition?
                lastDirection.element = position
                val currentIndex = position.index
                val currentOffset = position.offset
                // Within 96 of the top of the first item the flag is cleared, whatever the
                // direction.
                if (currentIndex <= 0 && currentOffset <= 96) {
                    previousScroll.value = false
                } else if (prev != null) {
                    val prevIndex = prev.index
                    val prevOffset = prev.offset
                    // Downward means the index grew, or stayed equal with the offset not
                    // shrinking; prev (3, 50) to current (3, 20) is upward, so the flag is set and
                    // the counter rises, while (4, 0) is downward.
                    val isScrollingDown = currentIndex >= prevIndex && (currentIndex != prevIndex || currentOffset >= prevOffset)
                    if (isScrollingDown) {
                        // An unchanged index and offset counts as downward but changes nothing, so
                        // a repeated position keeps the flag as it was.
                        if (currentIndex > prevIndex || currentIndex == prevIndex && currentOffset > prevOffset) {
                            previousScroll.value = false
                        }
                    } else {
                        previousScroll.value = true
                        val scrollUpCount = ref3 as MutableIntState
                        scrollUpCount.intValue = scrollUpCount.intValue + 1
                    }
                }
            }
            7 -> {
                // Hands each value to of.c_2.c with the context and the two objects the case 7
                // constructor built.
                of.c_2.c(ref1 as CoroutineContext, value, ref2, ref3 as suspend (Any?) -> Any?)
            }
            // The function is read from ref3's state on each emission, so its latest value is
            // used; an inactive value always yields false.
            8 -> {
                val active = value as Boolean
                val transition = ref2 as Transition<*>
                (ref1 as ProduceStateScope<Boolean>).value = if (active) {
                    ((ref3 as MutableState<*>).value as (Any?, Any?) -> Boolean)
                        .invoke(transition.currentState, transition.targetState)
                } else {
                    false
                }
            }
            else -> {
                val previousJob = ref1 as Ref.ObjectRef<Job?>
                val running = previousJob.element
                if (running != null) {
                    // The previous block is cancelled and awaited before the new one starts, so
                    // two blocks never overlap and each value restarts the work.
                    running.cancel(RestartCancellationException())
                    running.join()
                }
                val scope = ref2 as CoroutineScope
                // UNDISPATCHED runs the new block in the current thread up to its first
                // suspension, before emit returns.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueLambda(ref3 as Function2<Any?, Any?, Any?>, value, scope, null, 17) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
