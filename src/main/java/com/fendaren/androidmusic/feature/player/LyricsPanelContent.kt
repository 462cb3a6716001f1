// The body of PlayerScreenKt2.LyricsPanel (the player's lyrics view; its content was lost): the document's lines in a
// lazy list that follows the position, the current line (LyricsDocument.findLineIndex) in the scheme's active colour and
// marked selected, the others in its inactive colour; a tap on a line hands its start (ms) to onSeek.
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.music.LyricsDocument
import app.music.LyricsLine

@Composable
fun LyricsPanelContent(lyrics: Any?, positionMs: Long, colors: LyricColorScheme, onSeek: Function1<Any?, Any?>?, modifier: Modifier?) {
    val lines: List<LyricsLine> = (lyrics as? LyricsDocument)?.lines ?: emptyList()
    val current = (lyrics as? LyricsDocument)?.findLineIndex(positionMs) ?: -1
    val listState = rememberLazyListState()
    LaunchedEffect(current) {
        if (current >= 0) listState.animateScrollToItem(maxOf(0, current - 2))
    }
    LazyColumn(modifier ?: Modifier, state = listState) {
        itemsIndexed(lines) { index, line ->
            val active = index == current
            Text(
                line.text ?: "",
                color = Color((if (active) colors.activeText else colors.inactive).toULong()),
                fontWeight = if (active) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.fillMaxWidth()
                    .semantics { selected = active }
                    .clickable(enabled = onSeek != null) { onSeek?.invoke(line.startMs) }
                    .padding(horizontal = 24.dp, vertical = 8.dp),
            )
        }
    }
}
