package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * One gesture of the swipe modifier (AudioInfoUtilsKt.withSwipeGesture → PointerGestureHandler3
 * variant 0, run by awaitEachGesture): a finger that travels horizontally more than 56 dp before
 * lifting is a swipe — leftwards calls onSwipeLeft, rightwards onSwipeRight. onStart runs when the
 * finger goes down and onEnd when it lifts. The app's own threshold is lost; 56 dp is the player's
 * drag threshold elsewhere (DragGestureHandler).
 */
class PlayerTapGestures(
    @JvmField val onSwipeLeft: ye.a_2<*>?,
    @JvmField val onSwipeRight: ye.a_2<*>?,
    @JvmField val onStart: ye.a_2<*>?,
    @JvmField val onEnd: ye.a_2<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        onStart?.invoke()
        var travelled = 0f
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            travelled += change.positionChange().x
            if (!change.pressed) break
        }
        onEnd?.invoke()
        if (abs(travelled) > 56.dp.toPx()) {
            if (travelled < 0f) onSwipeLeft?.invoke() else onSwipeRight?.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
