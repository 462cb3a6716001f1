// Stands for androidx.compose.animation.core.Animatable<Offset, AnimationVector2D> under an invented name (wraps the
// real one); fade(target, spec) = animateTo(target, spec).
package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class AnimatedValue(@JvmField val real: Animatable<Offset, AnimationVector2D>) {
    /** animateTo(target, spec) */
    suspend fun fade(target: Offset, spec: AnimationSpec<Offset>) {
        real.animateTo(target, spec)
    }
}
