// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (internal in Kotlin): a real
// TargetedFlingBehavior handing every call on to the one the real snapFlingBehavior(provider, decaySpec, snapSpec)
// builds.
package a0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior

@Suppress("UNCHECKED_CAST")
class h_2 private constructor(@JvmField val real: TargetedFlingBehavior) : TargetedFlingBehavior by real {
    constructor(provider: SnapLayoutInfoProvider, decaySpec: DecayAnimationSpec<*>, snapSpec: AnimationSpec<*>) :
        this(snapFlingBehavior(provider, decaySpec as DecayAnimationSpec<Float>, snapSpec as AnimationSpec<Float>))
}
