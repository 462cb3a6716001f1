/*
 * Lays out an optional icon and a label in one vertically centred row.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** An icon followed by its label in one row (the queue sheet's "收起队列" slot, app.ui.PlayerFunction kind 6). */
object IconLabel {
    @JvmStatic
    @Composable
    fun render(icon: Any?, label: String, modifier: Modifier? = Modifier, style: Any?) {
        // A Compose TextStyle is used as it is, and the app's serializer TextStyle supplies its
        // wrapped real style. Anything else, null included, falls back to TextStyle.Default.
        val textStyle = when (style) {
            is TextStyle -> style
            is app.serializers.TextStyle -> style.real
            else -> TextStyle.Default
        }
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            // Any icon that is not an ImageVector, null included, drops both the icon and its 8 dp
            // gap.
            if (icon is ImageVector) {
                Icon(icon, contentDescription = null)
                Spacer(Modifier.width(8.dp))
            }
            Text(label, style = textStyle)
        }
    }
}
