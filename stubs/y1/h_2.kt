// Stands for R8-merged androidx.compose.ui.draw functions: c clip(shape), d clipToBounds, a alpha, i scale(x, y),
// b blur(radius dp), j shadow(elevation dp, shape)$default, g drawWithContent (block gets u2.i0_2), f drawWithCache
// (block gets y1.d_2 and returns the DrawResult), e drawBehind (block gets d2.d_2).
package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import u1.q_2

object h_2 {
    private fun m(modifier: Modifier) = q_2.unwrap(modifier)

    @JvmStatic fun c(modifier: Modifier, shape: Shape): q_2 = q_2.of(m(modifier).clip(b2.x0.unwrap(shape)))
    @JvmStatic fun d(modifier: Modifier): q_2 = q_2.of(m(modifier).clipToBounds())
    @JvmStatic fun a(modifier: Modifier, alpha: Float): q_2 = q_2.of(m(modifier).alpha(alpha))
    @JvmStatic fun i(modifier: Modifier, scaleX: Float, scaleY: Float): q_2 = q_2.of(m(modifier).scale(scaleX, scaleY))
    @JvmStatic fun b(modifier: Modifier, radius: Float): q_2 = q_2.of(m(modifier).blur(radius.dp))
    /**
     * j ignores mask, so the shape passed in is always used, and clip and both colours always take
     * shadow's defaults; the library's shadow$default would put its own default in place of any
     * argument whose mask bit is set.
     */
    @JvmStatic fun j(modifier: Modifier, elevation: Float, shape: Shape, mask: Int): q_2 =
        q_2.of(m(modifier).shadow(elevation.dp, b2.x0.unwrap(shape)))

    @JvmStatic fun g(modifier: Modifier, block: Function1<Any?, Any?>): q_2 =
        q_2.of(m(modifier).drawWithContent(ContentBlock(block)))

    @JvmStatic fun f(modifier: Modifier, block: Function1<Any?, Any?>): q_2 =
        q_2.of(m(modifier).drawWithCache { block(d_2(this)) as androidx.compose.ui.draw.DrawResult })

    @JvmStatic fun e(modifier: Modifier, block: Function1<Any?, Any?>): q_2 =
        q_2.of(m(modifier).drawBehind { block(d2.d_2.of(this)) })

    private class ContentBlock(val block: Function1<Any?, Any?>) : (androidx.compose.ui.graphics.drawscope.ContentDrawScope) -> Unit {
        override fun invoke(s: androidx.compose.ui.graphics.drawscope.ContentDrawScope) { block(u2.i0_2.of(s)) }
        override fun equals(other: Any?): Boolean = other is ContentBlock && other.block == block
        override fun hashCode(): Int = block.hashCode()
    }
}
