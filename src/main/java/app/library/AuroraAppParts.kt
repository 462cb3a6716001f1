// App composables AuroraAppContent (the start screen) calls that exist nowhere else: SongActionsDialog, SongListSheet,
// AppUpdateDialog, PlayerOverlaySaver (AuroraAppBody was the orphan PlayerChromeContent). Their
// bodies are lost; each is the plainest working one worked out
// from AuroraAppContent's call. The update dialog reuses UpdateDialogContent (title/details).
package app.library

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.music.AppUpdateRelease
import app.music.Song2 as Song

/**
 * Saves the open library route (a MusicSource, null = home) as PlayerChromeContent reads it: a list of a tag and
 * the route's fields, written by ComposeLambda kind 8 and read back by PayloadConverter kind 27.
 */
@Suppress("UNCHECKED_CAST")
val PlayerOverlaySaver: Saver<MusicSource?, Any> = listSaver(
    save = { source -> ComposeLambda(8).invoke(saveable.SaveScope.of(this), source) as List<Any?> },
    restore = { saved -> app.serializers.PayloadConverter(27).invoke(saved) as MusicSource? },
)

/** The held song's actions: the handler (LyricsActionDispatcher kind 0) plays it next and clears the held song. */
@Composable
fun SongActionsDialog(song: Song, onDismiss: () -> Unit, onPlayNext: () -> Any?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onPlayNext() }) { Text("下一首播放") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text(song.title ?: "") },
        text = { Text(song.artist ?: "") },
    )
}

/** A bottom sheet listing the given songs; dismissing it calls onDismiss. onAction is not used by this plain body. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SongListSheet(backdropState: app.aurora.AuroraBackdropState, songs: List<Song>, onDismiss: () -> Unit, onAction: (PlaybackEvent) -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        LazyColumn(Modifier.fillMaxWidth()) {
            itemsIndexed(songs) { _, song ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(song.title ?: "")
                    Text(song.artist ?: "")
                }
            }
        }
    }
}

/**
 * The update dialog: UpdateDialogContent kind 0 draws the title, kind 1 the details. Download goes through
 * DownloadManager (UpdateAction(context, release)), the browser button opens the release page (UpdateAction(release, context)).
 */
@Composable
fun AppUpdateDialog(
    release: AppUpdateRelease,
    isDownloading: Boolean,
    onDismiss: () -> Unit,
    onNeverRemind: () -> Unit,
    onSkipVersion: () -> Unit,
    onDownload: () -> Unit,
    onOpenBrowser: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row {
                TextButton(onClick = onOpenBrowser) { Text("浏览器下载") }
                TextButton(onClick = onDownload, enabled = !isDownloading) {
                    Text(if (isDownloading) "下载中..." else "立即下载")
                }
            }
        },
        dismissButton = {
            Row {
                TextButton(onClick = onNeverRemind) { Text("不再提醒") }
                TextButton(onClick = onSkipVersion) { Text("跳过此版本") }
                TextButton(onClick = onDismiss) { Text("稍后") }
            }
        },
        title = { UpdateDialogContent(release, 0).invoke(e1.j0_2.of(currentComposer), 0) },
        text = { UpdateDialogContent(release, 1).invoke(e1.j0_2.of(currentComposer), 0) },
    )
}
