// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: a real DrawScope wrapping the one Compose hands in
// (the invented DrawScope names drawing.DrawingScope <- drawing.DrawScope <- d2.DrawScope are its superclasses).
// c0 = Dp.toPx, e() = size (packed), g0() = drawContext (as a4.c_2). The statics are R8's draw*$default forms (first the scope, then
// the arguments R8 kept, then the mask over the real parameters; bit set = default): v0 drawCircle, W drawPath(color),
// w drawPath(brush), s drawRoundRect(color), y0 drawLine(color), A0 drawArc(color, useCenter false), o drawRect(color),
// r0 drawRect(brush), i0 drawImage(src/dst). Paths, brushes, strokes and images are unwrapped from their stand-ins.
package d2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

open class d_2(real: DrawScope) : d2.DrawScope(real) {
    fun c0(dp: Float): Float = with(real) { dp.dp.toPx() }
    fun e(): Long = a2.b_2.pack(Offset(real.size.width, real.size.height))
    fun g0(): a4.c_2 = a4.c_2.of(real.drawContext)

    /** drawContext under its R8 field name (as a4.c_2). */
    @JvmField val u: a4.c_2 = a4.c_2.of(real.drawContext)

    /** center (packed Offset). */
    fun s0(): Long = a2.b_2.pack(real.center)

    /** drawImage(image, colorFilter) with the other parameters at their defaults. */
    fun d(image: b2.g_2, colorFilter: b2.x_2?) = real.drawImage(image.real, colorFilter = colorFilter)

    companion object {
        @JvmStatic fun of(scope: DrawScope): d_2 = scope as? d_2 ?: d_2(scope)

        internal fun col(v: Long) = Color(v.toULong())
        internal fun off(v: Long) = a2.b_2.off(v)
        private fun size(v: Long) = Offset.let { val o = a2.b_2.off(v); Size(o.x, o.y) }
        private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
        // Null and any other object, an e_2 included, draw as Fill; the real draw calls use the
        // DrawStyle they receive.
        private fun style(s: Any?): DrawStyle = when (s) {
            is h_2 -> s.real
            is DrawStyle -> s
            else -> Fill
        }
        private fun path(p: Any?): Path = b2.j_2.unwrap(p as Path)
        private fun brush(b: Any?) = b2.s_2.unwrap(b)!!

        @JvmStatic fun v0(s: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) =
            s.drawCircle(col(color), if (bit(mask, 1)) s.size.minDimension / 2f else radius,
                if (bit(mask, 2)) s.center else off(center), if (bit(mask, 3)) 1f else alpha, if (bit(mask, 4)) Fill else style(style))

        @JvmStatic fun W(s: DrawScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) =
            s.drawPath(path(path), col(color), if (bit(mask, 2)) 1f else alpha, if (bit(mask, 3)) Fill else style(style))

        @JvmStatic fun w(s: DrawScope, path: Any, brush: Any, alpha: Float, style: Any?, mask: Int) =
            s.drawPath(path(path), brush(brush), if (bit(mask, 2)) 1f else alpha, if (bit(mask, 3)) Fill else style(style))

        @JvmStatic fun s(s: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            s.drawRoundRect(col(color), if (bit(mask, 1)) Offset.Zero else off(topLeft),
                if (bit(mask, 2)) s.size else size(size),
                if (bit(mask, 3)) CornerRadius.Zero else off(cornerRadius).let { CornerRadius(it.x, it.y) },
                if (bit(mask, 4)) Fill else style(style))

        // A cap outside 0 to 2 throws here; the real StrokeCap takes any Int.
        @JvmStatic fun y0(s: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            s.drawLine(col(color), off(start), off(end), if (bit(mask, 3)) 0f else strokeWidth,
                if (bit(mask, 4)) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap])

        @JvmStatic fun A0(s: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long,
                          alpha: Float, style: Any?, mask: Int) =
            s.drawArc(col(color), startAngle, sweepAngle, false, if (bit(mask, 4)) Offset.Zero else off(topLeft),
                if (bit(mask, 5)) s.size else size(size), if (bit(mask, 6)) 1f else alpha, if (bit(mask, 7)) Fill else style(style))

        // A set size bit gives the whole s.size even with topLeft set, whereas the real default is
        // the scope size minus topLeft; s, A0 and r0 do likewise.
        @JvmStatic fun o(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            s.drawRect(col(color), if (bit(mask, 1)) Offset.Zero else off(topLeft), if (bit(mask, 2)) s.size else size(size),
                if (bit(mask, 3)) 1f else alpha, if (bit(mask, 4)) Fill else style(style))

        @JvmStatic fun r0(s: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            s.drawRect(brush(brush), if (bit(mask, 1)) Offset.Zero else off(topLeft), if (bit(mask, 2)) s.size else size(size),
                if (bit(mask, 3)) 1f else alpha, if (bit(mask, 4)) Fill else style(style))

        // The mask is ignored: every argument is used as passed even where the real drawImage
        // would default it, and an unknown filterQuality becomes Low.
        @JvmStatic fun i0(s: DrawScope, image: Any, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
                          alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, mask: Int) {
            val img = (image as? b2.g_2)?.real ?: image as ImageBitmap
            fun io(v: Long) = IntOffset((v shr 32).toInt(), v.toInt())
            fun isz(v: Long) = IntSize((v shr 32).toInt(), v.toInt())
            s.drawImage(img, io(srcOffset), isz(srcSize), io(dstOffset), isz(dstSize), alpha, Fill, colorFilter,
                filterQuality = listOf(androidx.compose.ui.graphics.FilterQuality.None, androidx.compose.ui.graphics.FilterQuality.Low,
                    androidx.compose.ui.graphics.FilterQuality.Medium, androidx.compose.ui.graphics.FilterQuality.High).getOrElse(filterQuality) { androidx.compose.ui.graphics.FilterQuality.Low })
        }
    }
}
