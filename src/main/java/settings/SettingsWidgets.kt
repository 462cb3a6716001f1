// Small settings-page composables the Java rows of package settings call as SettingsWidgets.* (the facade of this file).
// Written from the callers: iconBadge is the tinted icon box at the start of settings.LibraryTabRow.
@file:JvmName("SettingsWidgets")
package settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * [icon] tinted with [tint] (a packed Compose Color value), centred in a rounded box of [size] dp
 * whose background is the tint at low alpha; the icon itself is [iconSize] dp.
 */
@Composable
fun iconBadge(icon: h2.f_2, tint: Long, modifier: Modifier?, size: Float, iconSize: Float) {
    val color = Color(tint.toULong())
    Box(
        modifier = (modifier ?: Modifier).size(size.dp).clip(RoundedCornerShape(10.dp)).background(color.copy(alpha = 0.14f)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(iconSize.dp), tint = color)
    }
}
