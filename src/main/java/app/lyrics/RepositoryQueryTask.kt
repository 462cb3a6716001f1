// One lyrics source of SourceLookupCoroutine (kind 0, its primary query): the same-name lyrics file beside the song
// file at that path (LyricsRepository.loadFromFile). Written from that caller; only kind 0 is built.
package app.lyrics

import app.music.LyricsDocument

class RepositoryQueryTask(
    @JvmField val query: String?,
    @JvmField val repository: LyricsRepository,
    @JvmField val kind: Int,
) : suspend () -> LyricsDocument? {
    override suspend fun invoke(): LyricsDocument? {
        val path = query ?: return null
        return repository.loadFromFile(path)
    }
}
