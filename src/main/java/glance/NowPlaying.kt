// App class: what the now-playing widget shows (StateHolder.loadNowPlaying; MediaInfoMapper kind 3 builds it from a
// MediaController): title, artist, whether it plays, the artwork, whether a track is loaded.
package glance

import android.graphics.Bitmap

data class NowPlaying(
    val title: String,
    val artist: String,
    val isPlaying: Boolean,
    val artwork: Bitmap?,
    val hasMedia: Boolean,
)
