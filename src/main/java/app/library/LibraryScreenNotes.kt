@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/* The update dialog's release notes (part of LibraryScreenKt): Markdown lines shown as headings, bullets and text. */

private val NOTES_HEADING = Regex("^(#{1,6})\\s+(.+)$")
private val NOTES_BULLET = Regex("^[-*+]\\s+(.+)$")
private val NOTES_NUMBERED = Regex("^\\d+\\.\\s+(.+)$")

/**
 * One Markdown line as a heading ("## Fixes", level = number of '#'), a bullet ("- item", "* item", "+ item" and
 * numbered "2. item", whose number is dropped) or a paragraph, each with inline marks stripped (the same rules as
 * PlaybackQueryFunction case 1).
 */
private fun noteLine(line: String): Marker {
    NOTES_HEADING.matchEntire(line)?.let { return Heading(stripMarkdown(it.groupValues[2]), it.groupValues[1].length) }
    NOTES_BULLET.matchEntire(line)?.let { return Bullet(stripMarkdown(it.groupValues[1])) }
    NOTES_NUMBERED.matchEntire(line)?.let { return Bullet(stripMarkdown(it.groupValues[1])) }
    return Paragraph(stripMarkdown(line))
}

/** The release notes of an available update: blank lines are dropped, each other line is one row. */
@Composable
fun ReleaseNotes(notes: String) {
    val lines = remember(notes) { notes.lines().filter { it.isNotBlank() }.map { noteLine(it.trim()) } }
    val typography = MaterialTheme.typography
    val colors = MaterialTheme.colorScheme
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (line in lines) {
            when (line) {
                is Heading -> Text(
                    line.text,
                    modifier = Modifier.padding(top = 4.dp),
                    color = colors.onSurface,
                    style = if (line.level <= 2) typography.titleMedium else typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                )
                is Bullet -> Row {
                    Text("\u2022", modifier = Modifier.padding(end = 8.dp), color = colors.primary, style = typography.bodyMedium)
                    Text(line.text, color = colors.onSurfaceVariant, style = typography.bodyMedium)
                }
                is Paragraph -> Text(line.text, color = colors.onSurfaceVariant, style = typography.bodyMedium)
                else -> Unit
            }
        }
    }
}
