package app.library2

import android.net.Uri
import app.library.ServiceFactory
import com.fendaren.androidmusic.AuroraApplication
import app.music.Song2
import com.fendaren.androidmusic.core.database.AuroraDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The database opens through ServiceFactory id 0 ("aurora_music.db" with DatabaseMigrations), and the
 * repositories the app uses (ServiceFactory ids 2, 4, 7) store and read back songs, a playlist with its songs,
 * a setting and a listening session.
 */
@RunWith(RobolectricTestRunner::class)
class AuroraDatabaseTest {
    private val context = RuntimeEnvironment.getApplication() as AuroraApplication
    // The application's graph (created in AuroraApplication.onCreate); its databaseProvider is the once-only provider
    // around ServiceFactory(container, 0), so this is the database the repositories below are built on.
    private val container = context.generatedComponent()
    private val database = container.databaseProvider.get() as AuroraDatabase

    @After
    fun close() = database.close()

    private fun song(id: Long, title: String, artist: String, album: String) = Song2(
        id, id, Uri.parse("content://media/external/audio/media/$id"), "/music/$title.mp3", title, artist, album,
        null, 200_000L + id, 4_000_000L, 1_700_000_000_000L, id.toInt(), 1, "audio/mpeg", "/music", null,
        1_700_000_000_000L, artist, null, "Pop", null, 320, 44_100, 16, null, null, null, null, null, null, null,
        null, 0
    )

    @Test
    fun repositoriesStoreAndReadBackThroughTheDatabase() = runBlocking {
        // The same instances the app gets: ServiceFactory ids 2, 4 and 7 on the container's database provider.
        val settings = ServiceFactory(container, 2).get() as SettingsRepository
        val playlists = ServiceFactory(container, 4).get() as PlaylistRepository
        val sessions = ServiceFactory(container, 7).get() as ListeningSessionRepository

        // Songs
        val songs = listOf(song(1, "Aurora", "Ann", "North"), song(2, "Boreal", "Ben", "North"), song(3, "Cirrus", "Cat", "Sky"))
        playlists.upsertSongs(songs)
        val stored = playlists.getAllSongs().map { it as Song2 }
        assertEquals(listOf("Aurora", "Boreal", "Cirrus"), stored.map { it.title })
        assertEquals(songs.map { it.uri }, stored.map { it.uri })
        assertEquals(320, stored.first().audioBitrateKbps)

        // A playlist with its songs, in the order they were added
        val playlistId = playlists.createPlaylist("Road trip")
        playlists.addSongs(playlistId, listOf(3L, 1L))
        assertEquals(listOf(3L, 1L), playlists.getSongIds(playlistId))
        assertTrue(playlists.observePlaylists().first().any { it.id == playlistId && it.name == "Road trip" })

        // A setting
        settings.saveMediaStoreScanCursorMillis(1_234_567L)
        assertEquals(1_234_567L, settings.getMediaStoreScanCursorMillis())

        // A listening session, recorded the way playback records it (SongCacheCheck) and read back for the stats
        val startedAt = 1_700_000_100_000L
        assertTrue(SongCacheCheck(60_000L, stored[1], startedAt, startedAt + 60_000L, sessions).check())
        val recorded = sessions.loadAllSessions().single()
        assertEquals(2L, recorded.songId)
        assertEquals("Boreal", recorded.songTitle)
        assertEquals(60_000L, recorded.playedMs)
        assertEquals("2|$startedAt", recorded.sessionUid)
        // ... and in the statistics the stats screen loads (all time: one session of one song)
        val stats = sessions.loadStats(app.music.StatsRange.ALL_TIME)
        assertEquals(1, stats.overview.totalSessions)
        assertEquals(listOf(2L), stats.topSongs.map { (it as app.music.ListenedSong).songId })
        assertTrue(context.getDatabasePath("aurora_music.db").exists())
    }
}
