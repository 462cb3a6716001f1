@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.music.Album
import app.music.Song2
import geometry.Rect2

/*
 * Part of LibraryScreenKt: the library screen's destination switch, the album song filter, the
 * floating-lyrics start and the player-layout dimensions. No counterpart was found elsewhere (orphans, restart
 * lambdas, other holders), so the bodies are written from the callers (SheetActionHandler, PremiumScreenLambda,
 * AlbumArtistLookup, EffectHandler, PlayerEffectFactory, PlayerLayoutContent, PlayerChromeContent, PlayerLambda).
 */

/**
 * Opens [destination] (a sheet/settings MusicSource or an ArtistKey): the destination state takes it, and the third state
 * takes the bounds of the element the destination was opened from (null when opened without one). The second state
 * (artwork bounds: PlayerChromeContent reads it as a Rect2) and the fourth (the mini cover's bounds in
 * PlayerScreenContent) are left as they are.
 * Plainest body worked out from the callers: the first commit's body is lost.
 */
@Suppress("UNCHECKED_CAST")
fun updateSelection(
    destinationState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") artworkBoundsState: MutableState<*>,
    originBoundsState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") miniBoundsState: MutableState<*>,
    destination: Any,
    bounds: Rect2?,
) {
    (destinationState as MutableState<Any?>).value = destination
    (originBoundsState as MutableState<Any?>).value = bounds
}

/** The library's songs that belong to [album]: same album title (the caller checks ids and artists itself). */
fun filterMatching(album: Album, songs: List<*>): ArrayList<Song2> {
    val result = ArrayList<Song2>()
    for (song in songs) {
        if (song is Song2 && song.album == album.title) result.add(song)
    }
    return result
}

private const val FLOATING_LYRICS_SERVICE = "com.fendaren.androidmusic.FloatingLyricsService"

/** Starts the floating-lyrics overlay service (callers have checked the overlay permission); a refusal is dropped. */
fun startFloatingLyrics(context: Context) {
    runCatching { context.startService(Intent().setClassName(context, FLOATING_LYRICS_SERVICE)) }
}

/** The same start, as the lyrics-output switch calls it. */
fun startFloatingLyricsService(context: Context) = startFloatingLyrics(context)

// Player-layout dimensions in dp (read as floats and turned into px with Density.toPx). Values chosen: lost.
/** Height of the collapsed (mini) player card. */
const val cardElevation: Float = 72f
/** Cover top padding below the status bar in the full-cover layout (the bar height is added by the caller). */
const val fullCoverTopPadding: Float = 0f
/** Cover top padding in the other layouts. */
const val coverTopPadding: Float = 24f
/** Cover corner radii by cover style. */
const val compactCornerRadius: Float = 8f
const val largeCoverCornerRadius: Float = 28f
const val cardCornerRadius: Float = 20f
const val defaultCornerRadius: Float = 12f
/** Corner radius used while the cover bounds do not match the target. */
const val fallbackCornerRadius: Float = 12f
/** Bottom padding of the player while an overlay is open. */
const val overlayInitial: Float = 0f
/** Widest the centred content may grow (widthIn max). */
const val fullWidthDp: Float = 600f
