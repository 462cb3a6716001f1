// The label row that opens a settings card's content (BackgroundSettingsScreen.renderLabel, which feature.player.ContentLambda
// calls for settings.SettingsItems.renderSettingsCard): the card's icon tinted with its colour, then its title in the given style.
package settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The icon ([tint], a packed Compose Color) and [title] in [style] (the ambient text style when null), side by side. */
@Composable
fun SettingsCardLabel(title: String, icon: ImageVector, tint: Long, modifier: Modifier?, style: TextStyle?) {
    Row(
        modifier = modifier ?: Modifier,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(tint.toULong()))
        Text(title, style = style ?: LocalTextStyle.current, fontWeight = FontWeight.SemiBold)
    }
}
