/*
 * Finds a lyrics document for one song, falling back from the song's stored text to query tasks
 * built from the constructor's strings; the repository supplies the store, parser, logger and each
 * task.
 */
package app.lyrics

import kotlinx.coroutines.CoroutineScope
import app.music.Failure
import app.music.LyricsDocument
import app.music.LyricsOrigin
import app.music.ParseResult
import app.music.ParseSuccess
import app.music.ResourcePriority
import sources.SourceQueryTask
import app.library2.LyricsEntity as SavedLyrics

class SourceLookupCoroutine(
  val repository: LyricsRepository,
  val songId: Long,
  val primaryQuery: String,
  val secondaryQuery: String,
  val priority: ResourcePriority,
  val extraQuery: String,
) : suspend (CoroutineScope) -> LyricsDocument? {

  override suspend fun invoke(scope: CoroutineScope): LyricsDocument? {
    // Lyrics stored for the song are tried first; a parse failure is reported and the sources are queried instead.
    val saved: SavedLyrics? = repository.songStore.findById(songId)
    if (saved != null) {
      val content = saved.rawText
      val origin = LyricsOrigin.USER_SELECTED
      val parsed: ParseResult = LyricsParser.parse(repository.parser, content, origin)
      if (parsed is ParseSuccess) {
        return parsed.document
      }
      // Any result that is neither ParseSuccess nor Failure ends the lookup with
      // NoWhenBranchMatchedException instead of falling through to the sources.
      if (parsed !is Failure) {
        throw NoWhenBranchMatchedException()
      }
      // Without a source URI the log identifies the entry as songId=<id>, for example songId=42.
      repository.parseFailureLogger.logParseFailure(origin, saved.sourceUri ?: "songId=$songId", parsed.error, content.length)
    }
    val queries = ke.n_2.r0(ke.m.Z(arrayOf(primaryQuery, secondaryQuery)))
    val sources: List<suspend () -> LyricsDocument?> = listOf(
      SourceQueryTask(extraQuery, repository, 3),
      RepositoryQueryTask(primaryQuery, repository, 0),
    )
    val combinedSource = SourceQueryTask(repository, queries, 2)
    // The priority decides where the combined query sits among the other sources.
    val ordered: Iterable<suspend () -> LyricsDocument?> = when (priority.ordinal) {
      0 -> ke.n_2.I0(listOf(combinedSource), sources)
      1 -> ke.n_2.H0(combinedSource, sources)
      else -> throw NoWhenBranchMatchedException()
    } as Iterable<suspend () -> LyricsDocument?>
    // Tasks run in iteration order and the first non-null document ends the loop; null is returned
    // only if every task returns null.
    return ordered.firstNotNullOfOrNull { it() }
  }

}
