@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.aurora.AuroraBackdropState

/*
 * Part of LibraryScreenKt: ProgressBar, the app's snackbar host. PlayerOverlayContent calls it with the
 * body's SnackbarHostState (a1.u6_2), the backdrop state, 8% of the box height as the bottom offset (dp) and a padded
 * modifier; feature.player.PlayerContentLambda6 is its restart lambda (same 4 arguments). Its snackbar slot is
 * app.ui.UiLambda case 2, i.e. SongTitleText(data, backdrop, null), called here directly. Original body lost; plainest
 * working one: material3 SnackbarHost lifted by the offset.
 */
@Composable
fun ProgressBar(hostState: a1.u6_2, backdrop: AuroraBackdropState, bottomOffset: Float, modifier: Modifier) {
    SnackbarHost(hostState.real, modifier.padding(bottom = bottomOffset.dp)) { data ->
        SongTitleText(data, backdrop, null)
    }
}
