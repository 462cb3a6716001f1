@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * Part of LibraryScreenKt: one option row of a popup option list (PopupSlotContent: lyric-timing /
 * edit options with label, summary and icon). No counterpart found elsewhere; plainest body written from the caller:
 * a clickable material3 ListItem (icon, label, optional summary) on a transparent background.
 */
@Composable
fun showUriImage(label: String, summary: String?, icon: Any?, modifier: Modifier? = null, onClick: () -> Unit) {
    val vector = h2.f_2.unwrap(icon)
    ListItem(
        headlineContent = { Text(label) },
        modifier = (modifier ?: Modifier).clickable(onClick = onClick),
        supportingContent = if (summary.isNullOrBlank()) null else ({ Text(summary) }),
        leadingContent = if (vector == null) null else ({ Icon(vector, contentDescription = null) }),
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}
