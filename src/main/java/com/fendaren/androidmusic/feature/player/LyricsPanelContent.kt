// The bodies of PlayerScreenKt2.LyricsPanel (the player's lyrics view) and of the lyric line its list draws
// (PlaybackHelper.renderSongItem, also called as PlayerScreenKt2.showLyrics); both contents were lost. The panel hosts the
// first commit's lyrics box, LyricsBoxContent, in a BoxWithConstraints: the current line kept at the style's position
// (AutoVolumeAdjuster), an empty document as the one placeholder line (LyricsListContent -> PlayerItemContent: 暂无歌词
// with a song, 未选择歌曲 without), else a line per lyric (LazyColumnContent -> SongListItemLambda), in the alignment, font
// and weight of the theme's lyrics style, at its font scale. Each line is the first commit's LyricLineContent (balanced
// line breaks, the sung words' sweep on the current line), in the panel's colours; a tap on it seeks to its start.
package com.fendaren.androidmusic.feature.player

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.aurora.TypefaceUtils
import app.music.LyricsAlignment
import app.music.LyricsDocument
import app.music.LyricsLine
import app.music.Song2
import app.music.ThemeConfig

/** The panel's colours for its lines (the line body is handed none). */
private val LocalLyricColors = staticCompositionLocalOf<LyricColorScheme?> { null }

/**
 * LyricsPanel: [positionMs] is the reported position; while [isPlaying] the current line's sweep follows it on at
 * [playbackSpeed]. A tap on a line hands its start to [onSeek] (the classic player hands a no-op while its seek is off).
 */
@Composable
fun LyricsPanelContent(
    song: Song2?, lyrics: Any?, positionMs: Long, isPlaying: Boolean, playbackSpeed: Float, theme: Any?,
    onSeek: Function1<Any?, Any?>?, colors: LyricColorScheme, modifier: Modifier?,
) {
    val config = theme as ThemeConfig
    val style = config.lyricsStyle
    val document = lyrics as? LyricsDocument
    val lines = remember(document) { document?.lines?.let { collections.CollectionUtils.withIndex(it).toList() } ?: emptyList() }
    val current = document?.findLineIndex(positionMs) ?: -1
    val scrolled = remember { e1.t_2.B(false) }
    val listState = rememberLazyListState()
    val listStateView = remember(listState) { f0.t_2(listState) }
    val family = remember(style.fontPath) { TypefaceUtils.loadFontFamily(style.fontPath) }
    val live = remember(positionMs, isPlaying, playbackSpeed) {
        val reportedAt = SystemClock.uptimeMillis()
        ye.a_2.of<Any?> { if (isPlaying) positionMs + ((SystemClock.uptimeMillis() - reportedAt) * playbackSpeed).toLong() else positionMs }
    }
    val onLineClick = ye.c_2.of(onSeek ?: { _: Any? -> Unit })
    val density = LocalDensity.current
    CompositionLocalProvider(
        LocalLyricColors provides colors,
        LocalDensity provides Density(density.density, density.fontScale * style.fontScale),
    ) {
        BoxWithConstraints(modifier ?: Modifier) {
            LyricsBoxContent(
                config, document, current, lines, scrolled, listStateView, song, positionMs, style.alignment, family,
                j3.v_2(style.fontWeight), positionMs, live, onLineClick,
            ).d(d0.w_2(this), e1.j0_2.of(currentComposer), 0)
        }
    }
}

/**
 * The lyric line: LyricLineContent over [line] in the panel's colours (the current line and a line being sung,
 * [isActive], in the active one), its text in [alignment], [fontFamily] and [fontWeight]; with [blur] the lines around
 * the current one are blurred, more the farther they follow it ([distance]). [livePosition] is the position the current
 * line's sweep follows; a tap runs [onClick].
 */
@Composable
fun LyricLine(
    line: LyricsLine, isCurrent: Boolean, isActive: Boolean, positionMs: Long, livePosition: Function0<*>, alignment: LyricsAlignment?,
    fontFamily: Any?, fontWeight: Any?, blur: Boolean, onClick: Function0<*>?, distance: Int?, modifier: Modifier?,
) {
    val colors = LocalLyricColors.current
    val content = LocalContentColor.current.value.toLong()
    val active = colors?.activeText ?: content
    val inactive = if (isCurrent || isActive) active else colors?.inactive ?: content
    val weight = (fontWeight as? j3.v_2)?.t ?: FontWeight.Normal.weight
    val style = MaterialTheme.typography.titleLarge.copy(fontFamily = j3.j_2.unwrap(fontFamily), fontWeight = FontWeight(weight))
    // TextAlign's values: Center 3, Start 5, End 6.
    val textAlign = when (alignment) { LyricsAlignment.CENTER -> 3; LyricsAlignment.END -> 6; else -> 5 }
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current
    val blurRadius = if (blur && !isCurrent) ((distance ?: 0) + 1).coerceAtMost(4) else 0
    BoxWithConstraints(
        (modifier ?: Modifier).fillMaxWidth()
            .semantics(mergeDescendants = true) { selected = isCurrent }
            .then(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier)
            .then(if (blurRadius > 0) Modifier.blur(blurRadius.dp) else Modifier)
            .padding(horizontal = 24.dp, vertical = 8.dp),
    ) {
        LyricLineContent(
            r3.c_2(density), line, f3.o0_2(style), f3.m0_2(measurer), isCurrent, PlaybackHelper.lineMetrics(line),
            ye.a_2.of(livePosition), positionMs, 1f, active, inactive, j3.v_2(weight), textAlign, f3.o0_2(style), active,
        ).d(d0.w_2(this), e1.j0_2.of(currentComposer), 0)
    }
}
