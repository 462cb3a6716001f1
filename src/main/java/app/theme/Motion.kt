package app.theme

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * The app's motion constants (written from its only caller, app.library.SuspendTask kind 8, the
 * 170 ms dismiss animation of DialogComponents). The original curve is lost: Material's standard FastOutSlowIn.
 */
object Motion {
    @JvmField val easing: Easing = FastOutSlowInEasing
}
