package app.library2

import androidx.sqlite.SQLiteConnection

/** The queue DAO is PlaylistSyncer (it replaces the stored queue rows; the database's queueDao / playlistSyncer). */
typealias QueueDao = PlaylistSyncer

/** The playback-history DAO is StatsDaoHolderA (the database's queueItemDao / statsDao). */
typealias PlaybackHistoryDao = StatsDaoHolderA

/** A settings row under the name QueueRepository writes it with. */
typealias UserPreferencesTypeAdapter = SettingsEntity

/**
 * The queue and history queries of MusicQueryDispatcher (ids 11, 16, 17) as the connection blocks the DAO callers
 * hand to performSuspending.
 */
fun IntFactory(queryId: Int): (SQLiteConnection) -> Any? = { MusicQueryDispatcher(queryId).invoke(it) }

fun Invocation(queryId: Int): (SQLiteConnection) -> Any? = { MusicQueryDispatcher(queryId).invoke(it) }

/** A songs row as the queue query returns it. */
typealias LibraryFactory = SongEntity

/** A played song with its last play time and count, as the history queries return it. */
typealias PlaybackHistoryRow = RecentPlaybackRow

/** A queue row (position, songId, queueItemId). */
typealias SeparationSongDecorator = QueueEntity

/** The stored queue and its playback state, as StateReader restores it. */
typealias Config = RestoredPlaybackQueue
