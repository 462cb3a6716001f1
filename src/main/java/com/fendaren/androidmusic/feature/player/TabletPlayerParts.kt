// The tablet player's parts whose bodies are lost (PlayerScreenKt2.SongHeader, PlayerInfoPanel, PlayerElementView, the
// six-argument PlayerControls and SongListPanel, PlaybackHelper.TabletPlayerPanel hand on here): written from their
// callers, TabletPlayerScreenContent (and its side pane PlayerSwitchContent) and ClassicPlayerBoxContent, with the first
// commit's parts of the same role (PlayerIconButton and its icons, PlayerSubtitle, the queue list, the error notice
// app.ui.PlayerContentLambda 1, the wave-core cover WaveformUtils.renderControlsRow). Colours are packed Color values.
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.Lyrics
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material.icons.rounded.Queue
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.music.AuroraPlaybackState
import app.music.PlayerElement
import app.music.PlayerImmersiveBackgroundStyle
import app.music.PlayerSubtitle
import app.music.Song2

private fun color(packed: Long) = if (packed == PlayerScreenKt2.UNSPECIFIED) Color.Unspecified else Color(packed.toULong())

@Composable
private fun button(icon: ImageVector, description: String, tint: Long, onClick: Function0<*>) =
    PlayerScreenKt.PlayerIconButton(h2.f_2.of(icon), description, tint, 46f, 24f, ye.a_2.of(onClick as Function0<Any?>), e1.j0_2.of(currentComposer) as runtime.ComposerImpl, 0)

/**
 * SongHeader: the player's backdrop behind the whole tablet layout, while showArtwork (the immersive cover setting) is on:
 * the song's cover blurred under a scrim of the surface colour (模糊背景 blurs it less than the two flowing-light styles,
 * whose motion is not kept).
 */
@Composable
fun TabletBackdrop(song: Song2?, mode: Any?, showArtwork: Boolean, modifier: Modifier) {
    Box(modifier) {
        if (showArtwork && song != null) {
            val painter = v9.rememberPainter(song.coverUri)
            val radius = if (mode == PlayerImmersiveBackgroundStyle.ARTWORK_BLUR) 40.dp else 80.dp
            Image(painter, null, Modifier.fillMaxSize().blur(radius), contentScale = ContentScale.Crop)
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface.copy(alpha = 0.72f)))
        }
    }
}

/**
 * PlayerInfoPanel: the song's title, under it its subtitle line in the theme's subtitle mode (PlayerSubtitle: the artist
 * part hands the artist's name to onArtistClick, the album part runs onAlbumClick) and the favourite button (收藏, filled
 * while the song is liked), as the phone's TrackActions row.
 */
@Composable
fun TabletSongLine(song: Song2?, isFavorite: Boolean, accent: Long, subtitle: PlayerSubtitle?, onFavoriteClick: Function0<*>,
    onArtistClick: Function1<*, *>, onAlbumClick: Function0<*>, modifier: Modifier) {
    Column(modifier) {
        Text(song?.title ?: "\u672a\u77e5\u6b4c\u66f2", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold,
            maxLines = 1, overflow = TextOverflow.Ellipsis)
        Row(verticalAlignment = Alignment.CenterVertically) {
            PlayerSubtitleKt.PlayerSubtitle(song, accent, subtitle ?: PlayerSubtitle.ARTIST_AND_ALBUM, Alignment.Start, 1, onArtistClick,
                onAlbumClick, null, Modifier.weight(1f), currentComposer, 0, 0)
            button(if (isFavorite) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder, "\u6536\u85cf", accent, onFavoriteClick)
        }
    }
}

/**
 * PlayerElementView: the playback error notice, the first commit's own (app.ui.PlayerContentLambda 1: the error's title
 * and explanation; while the queue holds another song, its button skips to the next one, onNext) on a rounded card.
 */
@Composable
fun TabletErrorNotice(error: PlayerElement, hasNext: Boolean, onNext: Function0<*>, modifier: Modifier) {
    Surface(modifier, shape = RoundedCornerShape(14.dp), color = MaterialTheme.colorScheme.errorContainer) {
        app.ui.PlayerContentLambda(1, onNext, error, hasNext).invoke(e1.j0_2.of(currentComposer), 1)
    }
}

