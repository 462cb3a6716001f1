@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.music.Song2

/*
 * Part of LibraryScreenKt: one track row of the swipeable now-playing strip (NowPlayingContent2 draws
 * the previous, current and next song with it; SongLabelContent restarts it). No counterpart found elsewhere; plainest
 * body written from the callers: cover painter, title (titleFontSize, primary colour when highlighted), the subtitle the
 * caller built (subtitleFontSize, when showSubtitle), the album as a third line on the current row when showSecondary
 * (albumFontSize); long-press hands the song to onLongPress. The first commit's exact layout is lost.
 */
/**
 * The callers' (R8) form: one changed word and the default mask (bit 13 = onLongPress left out); R8 dropped the
 * composable's unused second changed word. Runs the row below in the caller's composition.
 */
@Suppress("UNCHECKED_CAST")
fun ShowSongListItem(
    song: Song2?,
    subtitle: String?,
    artwork: Painter,
    isCurrent: Boolean,
    showSecondary: Boolean,
    highlighted: Boolean,
    titleFontSize: Float,
    subtitleFontSize: Float,
    albumFontSize: Float,
    titleStyle: f3.o0_2,
    subtitleStyle: f3.o0_2,
    showSubtitle: Boolean,
    modifier: Modifier?,
    onLongPress: ((Song2) -> Unit)?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
) {
    val longPress = if (defaults and 8192 != 0) null else onLongPress
    val row: @Composable () -> Unit = {
        TrackRow(
            song, subtitle, artwork, isCurrent, showSecondary, highlighted, titleFontSize, subtitleFontSize,
            albumFontSize, titleStyle, subtitleStyle, showSubtitle, modifier, longPress,
        )
    }
    (row as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun TrackRow(
    song: Song2?,
    subtitle: String?,
    artwork: Painter,
    isCurrent: Boolean,
    showSecondary: Boolean,
    highlighted: Boolean,
    titleFontSize: Float,
    subtitleFontSize: Float,
    albumFontSize: Float,
    titleStyle: f3.o0_2,
    subtitleStyle: f3.o0_2,
    showSubtitle: Boolean,
    modifier: Modifier?,
    onLongPress: ((Song2) -> Unit)?,
) {
    var rowModifier = modifier ?: Modifier
    if (song != null && onLongPress != null) {
        rowModifier = rowModifier.combinedClickable(onClick = {}, onLongClick = { onLongPress(song) })
    }
    Row(rowModifier, verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = artwork,
            contentDescription = null,
            modifier = Modifier.size(44.dp).clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop,
        )
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            val title = titleStyle.real.copy(fontSize = titleFontSize.sp)
            Text(
                song?.title ?: "",
                style = if (highlighted) title.copy(color = MaterialTheme.colorScheme.primary) else title,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (showSubtitle && !subtitle.isNullOrEmpty()) {
                Text(
                    subtitle,
                    style = subtitleStyle.real.copy(fontSize = subtitleFontSize.sp),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            val album = song?.album
            if (isCurrent && showSecondary && !album.isNullOrBlank()) {
                Text(
                    album,
                    style = subtitleStyle.real.copy(fontSize = albumFontSize.sp),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
