/*
 * A single function object whose integer type, fixed at construction, selects one of many small
 * behaviours, each treating the untyped argument as a specific receiver. Depending on the case, it
 * sets a semantics role or property, configures rotation keyframes, draws or clips content,
 * adjusts a graphics layer, does integer arithmetic or builds a crossfade content transform.
 * Side-effect cases return Unit, while the others return the value they compute. The caller must
 * pass an argument of the type the chosen case casts to, or the cast throws ClassCastException.
 */
package app.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import com.fendaren.androidmusic.feature.player.NamedPlayerEntry
import com.fendaren.androidmusic.feature.player.playerAnimationSpec
import io.github.torsania.lyricon.lyric.model.LyricLine
import io.github.torsania.lyricon.lyric.model.LyricWord
import io.github.torsania.lyricon.lyric.model.RichLyricLine
import io.github.torsania.lyricon.lyric.model.extensions.a
import io.github.torsania.lyricon.lyric.model.extensions.b

/**
 * Any type above 28 or below 0 falls through to the else branch, which yields the slowest
 * crossfade of the three.
 */
class DispatchLambda(val type: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (type) {
        0 -> {
            (arg as SemanticsPropertyReceiver).role = Role.Button
            Unit
        }

        1 -> {
            (arg as SemanticsPropertyReceiver).role = Role.Button
            Unit
        }

        2 -> {
            (arg as SemanticsPropertyReceiver).role = Role.Button
            Unit
        }

        3 -> {
            (arg as SemanticsPropertyReceiver).role = Role.Tab
            Unit
        }

        4 -> {
            arg as SemanticsPropertyReceiver
            Unit
        }

        5 -> {
            // One full turn in quarter steps, holding at each quarter
            with(arg as KeyframesSpec.KeyframesSpecConfig<Float>) {
                // Each quarter takes 300 ms to turn and is then held for 1200 ms, so one quarter
                // spans 1500 ms and four quarters fill the 6000 ms, for example 90 at 300, held
                // until 1500, then 180 at 1800.
                durationMillis = 6_000
                90f at 300 using d1.w_2.b
                90f at 1_500
                180f at 1_800
                180f at 3_000
                270f at 3_300
                270f at 4_500
                360f at 4_800
                360f at 6_000
            }
            Unit
        }

        6 -> {
            (arg as SemanticsPropertyReceiver)[SemanticsProperties.m] = true
            Unit
        }

        7 -> {
            arg as SemanticsPropertyReceiver
            b1.c_2.a
            Unit
        }

        8 -> {
            arg as u2.a2_2?
                ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            throw ClassCastException()
        }

        9 -> {
            arg as u2.a2_2?
                ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            throw ClassCastException()
        }

        10 -> {
            (arg as ContentDrawScope).drawContent()
            Unit
        }

        11 -> LyricLine.a(arg as LyricWord)

        12 -> RichLyricLine.b(arg as LyricWord)

        13 -> {
            val scope = arg as ContentDrawScope
            // Clip only above the top edge; content may overflow sideways and downwards
            scope.clipRect(-Float.MAX_VALUE, 0f, Float.MAX_VALUE, Float.MAX_VALUE) {
                scope.drawContent()
            }
            Unit
        }

        // The float argument becomes the starting value of a new Animatable, which is then handed
        // on and its result returned.
        14 -> c1.t_2(Animatable(arg as Float, v.c_2.j))

        15 -> (arg as LyricWord).b()

        16 -> (arg as LyricWord).a()

        // This is integer division, so the result truncates toward zero: 10 gives 3 and -4 gives
        // -1; cases 23 and 24 compute the same thing.
        17 -> (arg as Int) / 3

        18 -> arg as Int

        19 -> {
            arg as Long
            playerAnimationSpec
            Unit
        }

        20 -> arg as Long

        21 -> {
            (arg as GraphicsLayerScope).alpha = 0f
            Unit
        }

        22 -> {
            arg as NamedPlayerEntry
            Unit
        }

        23 -> (arg as Int) / 3

        24 -> (arg as Int) / 3

        25 -> {
            // Only the receiver type is checked. The new content fades in over 150 ms while the
            // old fades out in 90 ms, and across all three variants the outgoing fade is 60 ms
            // shorter.
            arg as AnimatedContentTransitionScope<*>
            fadeIn(tween(150)) togetherWith fadeOut(tween(90))
        }

        26 -> {
            arg as AnimatedContentTransitionScope<*>
            fadeIn(tween(170)) togetherWith fadeOut(tween(110))
        }

        27 -> {
            val scope = arg as GraphicsLayerScope
            // A scaleY of -1 mirrors the layer vertically, and 0.82 alpha leaves it partly
            // transparent.
            scope.scaleY = -1f
            scope.alpha = 0.82f
            Unit
        }

        28 -> {
            val scope = arg as GraphicsLayerScope
            // translationY is in pixels, so multiplying by density moves the layer up by one dp;
            // at density 2.75 that is -2.75 px.
            scope.translationY = scope.density * -1
            Unit
        }

        else -> {
            arg as AnimatedContentTransitionScope<*>
            fadeIn(tween(220)) togetherWith fadeOut(tween(160))
        }
    }
}
