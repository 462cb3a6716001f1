// Stands for an unidentified slide-away animation state as R8-merged code reads it (ResumableTask kind 6, which no app file builds): animator (offset, animateBy over a real Animatable) and visibility.state; plain.
package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class SlideState(@JvmField val animator: Animator, @JvmField val visibility: Visibility) {
    class Animator(@JvmField val real: Animatable<Float, *>) {
        val offset: Float get() = real.value

        suspend fun animateBy(delta: Float) {
            real.animateTo(real.value + delta)
        }
    }

    class Visibility(@JvmField val state: MutableState<Any?> = mutableStateOf(true))
}
