// App composables AuroraAppContent (the start screen) calls that exist nowhere else: SongActionsDialog, SongListSheet,
// AppUpdateDialog, PlayerOverlaySaver and AuroraAppBody. Their bodies are lost; each is the plainest working one worked out
// from AuroraAppContent's call (written in session 3 by h46). The update dialog reuses UpdateDialogContent (title/details).
// AuroraAppBody stands in for the first-commit PlayerChromeContent (the same body under its R8 name), whose chain
// (PlayerOverlayContent -> PlayerScreenContent) does not compile yet; AuroraAppContent calls this plain body until it does.
package app.library

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.music.AppUpdateRelease
import app.music.LiquidGlass2Config as PlayerBackdropStyle
import app.music.PlayerLayout as PlayerLayoutConfig
import app.music.SheetValue as PlayerSheetValue
import app.music.Song2 as Song
import app.music.ThemeConfig as AppSettings
import com.fendaren.androidmusic.feature.player.PlayerFeature as PlayerOverlay
import com.kyant.backdrop.Backdrop
import com.kyant.backdrop.backdrops.LayerBackdrop
import dev.chrisbanes.haze.HazeState

/** Saves the open player overlay (a PlayerFeature panel, null = none) by its constant name. */
val PlayerOverlaySaver: Saver<PlayerOverlay?, String> = Saver(
    save = { overlay -> overlay?.name },
    restore = { name -> PlayerOverlay.entries.firstOrNull { it.name == name } },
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
fun SongListSheet(hazeState: HazeState, songs: List<Song>, onDismiss: () -> Unit, onAction: (PlaybackEvent) -> Unit) {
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

/**
 * The app body under AuroraAppContent. Its content is lost; the plainest working one: the library's songs in a list
 * (a tap plays the list from that song) and a bar with the playing song (a tap holds it for the actions dialog) and
 * previous / play-pause / next. The other arguments are taken as the caller passes them and not used yet.
 */
@Composable
fun AuroraAppBody(
    isPlayerExpanded: MutableState<Boolean>,
    isQueueExpanded: MutableState<Boolean>,
    combinedBackdrop: Backdrop?,
    primaryBackdrop: LayerBackdrop?,
    settingsState: MutableState<AppSettings>,
    isPlaying: State<Boolean>,
    libraryUiState: State<LibraryUiState>,
    activeOverlay: MutableState<PlayerOverlay?>,
    songPendingDetails: MutableState<Song?>,
    songPendingPlaylist: MutableState<Song?>,
    theme: Boolean,
    layoutConfig: PlayerLayoutConfig,
    hazeState: HazeState,
    playerRepository: MutableState<Boolean>,
    primaryArtwork: () -> Unit,
    fallbackArtwork: () -> Unit,
    viewModel: MainViewModel,
    secondaryBackdrop: LayerBackdrop?,
    fallbackBrush: PlayerBackdropStyle,
    scrimBrush: () -> Unit,
    contentRenderer: (Song) -> Unit,
    mediaSession: (Song) -> Unit,
    onOpenArtist: (Song) -> Unit,
    onOpenSearch: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenPlaylists: () -> Unit,
    onOpenFavorites: () -> Unit,
    onOpenHistory: () -> Unit,
    onRescanLibrary: () -> Unit,
    onOpenEqualizer: () -> Unit,
    onOpenSleepTimer: () -> Unit,
    onOpenAlbum: (Song) -> Unit,
    onDeleteSong: (Song) -> Unit,
    onReorderQueue: (Int, Int, Boolean) -> Unit,
    onPlayFromList: (List<Song>, Int) -> Unit,
    sheetValue: MutableTransitionState<PlayerSheetValue>,
    onSkipPrevious: () -> Unit,
    onTogglePlayback: () -> Unit,
    onSkipNext: () -> Unit,
    onSeek: (Float) -> Unit,
    showLyrics: State<Boolean>,
    showVisualizer: State<Boolean>,
    bodyMotionProgress: MutableFloatState,
    songPendingShare: MutableState<Song?>,
    songPendingRemoval: MutableState<Song?>,
    isSearchActive: MutableState<Boolean>,
    isSelectionMode: MutableState<Boolean>,
    isOverlayOpen: MutableState<Boolean>,
    selectedIndex: MutableIntState,
    currentSongState: MutableState<Song?>,
    isLibraryLoading: State<Boolean>,
) {
    val songs = libraryUiState.value.songs.map { it as Song }
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1.0f).fillMaxWidth()) {
            itemsIndexed(songs) { index, song ->
                Column(
                    Modifier.fillMaxWidth()
                        .clickable { selectedIndex.intValue = index; onPlayFromList(songs, index) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                ) {
                    Text(song.title ?: "")
                    Text(song.artist ?: "")
                }
            }
        }
        val current = viewModel.playbackState.collectAsStateWithLifecycle().value.currentSong
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(current?.title ?: "", Modifier.weight(1.0f).padding(8.dp).clickable {
                if (current != null) currentSongState.value = current
            })
            TextButton(onClick = onSkipPrevious) { Text("⏮") }
            TextButton(onClick = onTogglePlayback) { Text(if (isPlaying.value) "⏸" else "▶") }
            TextButton(onClick = onSkipNext) { Text("⏭") }
        }
    }
}
