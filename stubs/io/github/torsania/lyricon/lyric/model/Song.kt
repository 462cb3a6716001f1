// Stand-in for the Lyricon library's Song (not served here): the song a provider hands the lyric host (id, name,
// artist, duration ms, metadata, lyric lines).
package io.github.torsania.lyricon.lyric.model

import kotlinx.serialization.Serializable

@Serializable
data class Song(
    var id: String? = null,
    var name: String? = null,
    var artist: String? = null,
    var duration: Long = 0,
    var metadata: LyricMetadata? = null,
    var lyrics: List<RichLyricLine>? = null,
) {
    companion object
}
