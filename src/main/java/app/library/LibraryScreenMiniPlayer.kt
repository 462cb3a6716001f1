@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.unit.dp
import app.aurora.AuroraBackdropState
import app.music.BottomBarStyle2
import app.music.ContentMode
import app.music.LiquidGlass2Config
import app.music.MiniPlayerSubtitle
import app.music.MiniPlayerTrailingAction
import app.music.Song2

/*
 * Part of LibraryScreenKt: the mini player under the library (MiniPlayerBar; its restart lambda is ScreenContent2). Its
 * body is lost; written from ScreenContent2's parameters to host the first commit's now-playing strip, NowPlayingContent2
 * (the playing song between its neighbours, with the cover painter, the subtitle the setting picks and the lyric line;
 * a horizontal swipe turns it to the neighbour, DragGestureLoop), as the caller that is left out, PlayerLayoutContent,
 * hands the same values to LibraryScreenKt.MiniPlayer. Over it a thin progress bar that seeks (onSeek: the fraction
 * tapped or set); beside it previous, play/pause and the trailing action the setting picks (next or the playlist:
 * onExpand). The look of the lost bar (its glass surface over the backdrop) is not known: a plain rounded surface whose
 * opacity follows the glass setting.
 */

/**
 * The callers' (R8) form: three changed words and the default mask; runs the bar in the caller's composition.
 * [progress] is the played fraction when [state] (a State<Float> of it) is not given; [alpha] the bar's opacity; nothing
 * while not [visible] or while [expanded] (the player is open over it). [title] is the cover painter (a blank one when
 * not [showCover]). [onClick] / [onLongClick] on the strip, [onSwipe] gets +1 / -1 when a swipe turns the strip to the
 * next / previous song, [onDrag] the vertical drag in pixels (negative upwards).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MiniPlayerBar(
    song: Song2?,
    index: Int,
    previousSong: Song2?,
    nextSong: Song2?,
    title: g2.b_2?,
    isPlaying: Boolean,
    text: String?,
    progress: Float,
    alpha: Float,
    expanded: Boolean,
    backdropState: AuroraBackdropState?,
    image: ac.a_2?,
    bottomBarStyle: BottomBarStyle2?,
    miniPlayerSubtitle: MiniPlayerSubtitle?,
    contentMode: ContentMode?,
    showControls: Boolean,
    showCover: Boolean,
    liquidGlassConfig: LiquidGlass2Config?,
    state: e1.s2_2?,
    visible: Boolean,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    onPlayPause: () -> Any?,
    onPrevious: () -> Any?,
    onNext: () -> Any?,
    onExpand: () -> Any?,
    onSwipe: (Any?) -> Any?,
    onSeek: (Any?) -> Any?,
    onDrag: (Any?) -> Any?,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = {
        if (visible && !expanded) {
            MiniPlayerSurface(
                song, index, previousSong, nextSong, title, isPlaying, text, progress, alpha, image, bottomBarStyle,
                miniPlayerSubtitle ?: MiniPlayerSubtitle.ARTIST, contentMode, showControls, showCover, liquidGlassConfig, state,
                onClick, onLongClick, onPlayPause, onPrevious, onNext, onExpand, onSwipe, onSeek, onDrag, modifier ?: Modifier,
            )
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MiniPlayerSurface(
    song: Song2?, index: Int, previousSong: Song2?, nextSong: Song2?, title: g2.b_2?, isPlaying: Boolean, text: String?,
    progress: Float, alpha: Float, image: ac.a_2?, bottomBarStyle: BottomBarStyle2?, subtitle: MiniPlayerSubtitle,
    contentMode: ContentMode?, showControls: Boolean, showCover: Boolean, glass: LiquidGlass2Config?, state: e1.s2_2?,
    onClick: () -> Any?, onLongClick: () -> Any?, onPlayPause: () -> Any?, onPrevious: () -> Any?, onNext: () -> Any?,
    onExpand: () -> Any?, onSwipe: (Any?) -> Any?, onSeek: (Any?) -> Any?, onDrag: (Any?) -> Any?, modifier: Modifier,
) {
    // The strip's swipe: the offset DragGestureLoop moves, the page index a1.z1_2 kind 21 steps, the song shown meanwhile.
    val offset = remember { e1.j1_2(0f) }
    val page = remember { e1.k1_2(0) }
    val cursor = remember(index) { e1.k1_2(index) }
    val direction = remember { e1.k1_2(0) }
    val shown = remember { e1.n1_2(null, androidx.compose.runtime.structuralEqualityPolicy()) }
    LaunchedEffect(page) {
        var last = page.h()
        snapshotFlow { page.h() }.collect { now -> if (now != last) onSwipe(now - last).also { last = now } }
    }
    val played = ((state?.value as? Number)?.toFloat() ?: progress).coerceIn(0f, 1f)
    // The compact style is a flat bar across the width; the others a floating card.
    val compact = bottomBarStyle == BottomBarStyle2.COMPACT
    val shape = if (compact) RectangleShape else RoundedCornerShape(16.dp)
    val surface = MaterialTheme.colorScheme.surfaceVariant
        .copy(alpha = if (image != null && glass != null) glass.surfaceAlpha.coerceIn(0.3f, 1f) else 1f)
    val titleStyle = f3.o0_2.of(MaterialTheme.typography.bodyLarge)
    val subtitleStyle = f3.o0_2.of(MaterialTheme.typography.bodySmall)
    Column(
        modifier.fillMaxWidth().alpha(alpha.coerceIn(0f, 1f))
            .padding(horizontal = if (compact) 0.dp else 8.dp, vertical = if (compact) 0.dp else 4.dp)
            .clip(shape).background(surface)
            .pointerInput(onDrag) { detectVerticalDragGestures { change, amount -> change.consume(); onDrag(amount) } },
    ) {
        Box(
            Modifier.fillMaxWidth().height(4.dp).background(MaterialTheme.colorScheme.outlineVariant)
                .pointerInput(onSeek) { detectTapGestures { onSeek((it.x / size.width).coerceIn(0f, 1f)) } }
                .semantics {
                    progressBarRangeInfo = ProgressBarRangeInfo(played, 0f..1f)
                    setProgress { onSeek(it.coerceIn(0f, 1f)); true }
                },
        ) {
            Box(Modifier.fillMaxWidth(played).fillMaxHeight().background(MaterialTheme.colorScheme.primary))
        }
        Row(Modifier.fillMaxWidth().height(60.dp).padding(start = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            BoxWithConstraints(
                Modifier.weight(1f).fillMaxHeight().clipToBounds()
                    .combinedClickable(onLongClick = { onLongClick() }) { onClick() },
                contentAlignment = Alignment.CenterStart,
            ) {
                val cover = title ?: g2.b_2.of(ColorPainter(Color.Transparent))
                NowPlayingContent2(
                    song, previousSong, nextSong, if (showCover) cover else g2.b_2.of(ColorPainter(Color.Transparent)), true,
                    offset, shown, index, cursor, direction, offset, page, subtitle, 15f, 12f, 12f, titleStyle,
                    subtitleStyle, true, text ?: "", true, false, null,
                ).invoke(d0.w_2(this), e1.j0_2.of(currentComposer), 0)
            }
            if (showControls) {
                TextButton(onClick = { onPrevious() }) { Text("\u23ee") }
                TextButton(onClick = { onPlayPause() }) { Text(if (isPlaying) "\u23f8" else "\u25b6") }
                if (contentMode == MiniPlayerTrailingAction.PLAYLIST) {
                    TextButton(onClick = { onExpand() }) { Text("\u2630") }
                } else {
                    TextButton(onClick = { onNext() }) { Text("\u23ed") }
                }
            }
        }
    }
}
