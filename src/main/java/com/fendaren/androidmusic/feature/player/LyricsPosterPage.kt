// The lyrics poster page (分享歌词海报 in the player's settings sheet) and its pieces, whose bodies are lost:
// PlayerScreenKt2.showLyricsPanel (the page), PosterLineRow (a lyric line to select) and LyricsPoster (the preview),
// written from their callers and the first commit's content lambdas they hand to: the poster style section
// (PlayerSettingsContent 0), the poster's text section (LyricsSectionLambda), the line toggle and select-all
// (ActionThunk 7 / 8, selection keyed by start time), the style state (StateSetterLambda 17) and the share
// (the page's Function1 of a LyricsPosterRequest: SongSelectionHandler 6 → PlayerFunctionReference 2). Lines are
// the song's lyric lines as the renderer takes them (PlayerSuspendTask: not blank, no background vocals).
package com.fendaren.androidmusic.feature.player

import android.app.Activity
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.music.BackgroundTheme
import app.music.CardStyle
import app.music.LyricsAlignment
import app.music.LyricsDocument
import app.music.LyricsFontFiles
import app.music.LyricsFontOption
import app.music.LyricsLine
import app.music.LyricsPosterRequest
import app.music.LyricsPosterStyle
import app.music.LyricsStyle
import app.music.Song2
import app.music.ThemeConfig

/** The song's lyric lines the poster can show, as selectable lines (translation / romanization as the second text). */
internal fun posterLines(lyrics: LyricsDocument?): List<LyricsPosterSelectableLine> =
    (lyrics?.lines ?: emptyList<LyricsLine>()).filter { it.text.isNotBlank() && !it.isBackground }.map { line ->
        val extras = listOf(line.translation, line.romanization).mapNotNull { it?.trim()?.takeIf(String::isNotBlank) }
        LyricsPosterSelectableLine(line.startMs, line.text.trim(), extras.takeIf { it.isNotEmpty() }?.joinToString(" / "))
    }

/**
 * The style a poster starts from: the first card style with its colours (PlayerSettingsUpdater 1), the first
 * background, the lowest blur, card height and size the renderer allows, the player's lyric font, weight and
 * alignment, and no signature (an empty text: the renderer trims it).
 */
internal fun defaultPosterStyle(lyrics: LyricsStyle): LyricsPosterStyle = LyricsPosterStyle(
    CardStyle.GLASS, BackgroundTheme.ARTWORK_BLUR, null, 0f, 0.48f, 22f, lyrics.fontWeight.coerceIn(100, 900),
    lyrics.fontName, lyrics.fontPath, 4294967295L, 3657433087L, 3221225471L, lyrics.alignment, false, "",
)

