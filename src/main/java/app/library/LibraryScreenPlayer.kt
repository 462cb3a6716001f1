// The player layer of the LibraryScreen facade (renderContent), moved out of LibraryScreenLayers.kt; written from its one
// caller in the start's chain, app.library.PlayerScreenContent. The callers' (R8) form is one changed word, so it is a
// plain function taking the caller's Composer that runs its @Composable body in the caller's composition.
@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.aurora.AuroraBackdropState
import app.music.BottomBarStyle2
import app.music.CircleStyle
import app.music.ContentMode
import app.music.LiquidGlass2Config
import app.music.MiniPlayerSubtitle
import app.music.PlayerLayout

/**
 * The player layer (callers' form; PlayerScreenContent; its restart lambda ScreenContentLambda replays it).
 * Arguments traced from the caller: whether the player is expanded (the 4th, AuroraAppContent's isPlayerExpanded), the
 * sheet state and layout settings, the song handlers (hold for the actions dialog, like, previous, open the song's artist
 * (song, name) / album (song), both collapsing the player) and the state setters. Plainest body: while expanded, a panel
 * with the playing song over the library layer (the mini-player bar at the bottom stays uncovered for play/pause/next);
 * back collapses it (AuroraAppContent's BackHandler), and so does its first button through onCollapse (the 2nd argument,
 * AuroraAppContent's scrimBrush slot: the caller decides what it does).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun renderContent(
    viewModel: MainViewModel,
    onCollapse: () -> Any?,
    playerVisible: Boolean,
    expanded: Boolean,
    overlayReady: Boolean,
    sheetState: z.p_2?,
    bottomPadding: Float,
    playerLayout: PlayerLayout?,
    immersiveCover: Boolean,
    coverCornerFraction: Float,
    coverShape: CircleStyle?,
    backdropState: AuroraBackdropState?,
    imageStyle: ac.ImageStyle?,
    bottomBarStyle: BottomBarStyle2?,
    miniPlayerSubtitle: MiniPlayerSubtitle?,
    contentMode: ContentMode?,
    glassEnabled: Boolean,
    blurEnabled: Boolean,
    glassConfig: LiquidGlass2Config?,
    chromeProgress: e1.s2_2?,
    artworkBounds: a2.c_2?,
    fullscreen: Boolean,
    onHoldSong: (Any?) -> Any?,
    onToggleLiked: (Any?) -> Any?,
    onSkipPrevious: () -> Any?,
    onOpenSleepTimer: () -> Any?,
    onPlay: (Any?) -> Any?,
    onPlayLine: (Any?) -> Any?,
    onSetHeldSong: (Any?) -> Any?,
    onOpenSongArtist: (Any?, Any?) -> Any?,
    onOpenSongAlbum: (Any?) -> Any?,
    onExpand: () -> Any?,
    onExitFullscreen: () -> Any?,
    onRequestPage: () -> Any?,
    pageRequests: Int,
    onResetPageRequests: () -> Any?,
    onFullscreenChange: (Any?) -> Any?,
    onPreviousPageChange: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        PlayerLayer(viewModel, expanded, bottomPadding, onCollapse, onHoldSong, onToggleLiked, onSkipPrevious, onOpenSongArtist, onOpenSongAlbum)
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

@Composable
private fun PlayerLayer(
    viewModel: MainViewModel,
    expanded: Boolean,
    bottomPadding: Float,
    onCollapse: () -> Any?,
    onHoldSong: (Any?) -> Any?,
    onToggleLiked: (Any?) -> Any?,
    onSkipPrevious: () -> Any?,
    onOpenSongArtist: (Any?, Any?) -> Any?,
    onOpenSongAlbum: (Any?) -> Any?,
) {
    if (!expanded) return
    val playback by viewModel.playbackState.collectAsStateWithLifecycle()
    val song = playback.currentSong
    Column(Modifier.fillMaxSize()) {
        Surface(Modifier.weight(1.0f).fillMaxWidth(), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
                val cover = song?.coverUri
                if (cover != null) {
                    coil3.compose.AsyncImage(
                        model = cover,
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth().height(240.dp).padding(bottom = 16.dp),
                    )
                }
                Text(song?.title ?: "", style = MaterialTheme.typography.headlineSmall, maxLines = 2)
                Text(song?.artist ?: "", style = MaterialTheme.typography.bodyLarge, maxLines = 1)
                Text(song?.album ?: "", style = MaterialTheme.typography.bodyMedium, maxLines = 1)
                if (song != null) {
                    Row(Modifier.padding(top = 16.dp).horizontalScroll(rememberScrollState())) {
                        TextButton(onClick = { onCollapse() }) { Text("收起") }
                        TextButton(onClick = { onSkipPrevious() }) { Text("⏮") }
                        TextButton(onClick = { onToggleLiked(song) }) { Text("♥") }
                        TextButton(onClick = { onOpenSongArtist(song, null) }) { Text("歌手") }
                        TextButton(onClick = { onOpenSongAlbum(song) }) { Text("专辑") }
                        TextButton(onClick = { onHoldSong(song) }) { Text("更多") }
                    }
                }
            }
        }
        // The library layer's mini-player bar stays uncovered below the panel (play/pause, next).
        Spacer(Modifier.height((cardElevation + bottomPadding.coerceAtLeast(0f)).dp).background(androidx.compose.ui.graphics.Color.Transparent))
    }
}
