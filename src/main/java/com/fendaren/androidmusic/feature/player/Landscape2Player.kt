// The second landscape player layout (横屏2, ThemeConfig.playerLandscapeLayout LANDSCAPE_2): the first commit's
// LandscapeSharedLayout and the lost composables on its path (its two panes, the cover pager's pages, the artwork and the
// title under the pager), written from their callers; the pager is foundation's HorizontalPager (PagerBridge).
@file:JvmName("Landscape2PlayerKt")

package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.music.AuroraPlaybackState
import app.music.LyricsDocument
import app.music.Song2
import app.music.ThemeConfig
import kotlinx.coroutines.launch

/** SharedTransitionLayout's scope as the first commit passes it (u.a2_2): the artwork is not animated between the panes. */
private object NoSharedTransition : u.a2_2

/**
 * Called by BoxConstraintsContent in landscape with 横屏2: LandscapeSharedLayout over the player state, no song opened
 * (the cover pager pane); a cover's tap opens the song's pane (artwork, title, lyrics), whose button comes back. Its
 * handlers are the player's: the pager settling on another song plays it, the pages' play button plays/pauses, the
 * artist and album links open them, a lyric line's tap seeks.
 */
@Composable
fun Landscape2Player(
    playbackState: AuroraPlaybackState, lyrics: LyricsDocument?, theme: ThemeConfig, onTogglePlayback: Function0<*>,
    onSeekTo: Function1<Any?, *>, onArtistClick: Function1<Any?, *>, onAlbumClick: Function0<*>, modifier: Modifier,
) {
    val openedSong = remember { e1.t_2.B(null) }
    val state by rememberUpdatedState(playbackState)
    // The settled page's song plays: the player's controller (PlaybackControl's registered one) plays that queue entry.
    val onPageSettled = ye.c_2.of<Any?, Any?> { song ->
        val target = state.queue.items.indexOf(song)
        val controller = app.playback.PlaybackControl.handler
        if (target >= 0 && controller != null) controller.scope.launch { controller.playIndex(target) }
        Unit
    }
    Box(modifier.fillMaxSize()) {
        LandscapeSharedLayout(
            openedSong, playbackState, playbackState.queue.items, onPageSettled, ye.c_2.of(onArtistClick), ye.a_2.of(onAlbumClick),
            ye.c_2.of<Any?, Any?> { onTogglePlayback.invoke() }, true, theme, false, lyrics, ye.a_2.of(onTogglePlayback),
            ye.c_2.of(onSeekTo),
        ).d(NoSharedTransition, e1.j0_2.of(currentComposer), 0)
    }
}

/**
 * PlayerScreenKt2.PlayerControls (PlaybackHelper.SongListPane): the cover pager pane, the first commit's PlayerLayoutContent
 * (a pager of the queue's covers over the song's title) over a pager state that follows the playing song; the pager settling
 * on another page hands that song to onItemClick, a cover's tap hands it to onItemRemove (the caller's opener of the song's
 * pane), onMove and onDismiss are the title's artist and album links, onDraggingChange the pages' play button.
 */
@Composable
fun Landscape2ListPane(
    playbackState: Any?, queue: List<*>, sharedScope: Any?, animScope: Any?, onItemClick: Function1<Any?, *>,
    onItemRemove: Function1<Any?, *>, onMove: Function1<Any?, *>, onDismiss: Function0<*>, onDraggingChange: Function1<Any?, *>,
    showed: Boolean, theme: Any?, flag: Boolean, modifier: Modifier?,
) {
    val state = playbackState as AuroraPlaybackState
    val items by rememberUpdatedState(queue)
    val pager = remember { h0.b_2(state.queue.currentIndex.coerceAtLeast(0), 0f) { items.size } }
    val scope = rememberCoroutineScope()
    val shown = remember { derivedStateOf { items.getOrNull(pager.currentPage) as Song2? } }
    val titleState = remember { e1.t_2.B(null) }
    LaunchedEffect(state.queue.currentIndex) {
        if (state.queue.currentIndex in items.indices && pager.currentPage != state.queue.currentIndex) pager.scrollToPage(state.queue.currentIndex)
    }
    LaunchedEffect(pager.settledPage) {
        val song = items.getOrNull(pager.settledPage)
        if (song != null && pager.settledPage != state.queue.currentIndex) onItemClick.invoke(song)
    }
    val colors = Landscape2ColorScheme(MaterialTheme.colorScheme.onSurface.value.toLong(), MaterialTheme.colorScheme.primary.value.toLong())
    BoxWithConstraints((modifier ?: Modifier).fillMaxSize()) {
        PlayerLayoutContent(
            state, theme as ThemeConfig, colors, flag, ye.c_2.of(onMove), ye.a_2.of(onDismiss), pager, items, sharedScope as u.a2_2,
            u.g0_2.of(animScope as androidx.compose.animation.AnimatedVisibilityScope), kf.y_2.of(scope), ye.c_2.of(onDraggingChange),
            ye.c_2.of(onItemClick), ye.c_2.of(onItemRemove), showed, titleState, e1.s2_2.of(shown),
        ).d(d0.w_2(this), e1.j0_2.of(currentComposer), 0)
    }
}

