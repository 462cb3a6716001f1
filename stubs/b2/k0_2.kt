// Stands for androidx.compose.ui.graphics.LinearGradient (a Brush): a b2.s_2 wrapping the real linearGradient(colors,
// stops, start, end) (Clamp tile mode). Colours may be b2.w_2 boxes or packed longs.
package b2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class k0_2(colors: List<*>, stops: List<*>?, start: Long, end: Long) : s_2(
    Brush.linearGradient(
        colors = colors.map { c -> Color(((c as? w_2)?.a ?: (c as Long)).toULong()) },
        start = a2.b_2.off(start),
        end = a2.b_2.off(end)
    ).let { if (stops == null) it else Brush.linearGradient(
        colorStops = stops.indices.map { i -> (stops[i] as Number).toFloat() to Color((((colors[i] as? w_2)?.a) ?: (colors[i] as Long)).toULong()) }.toTypedArray(),
        start = a2.b_2.off(start), end = a2.b_2.off(end)) }
)
