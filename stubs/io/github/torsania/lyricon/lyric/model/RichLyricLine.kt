// Stand-in for the Lyricon library's RichLyricLine (not served here): a line with its words plus an optional secondary
// (duet) line, a translation and a romanization, each with their own words.
package io.github.torsania.lyricon.lyric.model

import kotlinx.serialization.Serializable

import io.github.torsania.lyricon.lyric.model.interfaces.ILyricLine

@Serializable
data class RichLyricLine(
    override var begin: Long = 0,
    override var end: Long = 0,
    override var duration: Long = 0,
    override var isAlignedRight: Boolean = false,
    override var metadata: LyricMetadata? = null,
    override var text: String? = null,
    override var words: List<LyricWord>? = null,
    var secondary: String? = null,
    var secondaryWords: List<LyricWord>? = null,
    var translation: String? = null,
    var translationWords: List<LyricWord>? = null,
    var roma: String? = null,
) : ILyricLine {
    init {
        if (duration == 0L && end > begin) duration = end - begin
    }

    companion object
}