/**
 * PlayerPagerLambda's page (lost): the page's song cover, coverSize square, rounded; a tap on the shown page's cover runs
 * onMenuClick with its song (the pane's opener), on another page scrolls to it; under the shown page's cover a play/pause
 * button runs onPlayClick with the song.
 */
@Composable
fun Landscape2Page(
    items: List<*>, pager: h0.b_2, page: Int, coverSize: Float, scope: kf.y_2, onPlayClick: Function1<Any?, *>,
    onMenuClick: Function1<Any?, *>, playbackState: AuroraPlaybackState,
) {
    val song = items.getOrNull(page) as Song2? ?: return
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(
            v9.rememberPainter(song.coverUri), song.title,
            Modifier.size(coverSize.dp).clip(RoundedCornerShape(20.dp)).clickable {
                if (pager.currentPage == page) onMenuClick.invoke(song) else scope.launch { pager.animateScrollToPage(page) }
            },
            contentScale = ContentScale.Crop,
        )
        if (pager.currentPage == page) {
            val playing = playbackState.isPlaying && playbackState.currentSong == song
            IconButton({ onPlayClick.invoke(song) }) {
                androidx.compose.material3.Icon(
                    if (playing) androidx.compose.material.icons.Icons.Filled.Pause else androidx.compose.material.icons.Icons.Filled.PlayArrow,
                    if (playing) "暂停" else "播放",
                )
            }
        }
    }
}

/**
 * PlaybackHelper.SongDetailPane: the opened song's pane, the first commit's PlayerBoxWithConstraintsContent (the artwork,
 * the title with its artist and album links, the lyric lines, the button back to the pager); p6 goes back, p8 seeks from
 * a lyric line, p9 and p10 are the artist and album links, p12 the two-pane flag; p7 and p11 show no role there.
 */
@Composable
fun Landscape2DetailPane(
    song: Song2, playbackState: AuroraPlaybackState, lyrics: Any?, theme: Any?, sharedScope: Any?, animScope: Any?,
    p6: Function0<*>, p8: Function1<Any?, *>, p9: Function1<Any?, *>, p10: Function0<*>, p12: Boolean, modifier: Modifier?,
) {
    val colors = Landscape2ColorScheme(MaterialTheme.colorScheme.onSurface.value.toLong(), MaterialTheme.colorScheme.primary.value.toLong())
    BoxWithConstraints((modifier ?: Modifier).fillMaxSize()) {
        PlayerBoxWithConstraintsContent(
            ye.a_2.of(p6), ye.c_2.of<Any?, Any?> { }, 1f, sharedScope as u.a2_2, song,
            u.g0_2.of(animScope as androidx.compose.animation.AnimatedVisibilityScope), theme as ThemeConfig, p12, colors, ye.c_2.of(p9),
            ye.a_2.of(p10), lyrics as LyricsDocument?, playbackState, theme, ye.c_2.of(p8),
        ).d(d0.w_2(this), e1.j0_2.of(currentComposer), 0)
    }
}

/** PlayerScreenKt2.AlbumArtwork: the song's cover filling the modifier, rounded, cropped. */
@Composable
fun Landscape2Artwork(song: Song2?, modifier: Modifier?) {
    Image(v9.rememberPainter(song?.coverUri), song?.title, (modifier ?: Modifier).clip(RoundedCornerShape(20.dp)), contentScale = ContentScale.Crop)
}

/** PlayerScreenKt2.PlayerBody (PlayerLayoutContent's body under the pager): the song's title over its subtitle line in the mode, artist and album links. */
@Composable
fun Landscape2Title(song: Song2?, contentColor: Long, subtitle: app.music.PlayerSubtitle, onArtistClick: Function1<Any?, *>, onAlbumClick: Function0<*>, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(song?.title ?: "", color = androidx.compose.ui.graphics.Color(contentColor.toULong()), style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center, maxLines = 1)
        PlayerSubtitleKt.PlayerSubtitle(song, contentColor, subtitle, Alignment.CenterHorizontally, 1, onArtistClick, onAlbumClick, null,
            Modifier, currentComposer, 0, 0)
    }
}
