// A lost composable of the LibraryScreen facade, written from its only caller (app.library.ActionLambda variant 0, the restart
// lambda of showPlaylist; nothing in the tree builds that variant).
@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.aurora.AuroraBackdropState
import app.music.ScanFilterConfig

/**
 * showPlaylist in its plainest working form (the original body is lost): the entries of [items]
 * as a list on [listState], each row showing the song's "title — artist" (or the entry's text) and
 * handing the entry to [onItemClick]. [others], [filter], [backdrop], [flag] and [onBack] are
 * taken as the caller passes them and not used.
 */
@Composable
fun showPlaylist(
    items: List<*>,
    others: List<*>,
    filter: ScanFilterConfig,
    backdrop: AuroraBackdropState,
    flag: Boolean,
    listState: app.font.ActionHandler,
    onBack: () -> Unit,
    onItemClick: (Any?) -> Unit,
) {
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState.real) {
        items(items.size) { index ->
            val entry = items[index]
            val label = (entry as? app.music.Song2)?.let { it.title + " \u2014 " + it.artist } ?: entry.toString()
            Text(
                label,
                maxLines = 1,
                modifier = Modifier.fillMaxWidth().clickable { onItemClick(entry) }.padding(horizontal = 16.dp, vertical = 10.dp),
            )
        }
    }
}
