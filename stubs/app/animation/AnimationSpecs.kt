// Stands for androidx.compose.animation.core.AnimationSpec<Float> under an invented name: an interface extending the real one; of(spec) hands a real spec on as this type.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

interface AnimationSpecs : AnimationSpec<Float> {
    companion object {
        @JvmStatic
        fun of(spec: AnimationSpec<Float>): AnimationSpecs = spec as? AnimationSpecs ?: Wrap(spec)
    }

    class Wrap(@JvmField val real: AnimationSpec<Float>) : AnimationSpecs {
        override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>): VectorizedAnimationSpec<V> = real.vectorize(converter)
    }
}
