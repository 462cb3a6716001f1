// Stand-in for the Lyricon library's LyricWord (not served here): one timed word of a line (begin, end, duration ms,
// text, metadata); the duration is filled from begin/end when left 0, as LyricLine does.
package io.github.torsania.lyricon.lyric.model

import kotlinx.serialization.Serializable

import io.github.torsania.lyricon.lyric.model.interfaces.DeepCopyable
import io.github.torsania.lyricon.lyric.model.interfaces.Normalize

@Serializable
data class LyricWord(
    var begin: Long = 0,
    var end: Long = 0,
    var duration: Long = 0,
    var text: String? = null,
    var metadata: LyricMetadata? = null,
) : DeepCopyable<LyricWord>, Normalize<LyricWord> {
    init {
        if (duration == 0L && end > begin) duration = end - begin
    }

    override fun deepCopy(): LyricWord = copy()

    override fun normalize(): LyricWord = copy(duration = if (end > begin) end - begin else duration)

    companion object
}
