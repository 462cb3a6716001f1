// Kotlin hand-on for the animation and drawing helpers whose real members have mangled JVM names; plain parameters for the Java stand-ins.
package u

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.animation.togetherWith
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.VisibilityThreshold

object AnimBridge {
    /** End of withTransform: restore the canvas and the saved size. */
    @JvmStatic
    fun restore(context: DrawContext, previousSize: Long) {
        context.canvas.restore()
        context.size = Size(previousSize)
    }
}

/** Kotlin hand-on for the animation composables (AnimatedVisibility, AnimatedContent, animateFloatAsState) and animateContentSize. */
object AnimComposables {
    private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the content gets a u.g0_2 scope. */
    @androidx.compose.runtime.Composable @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: c1_2?, exit: d1_2?, label: String?, content: Function3<*, *, *, *>) {
        androidx.compose.animation.AnimatedVisibility(
            visible = visible,
            modifier = if (modifier == null) androidx.compose.ui.Modifier else u1.q_2.unwrap(modifier),
            enter = enter?.real ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn()),
            exit = exit?.real ?: (androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut()),
            label = label ?: "AnimatedVisibility"
        ) { d0.invoke3(content, g0_2.of(this), androidx.compose.runtime.currentComposer, 0) }
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @Suppress("UNCHECKED_CAST")
    @androidx.compose.runtime.Composable @JvmStatic
    fun animatedContent(
        targetState: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: Function1<*, *>?, contentAlignment: androidx.compose.ui.Alignment?,
        label: String?, contentKey: Function1<*, *>?, content: Function4<*, *, *, *, *>
    ) {
        val spec = transitionSpec as Function1<Any?, Any?>?
        val key = contentKey as Function1<Any?, Any?>?
        val body: Any = content // called through d0.FnCall: Kotlin's function-type cast checks an arity the R8 lambdas don't report
        androidx.compose.animation.AnimatedContent(
            targetState = targetState,
            modifier = if (modifier == null) androidx.compose.ui.Modifier else u1.q_2.unwrap(modifier),
            transitionSpec = {
                if (spec == null) {
                    (androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(220, delayMillis = 90)) +
                        androidx.compose.animation.scaleIn(androidx.compose.animation.core.tween(220, delayMillis = 90), 0.92f)) togetherWith
                        androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(90))
                } else {
                    // The spec's result must be an l0_2, whose real transform is taken, or a real
                    // ContentTransform; anything else throws ClassCastException here.
                    when (val t = spec.invoke(x_2(this))) {
                        is l0_2 -> t.real
                        else -> t as androidx.compose.animation.ContentTransform
                    }
                }
            },
            contentAlignment = contentAlignment ?: androidx.compose.ui.Alignment.TopStart,
            label = label ?: "AnimatedContent",
            contentKey = { key?.invoke(it) ?: it }
        ) { state -> d0.FnCall.call4(body, r_2.of(this), state, d0.appComposer(androidx.compose.runtime.currentComposer), 0) }
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener); mask bit 2 = default spec … */
    @Suppress("UNCHECKED_CAST")
    @androidx.compose.runtime.Composable @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: Any?, label: String?, finishedListener: Function1<*, *>?): androidx.compose.runtime.State<Float> =
        androidx.compose.animation.core.animateFloatAsState(
            targetValue,
            animationSpec as? androidx.compose.animation.core.AnimationSpec<Float> ?: androidx.compose.animation.core.spring(),
            0.01f,
            label ?: "FloatAnimation",
            finishedListener as ((Float) -> Unit)?
        )

    /** animateFloatAsState as a real FloatState. */
    @androidx.compose.runtime.Composable @JvmStatic
    fun animateFloatState(targetValue: Float, animationSpec: Any?, label: String?, finishedListener: Function1<*, *>?): androidx.compose.runtime.FloatState =
        FloatStateOf(animateFloat(targetValue, animationSpec, label, finishedListener))

    /** animateDpAsState (Dp as float) as a real FloatState. */
    @Suppress("UNCHECKED_CAST")
    @androidx.compose.runtime.Composable @JvmStatic
    fun animateDp(targetValue: Float, animationSpec: Any?, label: String?): androidx.compose.runtime.FloatState {
        // Unlike the library, which uses any spec it is given, only a v.j1_2 is honoured, rebuilt
        // as a Dp tween from its real duration, delay and easing; every other spec gets the
        // default Dp spring.
        val spec = (animationSpec as? v.j1_2)?.let { androidx.compose.animation.core.tween<androidx.compose.ui.unit.Dp>(it.real.durationMillis, it.real.delay, it.real.easing) }
            ?: androidx.compose.animation.core.spring(visibilityThreshold = androidx.compose.ui.unit.Dp.VisibilityThreshold)
        val state = androidx.compose.animation.core.animateDpAsState(androidx.compose.ui.unit.Dp(targetValue), spec, label ?: "DpAnimation")
        return object : androidx.compose.runtime.FloatState {
            override val floatValue: Float get() = state.value.value
        }
    }

    /**
     * The library's animateFloatAsState returns State<Float>; this wrapper rereads it on each
     * floatValue get, so snapshot reads still reach the animation state.
     */
    private class FloatStateOf(private val s: androidx.compose.runtime.State<Float>) : androidx.compose.runtime.FloatState {
        override val floatValue: Float get() = s.value
    }

    /** Modifier.animateContentSize(animationSpec). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateContentSize(m: androidx.compose.ui.Modifier?, animationSpec: Any?): u1.q_2 {
        // A null spec or one of any other type silently falls back to the library's own default
        // spec.
        val spec = animationSpec as? androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>
        val base = u1.q_2.unwrap(m)
        return u1.q_2.of(if (spec == null) base.animateContentSize() else base.animateContentSize(spec))
    }
}
