// App enum LyricsFormat: the lyrics formats LyricsParser.detectFormat tells apart, with the line patterns it tests.
package app.lyrics

/**
 * LyricsParser uses the patterns; MainViewModel uses toPlainText. The detection patterns are not in the tree; each is the start of a
 * line in that format as LyricsParser's own line regexes read it (qrcLineStartPattern,
 * yrcSyllablePattern, leadingIndexPattern, lineTimePattern, wordTimePattern, wordIndexPattern).
 */
enum class LyricsFormat {
    LRC, TRC, LYL, LRC_A2, ESLRC, YRC, QRC, LYS, LQE, TTML, UNKNOWN;

    companion object {
        /** [start,duration] line start followed by a (start,duration,0) syllable. */
        val YRC_PATTERN = Regex("""^\[\d+,\d+]\s*\(\d+,\d+,0\)""")
        /** [index] line start of a Lyricify Syllable line. */
        val LYS_PATTERN = Regex("""^\[\d+]\S""")
        /** [start,duration] line start followed by a word(start,duration) syllable. */
        val QRC_PATTERN = Regex("""^\[\d+,\d+].*?\(\d+,\d+\)""")
        /** [start,end] line start of a Lyricify Lines line. */
        val LYL_PATTERN = Regex("""^\[\d+,\d+][^(]*$""")
        /** LRC line whose words carry <duration> marks. */
        val TRC_PATTERN = Regex("""^\[\d{1,3}:\d{2}(?:\.\d{1,3})?].*<\s*\d+\s*>""")
        /** LRC line whose words carry <mm:ss.xx> marks (A2 extension). */
        val LRC_A2_PATTERN = Regex("""^\[\d{1,3}:\d{2}(?:\.\d{1,3})?].*<\d{1,3}:\d{2}(?:\.\d{1,3})?>""")
        /** A [mm:ss.xx] time tag anywhere in the body. */
        val LRC_PATTERN = Regex("""\[\d{1,3}:\d{2}(?:\.\d{1,3})?]""")
        /** A whole line of [mm:ss.xx] then word[mm:ss.xx] pieces, each word ending at its time (parseEslrcLine). */
        val ESLRC_LINE_PATTERN = Regex("""^\[\d{1,3}:\d{2}(?:\.\d{1,3})?](?:[^\[]+\[\d{1,3}:\d{2}(?:\.\d{1,3})?])+$""")

        /**
         * The lyrics as plain text for the outside outputs (MainViewModel.loadLyricsText): the text of
         * each main (non-background) line, one per line, trimmed, blank lines dropped. With a known
         * duration ([durationMs] > 0) lines starting at or after the end of the track are left out.
         */
        fun toPlainText(lyrics: app.music.LyricsDocument, durationMs: Long): String =
            (lyrics.lines as List<app.music.LyricsLine>)
                .filter { !it.isBackground && (durationMs <= 0L || it.startMs < durationMs) }
                .mapNotNull { it.text?.trim()?.takeIf { text -> text.isNotEmpty() } }
                .joinToString("\n")
    }
}
