// Stands for an R8-merged mb.f_2: the Compose Brush companion's gradient factories (r = verticalGradient(colors),
// s = verticalGradient(colorStops), m = horizontalGradient(colorStops); the mask's bits pick the defaults) plus the marker
// type R8 also gave kotlin.enums.EnumEntries and a typeface-cache lock. ViewKind is the same factories under invented
// names. Kotlin, because the real functions take value classes (Color, Offset, TileMode); each hands on to the real Brush.
package mb

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

interface f_2 {
    companion object {
        /** Brush.verticalGradient(colors) (the direction is inferred: the callers paint backgrounds) */
        @JvmStatic
        fun r(colors: List<*>): Brush = Brush.verticalGradient(colors.map { color(it) })

        /** Brush.verticalGradient$default(colorStops, startY, endY) */
        @JvmStatic
        fun s(stops: Array<*>, startY: Float, endY: Float, mask: Int): Brush =
            Brush.verticalGradient(
                *stops(stops),
                startY = if (mask and 2 != 0) 0f else startY,
                endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
            )

        /** Brush.horizontalGradient$default(colorStops, startX, endX) */
        @JvmStatic
        fun m(stops: Array<*>, startX: Float, endX: Float, mask: Int): Brush =
            Brush.horizontalGradient(
                *stops(stops),
                startX = if (mask and 2 != 0) 0f else startX,
                endX = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
            )

        /** Brush.radialGradient(colorStops, center, radius) */
        @JvmStatic
        fun radial(stops: Array<*>, center: Long, radius: Float): Brush =
            Brush.radialGradient(*stops(stops), center = Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())), radius = radius)

        internal fun stops(stops: Array<*>): Array<Pair<Float, Color>> = stops.map { stop ->
            when (stop) {
                is je.g_2 -> (stop.t as Number).toFloat() to color(stop.u)
                is Pair<*, *> -> (stop.first as Number).toFloat() to color(stop.second)
                else -> throw IllegalArgumentException("not a colour stop: $stop")
            }
        }.toTypedArray()

        internal fun color(value: Any?): Color = when (value) {
            is b2.w_2 -> Color(value.a.toULong())
            is Color -> value
            is Long -> Color(value.toULong())
            else -> throw IllegalArgumentException("not a colour: $value")
        }
    }
}

/** The same Brush factories under invented names; hands on to f_2. */
object ViewKind {
    @JvmStatic
    fun radialGradient(stops: Array<*>, center: Long, radius: Float): Brush = f_2.radial(stops, center, radius)

    @JvmStatic
    fun verticalGradient(stops: Array<*>, startY: Float, endY: Float, mask: Int): Brush = f_2.s(stops, startY, endY, mask)
}
