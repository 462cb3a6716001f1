@file:JvmName("ComposeAppKt")

package app.scope

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.OptionItem

/**
 * An option row (ComposeContent case 0 replays it): the option's icon and label in one colour, as the icon-and-label
 * row beside it (ComposeContent case 1: 18 dp icon, 7 dp gap). The original composable is lost; this is its plainest
 * form. color is a packed Color (a plain long, so the JVM name stays showOption).
 */
@Composable
fun showOption(item: OptionItem, modifier: Modifier, color: Long) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(7.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(item.icon.real, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color(color.toULong()))
        Text(item.label, color = Color(color.toULong()))
    }
}
