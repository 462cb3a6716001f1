// Stands for androidx.compose.ui.graphics.LinearGradient under an invented name (graphics.GradientBrush): new GradientBrush(colors,
// stops, start, end) = Brush.linearGradient (colours boxed by any Color name: b2.w_2, graphics.ColorValue, graphics.ColorUtils2,
// a real Color or a packed long; start/end packed Offsets; tileMode Clamp); a b2.s_2, so it hands on as the real Brush.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class GradientBrush(colors: List<*>, stops: List<*>?, start: Long, end: Long) : b2.s_2(build(colors, stops, start, end)) {
    private companion object {
        fun color(c: Any?): Color = when (c) {
            is Color -> c
            is b2.w_2 -> Color(c.a.toULong())
            is ColorValue -> Color(c.value.toULong())
            is ColorUtils2 -> Color(c.value.toULong())
            is Long -> Color(c.toULong())
            else -> Color.Unspecified
        }

        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        fun build(colors: List<*>, stops: List<*>?, start: Long, end: Long): Brush {
            val cs = colors.map { color(it) }
            return if (stops == null) Brush.linearGradient(cs, offset(start), offset(end))
            else Brush.linearGradient(*stops.map { (it as Number).toFloat() }.zip(cs).toTypedArray(), start = offset(start), end = offset(end))
        }
    }
}
