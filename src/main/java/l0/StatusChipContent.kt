@file:JvmName("StatusChipContentKt")

package l0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The content of MusicListComposables.StatusText's pill (a surface 44 high): the icon, then the label, both in the
 * given content colour, centred in one row. The spacing numbers of the first commit are lost; these are plain ones.
 */
@Composable
fun StatusChipContent(contentColor: Long, icon: Any?, label: String?) {
    val color = Color(contentColor.toULong())
    Row(
        modifier = Modifier.padding(horizontal = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        val vector = h2.f_2.unwrap(icon)
        if (vector != null) {
            Icon(vector, contentDescription = null, tint = color, modifier = Modifier.size(18.dp))
        }
        Text(label ?: "", color = color, style = MaterialTheme.typography.labelLarge, maxLines = 1)
    }
}