/**
 * PlayerControls (the tablet's): the row under the transport, as the phone's PlayerTabs with the more button: 歌词 shows
 * the lyrics in the side pane, 播放队列 shows or hides the queue there (each in the accent while its pane shows, by
 * sidePaneVisible), 播放顺序 cycles the playback mode, 更多 opens the player's settings sheet.
 */
@Composable
fun TabletPlayerButtons(sidePaneVisible: Boolean, accent: Long, onLyricsClick: Function0<*>, onQueueClick: Function0<*>,
    onModeClick: Function0<*>, onMoreClick: Function0<*>, modifier: Modifier) {
    val plain = MaterialTheme.colorScheme.onSurface.value.toLong()
    Row(modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically) {
        button(Icons.Rounded.Lyrics, "\u6b4c\u8bcd", if (sidePaneVisible) plain else accent, onLyricsClick)
        button(Icons.Rounded.Queue, "\u64ad\u653e\u961f\u5217", if (sidePaneVisible) accent else plain, onQueueClick)
        button(Icons.Rounded.Repeat, "\u64ad\u653e\u987a\u5e8f", plain, onModeClick)
        button(Icons.Rounded.MoreHoriz, "\u66f4\u591a", plain, onMoreClick)
    }
}

/**
 * SongListPanel: the side pane's queue. A heading (播放队列, the song count) with 随机播放 (onShuffle) and a close button
 * that hands the pane back to the lyrics (onClose, the controls' queue toggle), then the first commit's queue list: a tap
 * hands the row's index to onItemClick (a1.g4_2 5: the current row toggles playback, another plays), each row's remove
 * button its index to onRemove; the current row in the accent.
 */
@Composable
fun TabletQueuePanel(state: AuroraPlaybackState, items: List<*>?, accent: Long, onItemClick: Function1<*, *>, onRemove: Function1<*, *>,
    onShuffle: Function0<*>, onClose: Function0<*>, modifier: Modifier) {
    val songs = items.orEmpty()
    Column(modifier.padding(top = 24.dp, end = 28.dp, bottom = 16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("\u64ad\u653e\u961f\u5217 \u00b7 ${songs.size}", Modifier.weight(1f).padding(start = 16.dp),
                style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            val plain = MaterialTheme.colorScheme.onSurface.value.toLong()
            button(Icons.Rounded.Shuffle, "\u968f\u673a\u64ad\u653e", if (state.queue.shuffleEnabled) accent else plain, onShuffle)
            button(Icons.Rounded.Close, "\u6536\u8d77\u961f\u5217", plain, onClose)
        }
        PlayerScreenKt2.QueueList(songs, songs, state.queue.currentIndex, state.isPlaying, 0, onItemClick, null, onRemove, false, true, accent,
            Modifier.weight(1f), currentComposer, 0, 0, 0)
    }
}

/**
 * PlaybackHelper.TabletPlayerPanel: the wave-core player's cover on a wide window, filling the box behind its column: the
 * first commit's cover (WaveformUtils.renderControlsRow, reporting its bounds to onBounds); while swipeEnabled a
 * horizontal swipe across it turns to the next song (leftwards) or the previous one. The position, duration and seek
 * arguments have no use its caller shows.
 */
@Composable
fun TabletCoverPanel(song: Song2?, painter: v9.h_2?, onNext: Function0<*>, onPrevious: Function0<*>, swipeEnabled: Boolean,
    expanded: Boolean, onBounds: Function1<*, *>, modifier: Modifier) {
    val drag = remember { floatArrayOf(0f) }
    val swipe = if (!swipeEnabled) Modifier else Modifier.pointerInput(onNext, onPrevious) {
        detectHorizontalDragGestures(onDragStart = { drag[0] = 0f }, onDragEnd = {
            if (drag[0] < -size.width / 5f) onNext.invoke() else if (drag[0] > size.width / 5f) onPrevious.invoke()
        }) { _, amount -> drag[0] += amount }
    }
    Box(modifier.then(swipe)) {
        WaveformUtils.renderControlsRow(song, painter, expanded, true, true, swipeEnabled, ye.c_2.of(onBounds as Function1<Any?, Any?>),
            u1.q_2.of(Modifier.fillMaxSize()), e1.j0_2.of(currentComposer), 0)
    }
}
