// Kotlin hand-on for foundation functions whose JVM names are mangled (Dp/Color parameters); plain float/long parameters for the Java stand-ins.
package x

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import u1.q_2

object FoundationBridge {
    private fun r(m: Modifier?): Modifier = q_2.unwrap(m)

    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    @JvmStatic fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)
    @JvmStatic fun width(stroke: BorderStroke): Float = stroke.width.value

    @JvmStatic fun background(m: Modifier?, color: Long, shape: Shape?): q_2 =
        q_2.of(r(m).background(Color(color.toULong()), shape ?: RectangleShape))

    @JvmStatic fun background(m: Modifier?, brush: Brush, shape: Shape?, alpha: Float): q_2 =
        q_2.of(r(m).background(brush, shape ?: RectangleShape, alpha))

    @JvmStatic fun border(m: Modifier?, width: Float, color: Long, shape: Shape?): q_2 =
        q_2.of(r(m).border(width.dp, Color(color.toULong()), shape ?: RectangleShape))

    @JvmStatic fun border(m: Modifier?, width: Float, brush: Brush, shape: Shape?): q_2 =
        q_2.of(r(m).border(width.dp, brush, shape ?: RectangleShape))

    @JvmStatic fun border(m: Modifier?, stroke: BorderStroke, shape: Shape?): q_2 =
        q_2.of(r(m).border(stroke, shape ?: RectangleShape))

    @JvmStatic fun clickable(m: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): q_2 =
        q_2.of(r(m).clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick))

    @JvmStatic fun clickable(
        m: Modifier?, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Unit
    ): q_2 = q_2.of(r(m).clickable(interactionSource, indication, enabled, onClickLabel, null, onClick))

    /**
     * Only the state is passed on, so enabled (true), fling behaviour (none given) and
     * reverseScrolling (false) keep foundation's defaults and can't be set here.
     */
    @JvmStatic fun scroll(m: Modifier?, state: ScrollState, vertical: Boolean): q_2 =
        q_2.of(if (vertical) r(m).verticalScroll(state) else r(m).horizontalScroll(state))

    /** Image(bitmap, contentDescription, modifier, colorFilter) with the default alignment, scale and alpha. */
    @Composable @JvmStatic
    fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, colorFilter: ColorFilter?) {
        Image(bitmap, contentDescription, modifier, colorFilter = colorFilter)
    }
}
