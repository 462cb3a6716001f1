@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.LibraryScreensUi

/*
 * Part of LibraryScreenKt: EntryCard, an entry card of the library screen. Its restart lambda app.ui.ComposeBlockLambda
 * kind 2 replays it with these five arguments and a default mask; the host body is lost. Plainest working one: the
 * library's media row (icon or cover, title, subtitle; a click runs onClick).
 */
@Composable
fun EntryCard(title: String, subtitle: String, icon: album.Album, cover: Uri? = null, onClick: () -> Unit) {
    LibraryScreensUi.mediaRow(title, subtitle, icon.real, cover, 52f, onClick, null, null, Modifier)
}
