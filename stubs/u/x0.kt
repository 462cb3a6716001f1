// Stands for animation EnterExitTransitionKt (R8 names): a = fadeIn, b = fadeOut, c = scaleIn, d = scaleOut, e = slideInVertically; each the real transition wrapped as u.c1_2 / u.d1_2.
package u

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.unit.IntOffset

object x0 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> spec(s: Any?): FiniteAnimationSpec<T>? = s as? FiniteAnimationSpec<T>

    /** fadeIn(animationSpec)$default. */
    @JvmStatic fun a(animationSpec: Any?, mask: Int): c1_2 = c1_2(spec<Float>(animationSpec)?.let { fadeIn(it) } ?: fadeIn())

    /** fadeOut(animationSpec)$default. */
    @JvmStatic fun b(animationSpec: Any?, mask: Int): d1_2 = d1_2(spec<Float>(animationSpec)?.let { fadeOut(it) } ?: fadeOut())

    /** scaleIn(animationSpec, initialScale). */
    @JvmStatic fun c(animationSpec: Any?, initialScale: Float): c1_2 =
        c1_2(spec<Float>(animationSpec)?.let { scaleIn(it, initialScale) } ?: scaleIn(initialScale = initialScale))

    /** scaleOut(animationSpec, targetScale). */
    @JvmStatic fun d(animationSpec: Any?, targetScale: Float): d1_2 =
        d1_2(spec<Float>(animationSpec)?.let { scaleOut(it, targetScale) } ?: scaleOut(targetScale = targetScale))

    /** slideInVertically(animationSpec, initialOffsetY). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(animationSpec: Any?, initialOffsetY: Function1<*, *>): c1_2 {
        val f = initialOffsetY as Function1<Any?, Any?>
        val off: (Int) -> Int = { (f.invoke(it) as Number).toInt() }
        return c1_2(spec<IntOffset>(animationSpec)?.let { slideInVertically(it, off) } ?: slideInVertically(initialOffsetY = off))
    }

    /** A slide offset as the real IntOffset (boxed, packed long, or a stand-in with a long field a). */
    @JvmStatic fun toOffset(v: Any?): IntOffset = when (v) {
        is IntOffset -> v
        is Long -> IntOffset((v shr 32).toInt(), v.toInt())
        else -> { val p = v!!.javaClass.getField("a").getLong(v); IntOffset((p shr 32).toInt(), p.toInt()) }
    }
}
