@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.fendaren.androidmusic.feature.player.SwitchComposeLambda

/* The folder tree's rows (part of LibraryScreenKt). */

/**
 * One visible row of the folder tree (the "path tree" view): a full-width clickable box holding the
 * row content SwitchComposeLambda case 1 draws (breadcrumb, folder icon and name, path, song count).
 * Its restart lambda is SwitchComposeLambda case 2.
 */
@Composable
fun TreeNodeRow(node: VisibleFolderTreeNode, onClick: () -> Unit, modifier: Modifier?) {
    val content = SwitchComposeLambda(node.node, node, node.prefix)
    Box((modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick)) {
        content.invoke(e1.j0_2.of(currentComposer), 0)
    }
}
