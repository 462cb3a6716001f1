// Stands for androidx.compose.ui.draw.CacheDrawScope: wraps the real one (a Density by delegation); t = this (its
// cache parameters: e() size packed, getLayoutDirection()), b(block) = onDrawWithContent, the block getting u2.i0_2.
package y1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class d_2(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val t: d_2 = this

    fun e(): Long = a2.b_2.pack(Offset(real.size.width, real.size.height))
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun b(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block(u2.i0_2.of(this)) }
}
