// Stands for an animation-core DecayAnimationSpec<Float> (real, delegated); t_2.NO_OP = foundation's no-op decay that anchored-drag flings use (settles where it starts).
package v

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class t_2(@JvmField val real: DecayAnimationSpec<Float>) : DecayAnimationSpec<Float> by real {
    companion object {
        @JvmField
        val NO_OP: t_2 = t_2(object : FloatDecayAnimationSpec {
            override val absVelocityThreshold: Float get() = 0f
            override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float) = 0f
            override fun getDurationNanos(initialValue: Float, initialVelocity: Float) = 0L
            override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float) = 0f
            override fun getTargetValue(initialValue: Float, initialVelocity: Float) = 0f
        }.generateDecayAnimationSpec())
    }
}
