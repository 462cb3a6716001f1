/*
 * Animates a sheet between its collapsed and expanded states inside a coroutine and keeps three
 * shared Compose states in step with it. The stored height is compared with the new collapsed
 * height before being overwritten, and a jump while the sheet stays collapsed raises the changed
 * flag. The finally block clears that flag even when the animation is cancelled or throws.
 */
package app.library

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.music.SheetValue
import kotlin.math.abs
import x.i1_2
import z.f_2
import z.i_2
import z.p_2
import z.y_2

suspend fun AnimateExpandSuspend(
    expanded: Boolean,
    transition: p_2,
    collapsedHeight: Float,
    expandSpec: y_2,
    heightState: MutableState<Float?>,
    changedState: MutableState<Boolean>,
    expandedState: MutableState<Boolean>
) {
    // Flags a height jump that happens while the sheet stays collapsed
    val changed =
        !expanded && transition.d.value == SheetValue.Collapsed && heightState.value?.let {
            // A stored 100 against a new 100.3 gives 0.3, so there is no change; a null stored
            // height also gives false.
            abs(
                it - collapsedHeight
            ) > 0.5f
        } == true
    // This is written after the comparison, so the next call measures against this height.
    heightState.value = collapsedHeight

    val collapsedState = SheetValue.Collapsed
    val targetState = if (expanded) SheetValue.Expanded else collapsedState
    if (changed) changedState.value = true
    // The expanded flag goes up before any animation, including when collapsing from Expanded. It
    // drops only after a collapse finishes without throwing.
    if (expanded || transition.d.value == SheetValue.Expanded) expandedState.value = true
    try {
        transition.f(expandSpec, targetState)
        transition.a(
            targetState, i1_2.Default, f_2(
                transition, tween(if (expanded) 280 else 220), null
            )
        )
        i_2.m(transition, targetState)
        if (!expanded) expandedState.value = false
    } finally {
        if (changed) changedState.value = false
    }
}

/**
 * The launch form PlayerLayoutContent builds (`new AnimateExpandSuspend(…, null)`, its LaunchedEffect block): the seven
 * arguments and the unused continuation; invoke runs the function above.
 */
class AnimateExpandSuspend(
    private val expanded: Boolean,
    private val transition: p_2,
    private val collapsedHeight: Float,
    private val expandSpec: y_2,
    private val heightState: MutableState<Float?>,
    private val changedState: MutableState<Boolean>,
    private val expandedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * With seven arguments this call resolves to the top-level suspend function, not to this
     * class's eight-parameter constructor.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        AnimateExpandSuspend(expanded, transition, collapsedHeight, expandSpec, heightState, changedState, expandedState)
}