@Suppress("UNCHECKED_CAST")
@Composable
fun PosterPage(song: Song2?, lyrics: LyricsDocument?, positionMs: Long, theme: ThemeConfig, onShare: (LyricsPosterRequest) -> Unit) {
    val context = LocalContext.current
    val lines = remember(lyrics) { posterLines(lyrics) }
    val selection = remember(lyrics) { e1.t_2.B(emptySet<Long>()) }
    val styleState = remember { e1.t_2.B(defaultPosterStyle(theme.lyricsStyle)) }
    val style = styleState.value as LyricsPosterStyle
    val onStyleChange = remember(styleState) { StateSetterLambda(17, styleState) }
    val pickedImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        PlayerSettingsUpdater(onStyleChange, styleState.value as LyricsPosterStyle, 0).b(uri)
    }
    val imagePicker = remember(pickedImage) { d.j_2(pickedImage) }
    val fontsRead = remember { mutableIntStateOf(0) }
    val fontMessage = remember { e1.t_2.B(null) }
    val pickedFont = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        if (result.resultCode == Activity.RESULT_OK && uri != null) {
            runCatching { LyricsFontFiles.importFont(context, uri) }
                .onSuccess { font ->
                    fontMessage.value = null
                    fontsRead.intValue++
                    PlayerSettingsUpdater(onStyleChange, styleState.value as LyricsPosterStyle, 6).b(font)
                }
                .onFailure { fontMessage.value = it.message }
        }
    }
    val fontPicker = remember(pickedFont) { d.j_2(pickedFont) }
    val fonts = remember(fontsRead.intValue) { LyricsFontFiles.findFontFiles(listOf(LyricsFontFiles.getFontsDir(context))) }
    val currentFont = style.fontPath?.let { LyricsFontOption(style.fontName ?: it.substringAfterLast('/'), it) }
    val selected = selection.value as Set<Long>
    val chosen = lines.filter { it.startMs in selected }
    Column(Modifier.fillMaxWidth()) {
        val composer = currentComposer
        val previewLines = chosen.ifEmpty { listOfNotNull(lines.lastOrNull { it.startMs <= positionMs } ?: lines.firstOrNull()) }
        PlayerScreenKt2.LyricsPoster(song, previewLines, style, composer, 0)
        val j = e1.j0_2.of(composer)
        PlayerScreenKt2.LyricsQuickSection("海报样式",
            o1.e_2.e(-1720150410, PlayerSettingsContent(style, onStyleChange, imagePicker, 0), j), composer, 54)
        PlayerScreenKt2.LyricsQuickSection("文字样式",
            o1.e_2.e(-1720150411, LyricsSectionLambda(fonts, currentFont, onStyleChange, style, fontPicker, fontMessage), j), composer, 54)
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Text("已选 ${chosen.size}/${lines.size}", Modifier.weight(1f).padding(top = 8.dp))
            if (lines.isNotEmpty()) {
                val allSelected = selected.size == lines.distinctBy { it.startMs }.size
                FilterChip(allSelected, { ActionThunk(8, lines, selection).a() },
                    { Text(if (allSelected) "取消全选" else "全选") })
            }
        }
        for (line in lines) {
            PlayerScreenKt2.PosterLineRow(line, line.startMs in selected, ActionThunk(7, line, selection), composer, 0)
        }
        Button({ onShare(LyricsPosterRequest(chosen.map { it.startMs }, positionMs, style)) },
            Modifier.fillMaxWidth().padding(16.dp), enabled = song != null) {
            Text("分享歌词海报")
        }
    }
}

/** One lyric line to select: its text over its second text, marked while selected; a tap toggles it. */
@Composable
fun PosterLine(line: LyricsPosterSelectableLine, selected: Boolean, onClick: () -> Unit) {
    val marked = if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.16f) else Color.Transparent
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 2.dp).clip(RoundedCornerShape(8.dp)).background(marked)
            .semantics { this.selected = selected }.clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 6.dp),
    ) {
        Text(line.text, color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified)
        line.secondaryText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/**
 * The poster's preview: the lines on a card in the style's colours, size (at half, the preview being about half the
 * poster's width) and alignment, the song line when the style shows it, and the signature.
 */
@Composable
fun PosterPreview(song: Song2?, lines: List<LyricsPosterSelectableLine>, style: LyricsPosterStyle) {
    val light = style.background == BackgroundTheme.LIGHT
    val align = when (style.alignment) {
        LyricsAlignment.START -> TextAlign.Start
        LyricsAlignment.CENTER -> TextAlign.Center
        LyricsAlignment.END -> TextAlign.End
    }
    val size = style.fontSizeSp.coerceIn(22f, 68f) / 2
    Column(
        Modifier.fillMaxWidth().padding(16.dp).clip(RoundedCornerShape(16.dp))
            .background(if (light) Color(0xFFF2F2F2) else Color(0xFF202020)).padding(16.dp),
    ) {
        for (line in lines) {
            Text(line.text, Modifier.fillMaxWidth(), Color(style.lyricTextColorArgb.toInt()), fontSize = size.sp, textAlign = align)
            line.secondaryText?.let {
                Text(it, Modifier.fillMaxWidth(), Color(style.secondaryTextColorArgb.toInt()), fontSize = (size * 0.6f).sp, textAlign = align)
            }
        }
        if (style.showSongInfo && song != null) {
            Text("${song.title} — ${song.artist}", Modifier.fillMaxWidth().padding(top = 12.dp),
                Color(style.metadataTextColorArgb.toInt()), fontSize = 12.sp, textAlign = align)
        }
        style.signatureText?.takeIf { it.isNotBlank() }?.let {
            Text(it, Modifier.fillMaxWidth(), Color(style.metadataTextColorArgb.toInt()), fontSize = 10.sp, textAlign = align)
        }
    }
}
