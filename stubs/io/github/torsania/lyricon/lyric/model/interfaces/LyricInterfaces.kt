// Stand-ins for the Lyricon library's lyric-model interfaces (io.github.torsania.lyricon is not served here): the line
// shape ILyricLine, DeepCopyable and Normalize, as the first-commit LyricLine.kt implements them.
package io.github.torsania.lyricon.lyric.model.interfaces

import io.github.torsania.lyricon.lyric.model.LyricMetadata
import io.github.torsania.lyricon.lyric.model.LyricWord

interface ILyricLine {
    var begin: Long
    var end: Long
    var duration: Long
    var isAlignedRight: Boolean
    var metadata: LyricMetadata?
    var text: String?
    var words: List<LyricWord>?
}

interface DeepCopyable<T> {
    fun deepCopy(): T
}

interface Normalize<T> {
    fun normalize(): T
}
