// Stands for foundation's rememberAnimatedMagnifierPosition effect (an R8-merged suspend lambda, kind 13): follows the target offset with the animatable, animating along y moves and snapping otherwise. Other kinds are not known and throw. internalState (an extension) reads an Animatable's state as the magnifier code does.
package app.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MagnifierAnimationTask(
    @JvmField val target: State<Any?>,
    @JvmField val animatable: Animatable<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 13) throw UnsupportedOperationException("MagnifierAnimationTask kind $kind")
        val scope = p1 as CoroutineScope
        val offsets = animatable as Animatable<Offset, AnimationVector2D>
        val body: suspend () -> Any? = {
            snapshotFlow { target.value as Offset }.collect { targetValue ->
                if (offsets.value.isSpecified && targetValue.isSpecified && offsets.value.y != targetValue.y) {
                    scope.launch { offsets.animateTo(targetValue, spring(stiffness = 1500f)) }
                } else {
                    offsets.snapTo(targetValue)
                }
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** Animatable's internal animation state, read as its State (value = the current value). */
val Animatable<*, *>.internalState: State<*> get() = asState()
