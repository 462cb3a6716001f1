// The DIY player's elements (PlayerScreenKt2.CoverElement, SongInfoElement, ControlElement, FunctionButtonElement), whose
// bodies are lost: written from their caller (the DIY layout, feature/player/PlayerScreen) and the app's names for them
// (ControlAction / FunctionTab labels, the player's icons and icon contents). Each fills the rect its modifier places.
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import app.music.FunctionAction
import app.music.Song2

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

