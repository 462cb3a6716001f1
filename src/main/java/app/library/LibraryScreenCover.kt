@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.music.Song2

/*
 * Part of LibraryScreenKt: the remembered cover painter of a song (NowPlayingContent2's current,
 * next and previous songs). No counterpart found elsewhere; written from the callers: coil's painter (v9.h_2 through
 * v9.rememberPainter) for the song's cover (its own cover, else the external one, as LibraryScreenFolders picks it);
 * no song or no cover gives a painter with a null model (coil's empty state).
 */
@Composable
private fun rememberCover(song: Song2?): v9.h_2 = v9.rememberPainter(song?.coverUri ?: song?.externalCoverUri)

/** The callers' (R8) form: the composer only (R8 dropped the unused changed word); runs in the caller's composition. */
@Suppress("UNCHECKED_CAST")
fun rememberArtwork(song: Song2?, composer: Composer): v9.h_2 {
    val cover: @Composable () -> v9.h_2 = { rememberCover(song) }
    return (cover as Function2<Composer, Int, v9.h_2>).invoke(composer, 0)
}
