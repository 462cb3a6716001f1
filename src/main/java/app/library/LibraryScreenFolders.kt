@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import android.net.Uri
import app.music.FolderNode
import app.music.Song2

/* The folder cards' helpers (part of LibraryScreenKt): subtitle line, artwork URIs and the per-folder seed. */

/**
 * The folder card's summary line: the song count ("12 首"); the list card (detailed) adds the folders' total
 * playing time ("12 首 · 48 分钟"), the grid card shows the count only.
 */
fun folderSubtitle(folder: FolderNode, detailed: Boolean): String {
    val count = "${folder.songCount} \u9996"
    if (!detailed) return count
    val totalMs = folder.songs.sumOf { (it as Song2).durationMs }
    val minutes = totalMs / 60_000L
    return if (minutes > 0) "$count \u00b7 $minutes \u5206\u949f" else count
}

/**
 * Adds the folder's artwork URIs to [uris] for the card's tile row: the folder's own cover first, then every other
 * distinct cover of its songs, in song order.
 */
fun collectUris(folder: FolderNode, uris: MutableList<Any?>) {
    val seen = HashSet<Uri>()
    folder.coverUri?.let { if (seen.add(it)) uris.add(it) }
    for (song in folder.songs) {
        val cover = (song as Song2).coverUri ?: song.externalCoverUri ?: continue
        if (seen.add(cover)) uris.add(cover)
    }
}

/** The folder's seed for picking its tiles: fixed per folder path, so a card shows the same picks each time. */
fun computeHash(folder: FolderNode): Int = folder.path.hashCode()
