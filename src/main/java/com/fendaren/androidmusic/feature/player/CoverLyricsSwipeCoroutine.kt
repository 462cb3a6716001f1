/*
 * Turns one pointer drag into a fractional position between the cover and lyrics pages, then picks
 * the page to settle on. It follows only the first pointer and sums its movement. It decides once
 * whether the drag is horizontal or vertical, and only a horizontal drag writes the shared float
 * state and consumes events. On release, fling speed or distance travelled chooses the page, and
 * onComplete receives that page plus a speed in page fractions per second.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.gestures.awaitFirstDown
import com.fendaren.androidmusic.feature.player.ClassicPlayerPage as PlayerPage
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.CoverLyricsSwipeCoroutine(
    toolbarHeight: Float,
    durationTextWidth: MutableFloatState,
    onResetCounter: () -> Unit,
    onComplete: (PlayerPage, Float) -> Unit,
) {
    // The height divides both position and speed, so a zero or negative value ends the gesture
    // before any pointer is read.
    if (toolbarHeight <= 0f) return
    val qhChannel = awaitFirstDown(requireUnconsumed = false)
    val bufferedSourceChain = VelocityTracker()
    var packedVelocity = durationTextWidth.floatValue
    var darkTheme = Offset.Zero
    var totalSeeks = 0
    var disableSeekFailed = 0
    var durationText = 0f

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // If the tracked pointer is missing from an event, the loop ends with speed still 0, so
        // only the distance rules below pick the page.
        val snapshot = event.changes.firstOrNull { it.id == qhChannel.id } ?: break
        bufferedSourceChain.addPointerInputChange(snapshot)
        darkTheme += snapshot.positionChange()
        // Lock the drag to one axis once it clearly dominates the other
        if (totalSeeks == 0 && disableSeekFailed == 0) {
            // The axis is chosen once: movement must pass 8dp and beat the other axis by 12%. For
            // example, dx 20px with dy 17px locks horizontal, because 20 > 17 × 1.12 = 19.04.
            val horizontalDragBiasEnabled = 8.dp.toPx()
            if (abs(darkTheme.x) > horizontalDragBiasEnabled && abs(darkTheme.x) > abs(darkTheme.y) * 1.12f) {
                onResetCounter()
                // The start is re-read after onResetCounter, so the drag continues from whatever
                // value the state holds at lock time.
                packedVelocity = durationTextWidth.floatValue
                totalSeeks = 1
            } else if (abs(darkTheme.y) > horizontalDragBiasEnabled && abs(darkTheme.y) > abs(darkTheme.x) * 1.12f) {
                // A vertical lock keeps both flags from changing again; nothing is consumed and
                // the loop just waits for release.
                disableSeekFailed = 1
            }
        }
        if (totalSeeks != 0) {
            // Moving left by one toolbarHeight raises the value by 1, clamped between the values
            // loadSettings gives for Cover and Lyrics.
            durationTextWidth.floatValue = (packedVelocity - darkTheme.x / toolbarHeight).coerceIn(
                loadSettings(PlayerPage.Cover),
                loadSettings(PlayerPage.Lyrics),
            )
            snapshot.consume()
        }
        if (snapshot.pressed) {
            continue
        }
        if (totalSeeks != 0) {
            // Speed is read only at release, from the first move event onward.
            durationText = bufferedSourceChain.calculateVelocity(
                Velocity(Float.MAX_VALUE, Float.MAX_VALUE)
            ).x
        }
        break
    }
    if (totalSeeks != 0) {
        val leftPanel = durationTextWidth.floatValue
        val snappedToTarget = 560.dp.toPx()
        // A fling of 560dp/s or more wins outright. Otherwise the page flips only if the value
        // moved at least 0.22 away from the end it started nearer to. For example, starting at or
        // above 0.5 and ending 0.1 short of the Lyrics value settles on Lyrics.
        val currentArticle = when {
            durationText <= -snappedToTarget -> PlayerPage.Lyrics
            durationText >= snappedToTarget -> PlayerPage.Cover
            packedVelocity >= 0.5f -> {
                if (loadSettings(PlayerPage.Lyrics) - leftPanel >= 0.22f) {
                    PlayerPage.Cover
                } else {
                    PlayerPage.Lyrics
                }
            }
            else -> {
                if (leftPanel - loadSettings(PlayerPage.Cover) >= 0.22f) {
                    PlayerPage.Lyrics
                } else {
                    PlayerPage.Cover
                }
            }
        }
        // The check rejects NaN and infinite speeds. For example, -2000px/s over a 1000px height
        // gives 2.0, and -6000px/s clamps to 4.5.
        val targetSubPageVelocity = if (toolbarHeight > 0f && abs(durationText) <= Float.MAX_VALUE) {
            (-durationText / toolbarHeight).coerceIn(-4.5f, 4.5f)
        } else {
            0f
        }
        onComplete(currentArticle, targetSubPageVelocity)
    }
}
