// Lyrics sources of app.lyrics.SourceLookupCoroutine, by kind (R8's merged lambda; written from that caller, h86):
// kind 3 (one query: its extra query) = an explicitly attached lyrics file, read and parsed as external
// (LyricsRepository.readExternalLyrics); kind 2 (the query list: the song's path and URI) = lyrics embedded in the audio
// file (LyricsRepository.fetchFirstMatch, which reads each candidate with MediaHelper.getLyric). No other kind is built.
package sources

import app.lyrics.LyricsRepository
import app.music.LyricsDocument

class SourceQueryTask private constructor(
    @JvmField val repository: LyricsRepository,
    @JvmField val query: String?,
    @JvmField val queries: List<*>,
    @JvmField val kind: Int,
) : suspend () -> LyricsDocument? {

    constructor(query: String?, repository: LyricsRepository, kind: Int) : this(repository, query, emptyList<Any?>(), kind)

    constructor(repository: LyricsRepository, queries: List<*>, kind: Int) : this(repository, null, queries, kind)

    override suspend fun invoke(): LyricsDocument? = when (kind) {
        3 -> query?.let { repository.readExternalLyrics(it) }
        2 -> repository.fetchFirstMatch(queries.filterIsInstance<String>())
        else -> throw IllegalStateException("SourceQueryTask kind $kind is not built")
    }
}
