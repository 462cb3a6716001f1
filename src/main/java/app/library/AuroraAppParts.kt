// App composables AuroraAppContent (the start screen) calls that exist nowhere else: SongActionsDialog, SongListSheet,
// AppUpdateDialog, PlayerOverlaySaver (AuroraAppBody was the orphan PlayerChromeContent). Their bodies are lost: the song
// actions dialog hosts the first commit's song sheet (PlayerUiKt.SongInfoSheet); the others are the plainest working ones
// worked out from AuroraAppContent's call. The update dialog reuses UpdateDialogContent (title/details).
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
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

/**
 * The held song's actions: the first commit's song sheet (PlayerUiKt.SongInfoSheet: like, add to playlist, rating, refresh
 * metadata, edit tags, song info, delete, hide) with play next and add to queue as its extra actions. The handler
 * (LyricsActionDispatcher kind 0, play next) carries the view model and the held-song state; its kinds 1-3 add to the
 * queue, edit the tags and hide the song, each clearing the held song (which closes the sheet). Song info opens
 * SongInfoDialog; the rating is set through ViewModelFunctionReference (setSongRating); the rest go through
 * LibraryActionReference and ViewModelFunctionReference of the same roles.
 */
@Composable
fun SongActionsDialog(song: Song, onDismiss: () -> Unit, onPlayNext: () -> Any?) {
    val handler = onPlayNext as LyricsActionDispatcher
    val vm = handler.`$viewModel`
    val held = handler.`$menuSong$delegate`
    val backdrop = remember { app.aurora.AuroraBackdropState() }
    val externalEditors = LocalExternalEditors.current
    val library by vm.libraryUiState.collectAsStateWithLifecycle()
    var showInfo by remember(song) { mutableStateOf(false) }
    var pickPlaylist by remember(song) { mutableStateOf(false) }
    var createPlaylist by remember(song) { mutableStateOf(false) }
    var confirmDelete by remember(song) { mutableStateOf(false) }
    fun action(f: () -> Unit): ye.a_2<Any?> = ye.a_2.of { f() }
    fun handlerOf(f: Any): ye.a_2<Any?> = ye.a_2.of(d0.FnCall.cast<Function0<Any?>>(f))
    val userPlaylists = library.playlists.filterIsInstance<app.music.Playlist>().filter { it.builtIn == null }
    when {
        showInfo -> app.aurora.PlayerUiKt.SongInfoDialog(backdrop, song, action { showInfo = false }, e1.j0_2.of(currentComposer), 0)
        createPlaylist -> app.aurora.PlayerUiKt.CreatePlaylistDialog(
            action { createPlaylist = false },
            ye.c_2.of<Any?, Any?> { name -> LibraryActionReference(vm, 6).invoke(name); createPlaylist = false },
            e1.j0_2.of(currentComposer), 0,
        )
        pickPlaylist -> app.aurora.PlayerUiKt.PlaylistPickerDialog(
            song.title ?: "", userPlaylists, action { pickPlaylist = false }, action { pickPlaylist = false; createPlaylist = true },
            ye.c_2.of<Any?, Any?> { playlist ->
                com.fendaren.androidmusic.feature.player.ViewModelFunctionReference(vm, 11).invoke(playlist, song)
                held.value = null
            },
            e1.j0_2.of(currentComposer), 0,
        )
        confirmDelete -> app.aurora.PlayerUiKt.ConfirmDeleteDialog(
            1, action { confirmDelete = false },
            action { LibraryActionReference(vm, 3).invoke(listOf(song)); held.value = null },
            e1.j0_2.of(currentComposer), 0,
        )
        else -> {
            val extra = listOf(
                app.aurora.AuroraSongExtraAction(y0.h_2.e(), "\u4e0b\u4e00\u9996\u64ad\u653e", true, handlerOf(handler)),
                app.aurora.AuroraSongExtraAction(
                    y0.ListIcons.f(), "\u6dfb\u52a0\u5230\u64ad\u653e\u961f\u5217", true,
                    handlerOf(remember(handler) { LyricsActionDispatcher(vm, song, held, 1) }),
                ),
            )
            // The library's copy of the song, so the stars follow a rating as it is written.
            app.aurora.PlayerUiKt.SongInfoSheet(
                backdrop, library.songs.filterIsInstance<Song>().firstOrNull { it.id == song.id } ?: song, library.likedSongIds.contains(song.id), userPlaylists.isNotEmpty(), action { onDismiss() },
                action { pickPlaylist = true },
                action { LibraryActionReference(vm, 7).invoke(song) },
                ye.c_2.of<Any?, Any?> { rating ->
                    com.fendaren.androidmusic.feature.player.ViewModelFunctionReference(vm, 12).invoke(song, rating)
                },
                action { LibraryActionReference(vm, 0).invoke(song); held.value = null },
                handlerOf(remember(handler) { LyricsActionDispatcher(vm, song, held, 2) }),
                action { externalEditors?.invoke(song, OptionKind.METADATA) },
                action { showInfo = true },
                action { confirmDelete = true },
                handlerOf(remember(handler) { LyricsActionDispatcher(vm, song, held, 3) }),
                extra, e1.j0_2.of(currentComposer), 0, 0,
            )
        }
    }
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
