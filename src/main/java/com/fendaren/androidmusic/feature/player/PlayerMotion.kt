package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Motion constants of the player: easing = the curve of its 900 ms fade-ins (app.ui.ResumableTask kind 7); FastOutSlowIn (the Material standard curve) chosen, the value is not in the code. */
object PlayerMotion {
    @JvmField val easing: Easing = FastOutSlowInEasing
}
