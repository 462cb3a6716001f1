package app.ui

import app.library.CompletedSession
import app.library.MainViewModel
import app.library2.ListeningSessionRepository
import app.library2.QueueRepository
import app.library2.SongCacheCheck
import app.music.Song2
import com.fendaren.androidmusic.feature.player.CachePrewarmer

/*
 * The two writes MultiFlowCollector.recordSession (PlaybackActions.kt) makes, written from that caller
 * with the app's own pieces: a finished segment goes to listening_sessions through SongCacheCheck (plays under 5 s are
 * not stored); a song that starts playing, and each repeat of it (repeat-one loop, no media-item transition), counts one more play in
 * playback_history through QueueRepository's record-a-play task (CachePrewarmer kind 2).
 */

/** Stores a finished listening session; true when a row was written. */
suspend fun ListeningSessionRepository.recordSession(session: CompletedSession): Boolean =
    SongCacheCheck(session.playedMs, session.song, session.startedAtMs, session.endedAtMs, this).check()

/** The repository the view model records plays of the history in (its playback repository). */
val MainViewModel.listeningSessionDao: QueueRepository
    get() = playbackRepository

/** Counts one more play of [song] in the playback history. */
suspend fun QueueRepository.recordRepeat(song: Song2) {
    CachePrewarmer(this, song.id, 2).run()
}
