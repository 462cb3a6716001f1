@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.music.FolderNode

/* Part of LibraryScreenKt: the folder cards, for when SongCardContent (their content lambda) compiles.
   FolderCard/FolderRow are restarted by PlaybackAction; ItemCard (grid rows) and ActionButton (list items) are the
   names ItemContentLambda calls for the same two cards. */

/** The folders grid's card: a clickable card whose content is SongCardContent mode 0 (thumbnail grid, name, count). */
@Composable
fun FolderCard(folder: FolderNode, onClick: () -> Unit, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val content = remember(folder) { SongCardContent(folder, 0) as @Composable () -> Unit }
    Card(onClick = onClick, modifier = modifier ?: Modifier, shape = RoundedCornerShape(20.dp)) { content() }
}

/** The folders list's card: SongCardContent mode 1 (name, count with duration, path and a row of artwork tiles). */
@Composable
fun FolderRow(folder: FolderNode, onClick: () -> Unit, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val content = remember(folder) { SongCardContent(folder, 1) as @Composable () -> Unit }
    Card(onClick = onClick, modifier = modifier ?: Modifier, shape = RoundedCornerShape(20.dp)) { content() }
}

/** A folder in the grid rows (ItemContentLambda case 1). */
@Composable
fun ItemCard(folder: FolderNode, onClick: () -> Unit, modifier: Modifier?) = FolderCard(folder, onClick, modifier)

/** A folder in the list (ItemContentLambda case 0). */
@Composable
fun ActionButton(folder: FolderNode, onClick: () -> Unit, modifier: Modifier?) = FolderRow(folder, onClick, modifier)
