// The body of PlayerScreenKt2.LyricsPanel (the player's lyrics view; its content was lost): the document's lines in a
// lazy list that follows the position, the current line (LyricsDocument.findLineIndex) in the scheme's active colour and
// marked selected, the others in its inactive colour; a tap on a line hands its start (ms) to onSeek. Each line is drawn
// by the first commit's line body, LyricLineContent (balanced line breaks; the sung tokens' glow on the current line).
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import app.music.LyricsDocument
import app.music.LyricsLine

@Composable
fun LyricsPanelContent(lyrics: Any?, positionMs: Long, colors: LyricColorScheme, onSeek: Function1<Any?, Any?>?, modifier: Modifier?) {
    val lines: List<LyricsLine> = (lyrics as? LyricsDocument)?.lines ?: emptyList()
    val current = (lyrics as? LyricsDocument)?.findLineIndex(positionMs) ?: -1
    val listState = rememberLazyListState()
    val density = LocalDensity.current
    val measurer = rememberTextMeasurer()
    val style = MaterialTheme.typography.titleLarge
    LaunchedEffect(current) {
        if (current >= 0) listState.animateScrollToItem(maxOf(0, current - 2))
    }
    LazyColumn(modifier ?: Modifier, state = listState) {
        itemsIndexed(lines) { index, line ->
            val active = index == current
            val weight = if (active) FontWeight.Bold else FontWeight.Normal
            BoxWithConstraints(
                Modifier.fillMaxWidth()
                    .clickable(enabled = onSeek != null) { onSeek?.invoke(line.startMs) }
                    // The line is named by its text (the drawn text may hold the inserted line breaks).
                    .semantics { selected = active; contentDescription = line.text ?: "" }
                    .padding(horizontal = 24.dp, vertical = 8.dp),
            ) {
                LyricLineContent(
                    r3.c_2(density), line, f3.o0_2(style.copy(fontWeight = weight)), f3.m0_2(measurer), active,
                    PlaybackHelper.lineMetrics(line), ye.a_2.of { positionMs }, positionMs, 1f, colors.activeText, colors.inactive,
                    j3.v_2(weight.weight), 5 /* TextAlign.Start */, f3.o0_2(style), colors.activeText,
                ).d(d0.w_2(this), e1.j0_2.of(currentComposer), 0)
            }
        }
    }
}
