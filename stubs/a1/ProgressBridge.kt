// Kotlin hand-on for material3's indeterminate progress indicators (their JVM names take mangled types); a1.u4_2 calls it.
package a1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressBridge {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); mask bit set = that position's default. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable @JvmStatic
    fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
        CircularProgressIndicator(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else u1.q_2.unwrap(modifier),
            color = if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            gapSize = if (mask and 32 != 0) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp
        )
    }

    /** LinearProgressIndicator(modifier) with the default colours, cap and gap. */
    @Composable @JvmStatic
    fun linear(modifier: Modifier?) {
        // Only the modifier is passed; the colour, track colour, stroke cap and gap size always
        // take LinearProgressIndicator's defaults.
        LinearProgressIndicator(modifier = if (modifier == null) Modifier else u1.q_2.unwrap(modifier))
    }
}
