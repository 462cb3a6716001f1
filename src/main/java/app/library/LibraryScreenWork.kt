@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * Part of LibraryScreenKt: the background-work indicator over the library/player screens
 * (PlayerOverlayContent; restarted by VolumeAction). No counterpart found elsewhere; plainest body written from
 * AppWorkUiState (active, title, detail, activeCount): while work is active a small rounded card with a spinner, the
 * title (with the count when several tasks run) and the optional detail, [topOffset] dp below the top.
 */
@Composable
fun songItem(state: AppWorkUiState, topOffset: Float, modifier: Modifier?) {
    if (!state.a) return
    Surface(
        modifier = (modifier ?: Modifier).padding(top = topOffset.dp),
        shape = RoundedCornerShape(16.dp),
        tonalElevation = 3.dp,
        shadowElevation = 2.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // A still ring (the plainest form): an indeterminate spinner asks for a frame on every frame, so under
            // Robolectric the main looper never goes idle while work runs.
            CircularProgressIndicator(progress = { 0.75f }, modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            Column {
                val title = if (state.f > 1) "${state.b} (${state.f})" else state.b
                Text(title, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                val detail = state.c
                if (!detail.isNullOrBlank()) {
                    Text(detail, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}
