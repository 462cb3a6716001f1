@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.aurora.AuroraBackdropState

/*
 * Part of LibraryScreenKt: the app's snackbar. app.ui.UiLambda case 2 is the SnackbarHost `snackbar`
 * slot (SnackbarData, Composer, changed; the captured backdrop state) and calls this with each message. No counterpart
 * found elsewhere; plainest body: material3's Snackbar for the data. The glass look over [backdrop] is lost.
 */
@Composable
fun SongTitleText(snackbarData: SnackbarData, @Suppress("UNUSED_PARAMETER") backdrop: AuroraBackdropState?, modifier: Modifier?) {
    Snackbar(snackbarData, modifier ?: Modifier)
}
