@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import app.music.MiniPlayerSubtitle
import app.music.Song2

/* The library screen's helpers that read songs (part of LibraryScreenKt, with LibraryScreen.kt). */

/**
 * The mini player's second line for a song other than the one playing (the neighbours shown while swiping), with
 * the same fallbacks as the playing song's line. A song's lyrics are only known while it plays, so the lyric choice
 * shows the artist for the neighbours. No song, no line.
 */
fun buildSubtitle(contentType: MiniPlayerSubtitle, song: Song2?): String {
    if (song == null) return ""
    val artist = blankToNull(song.artist) ?: "\u672a\u77e5\u6b4c\u624b"
    val album = blankToNull(song.album) ?: "\u672a\u77e5\u4e13\u8f91"
    return when (contentType) {
        MiniPlayerSubtitle.COMMENT -> blankToNull(song.comment) ?: "\u65e0\u6ce8\u91ca"
        MiniPlayerSubtitle.ARTIST -> artist
        MiniPlayerSubtitle.ALBUM -> album
        MiniPlayerSubtitle.ARTIST_AND_ALBUM -> "$artist \u00b7 $album"
        MiniPlayerSubtitle.CURRENT_LYRIC -> artist
    }
}

/** The mini player's state held in a `by` state (its getter): current index, neighbours, playing flag and lyric line. */
fun currentCoverArtState(state: androidx.compose.runtime.State<*>): MiniPlayerUiState = state.value as MiniPlayerUiState
