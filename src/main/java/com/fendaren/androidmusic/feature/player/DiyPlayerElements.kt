// The DIY player's elements (PlayerScreenKt2.CoverElement, SongInfoElement, LyricsElement, ControlElement,
// FunctionButtonElement) and its editor's SelectionOverlay and EditorPanel, whose bodies are lost: written from their
// caller (the DIY layout, feature/player/PlayerScreen) and the app's names for them (ControlAction / FunctionTab labels,
// the player's icons and icon contents, the editor's PlayerPanelContent3, SwipeGestureHandler). Each element fills the
// rect its modifier places.
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import app.music.AuroraPlaybackState
import app.music.ControlAction
import app.music.DiyControlElement
import app.music.DiyCoverElement
import app.music.DiyFunctionButtonElement
import app.music.DiyPlayerConfig
import app.music.FunctionAction
import app.music.LyricsAlignment
import app.music.LyricsDocument
import app.music.PercentRect
import app.music.Song2
import app.music.ThemeConfig

/** The cover: the song's artwork painter, its corners rounded by the element's corner fraction. */
@Composable
fun DiyCoverElement(cover: DiyCoverElement, painter: Painter?, modifier: Modifier) {
    val shape = RoundedCornerShape(percent = (cover.cornerRadiusFraction.coerceIn(0f, 0.5f) * 100).toInt())
    Box(modifier.clip(shape)) {
        if (painter != null) Image(painter, null, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
    }
}

/** The song's title over its artist, in the player's content colour. */
@Composable
fun DiySongInfoElement(song: Song2?, color: Long, modifier: Modifier) {
    val content = Color(color.toULong())
    Column(modifier) {
        Text(song?.title?.takeIf { it.isNotBlank() } ?: "未选择歌曲", color = content, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(song?.artist?.takeIf { it.isNotBlank() } ?: "未知歌手", color = content.copy(alpha = 0.7f), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * A control by its action (ControlAction: previous, play/pause, next, seek bar, like, more): the previous / next buttons with
 * the player's icons, play/pause and like with the player's own icon contents, the seek bar handing on the position in ms.
 */
@Composable
fun DiyControlElement(
    element: DiyControlElement, playback: AuroraPlaybackState, color: Long, liked: Boolean,
    onPrevious: () -> Any?, onPlayPause: () -> Any?, onNext: () -> Any?, onLike: () -> Any?, onMore: () -> Any?,
    onSeek: (Any?) -> Any?, modifier: Modifier,
) {
    @Suppress("UNCHECKED_CAST")
    fun content(lambda: Any): @Composable () -> Unit = { (lambda as Function2<Any?, Int, Unit>).invoke(e1.j0_2.of(androidx.compose.runtime.currentComposer), 0) }
    when (element.action) {
        ControlAction.PREVIOUS -> PlayerScreenKt2.iconButton(mediaicons.SkipPreviousIcon.getSkipPrevious(), "上一首", color, true, onPrevious, modifier, androidx.compose.runtime.currentComposer)
        ControlAction.PLAY_PAUSE -> IconButton({ onPlayPause() }, modifier, content = content(PlayerSectionContent3(playback, color, 0)))
        ControlAction.NEXT -> PlayerScreenKt2.iconButton(navicons.SkipNextIcon.getSkipNext(), "下一首", color, true, onNext, modifier, androidx.compose.runtime.currentComposer)
        ControlAction.SEEK_BAR -> PlayerScreenKt2.seekBar(playback.positionMs, playback.currentSong?.durationMs ?: 0L, true, color, onSeek, modifier, androidx.compose.runtime.currentComposer)
        ControlAction.LIKE -> IconButton({ onLike() }, modifier, content = content(PlayerActionButtonLambda(liked, color, 0)))
        ControlAction.MORE -> IconButton({ onMore() }, modifier, content = content(PlayerToolbarContent(color, 0, 0.toByte())))
    }
}

/**
 * A function button by its action (FunctionAction: queue, playback mode, shuffle, speed, timer, EQ): its tab label
 * (FunctionTab), shuffle marked while on, the speed with its value; a tap runs the callback of its action, in that order.
 */
@Composable
fun DiyFunctionButtonElement(element: DiyFunctionButtonElement, shuffleEnabled: Boolean, speed: Float, color: Long, actions: List<() -> Any?>, modifier: Modifier) {
    val content = Color(color.toULong())
    val label = FunctionTab(element.action).name + if (element.action == FunctionAction.SPEED) " ${speed}x" else ""
    val dimmed = element.action == FunctionAction.SHUFFLE && !shuffleEnabled
    Box(modifier.clickable { actions[element.action.ordinal]() }, contentAlignment = Alignment.Center) {
        Text(label, color = if (dimmed) content.copy(alpha = 0.46f) else content, maxLines = 1)
    }
}


/**
 * The lyric preview: the line at the position (LyricsDocument.findLineIndex) in the lyric colour, marked selected, over the
 * next line faded, aligned as the theme's lyrics style says (the DIY layout puts the element's alignment there); a tap
 * runs onClick. No lines, no text.
 */
@Composable
fun DiyLyricsElement(lyrics: Any?, positionMs: Long, theme: Any?, color: Long, onClick: () -> Any?, minHeight: Float, modifier: Modifier) {
    val document = lyrics as? LyricsDocument
    val lines = document?.lines.orEmpty()
    val index = document?.findLineIndex(positionMs) ?: -1
    val align = when ((theme as? ThemeConfig)?.lyricsStyle?.alignment) {
        LyricsAlignment.CENTER -> TextAlign.Center
        LyricsAlignment.END -> TextAlign.End
        else -> TextAlign.Start
    }
    val content = Color(color.toULong())
    Column(modifier.heightIn(min = minHeight.dp).clickable { onClick() }, verticalArrangement = Arrangement.Center) {
        lines.getOrNull(index)?.let {
            Text(it.text ?: "", Modifier.fillMaxWidth().semantics { selected = true }, color = content, fontWeight = FontWeight.Bold,
                textAlign = align, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        lines.getOrNull(index + 1)?.let {
            Text(it.text ?: "", Modifier.fillMaxWidth(), color = content.copy(alpha = 0.6f), textAlign = align, maxLines = 1,
                overflow = TextOverflow.Ellipsis)
        }
    }
}

/** The editor's entries (its tabs, PlayerPanelContent3's list) with each element's rect (none for the lyrics detail). */
fun diyEditorEntries(config: DiyPlayerConfig): List<Pair<NamedPlayerEntry, PercentRect?>> =
    listOf<Pair<NamedPlayerEntry, PercentRect?>>(
        CoverTab.COVER to config.cover.bounds, SongInfoTab.SONG_INFO to config.songInfo.bounds,
        LyricsPreview.LYRICS_PREVIEW to config.lyricsPreview.bounds, LyricsDetailDestination.INSTANCE to null,
    ) + (config.controls as List<DiyControlElement>).map { com.fendaren.androidmusic.feature.player.ControlAction(it.action) to it.bounds } +
        (config.functionButtons as List<DiyFunctionButtonElement>).map { FunctionTab(it.action) to it.bounds }

/**
 * The editor's selection overlay: over each element's rect a box that a tap selects (and folds the editor panel, onDismiss);
 * a drag on it (the first commit's SwipeGestureHandler: from its lower-right quarter it resizes, elsewhere it moves) selects it
 * the same way and hands each new rect to onMove with the entry. The selected element is outlined in the player's colour,
 * with a handle at its lower-right corner.
 */
@Composable
fun DiySelectionOverlay(
    config: DiyPlayerConfig, selected: NamedPlayerEntry?, maxWidth: Float, maxHeight: Float, color: Long,
    onSelect: (Any?) -> Any?, onDismiss: () -> Any?, onMove: (Any?, Any?) -> Any?, modifier: Modifier,
) {
    val mark = Color(color.toULong())
    Box(modifier) {
        for ((entry, rect) in diyEditorEntries(config)) {
            if (rect == null) continue
            key(entry) {
                val current by rememberUpdatedState(rect)
                val chosen = entry == selected
                val select = { onSelect(entry); onDismiss() }
                Box(
                    PlayerScreenKt2.rectModifier(rect, maxWidth, maxHeight)
                        .pointerInput(entry, SwipeGestureHandler(maxWidth, maxHeight, ye.a_2.of { current }, ye.a_2.of { select() }, { onMove(entry, it) }))
                        .semantics { contentDescription = entry.name }
                        .clickable { select() }
                        .then(if (chosen) Modifier.border(2.dp, mark) else Modifier)
                ) {
                    if (chosen) Box(Modifier.align(Alignment.BottomEnd).size(10.dp).background(mark))
                }
            }
        }
    }
}

/**
 * The editor panel: the first commit's layout editor (PlayerPanelContent3) on a sheet. Folded it shows the selected entry
 * with 完成 (onDone) and 展开; unfolded, a tab per entry (onSelect), the selected element's rect, size, visibility and
 * alignment (each change hands onConfigChange the changed config), 完成, 折叠 and 恢复默认 (onReset).
 */
@Composable
fun DiyEditorPanel(
    config: DiyPlayerConfig, selected: NamedPlayerEntry?, onSelect: (Any?) -> Any?, onConfigChange: (Any?) -> Any?, onReset: () -> Any?,
    expanded: Boolean, onExpandedChange: (Any?) -> Any?, onDone: () -> Any?, entries: List<*>?, modifier: Modifier,
) {
    Surface(modifier.fillMaxWidth().heightIn(max = 360.dp), shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp), tonalElevation = 3.dp) {
        PlayerPanelContent3(
            expanded, ye.a_2.of(onDone), ye.c_2.of(onExpandedChange), selected ?: CoverTab.COVER, config, ye.c_2.of(onConfigChange),
            entries ?: diyEditorEntries(config).map { it.first }, ye.c_2.of(onSelect), ye.a_2.of(onReset),
        ).invoke(e1.j0_2.of(currentComposer), 0)
    }
}
