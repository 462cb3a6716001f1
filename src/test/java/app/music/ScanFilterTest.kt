/*
 * Checks that saved scan-filter settings change how the library groups artists and genres, and
 * which songs a scan keeps. Songs are built with song(), which sets defaults for everything except
 * what each case varies. await idles the main looper until a condition holds, so flows updated by
 * the view model get a chance to emit. The companion builds a four-file media store that other
 * tests can reuse.
 */
package app.music

import android.net.Uri
import android.os.Looper
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library2.PlaylistRepository
import app.media5.LibraryScanner
import com.fendaren.androidmusic.StartMusicFolderTest
import com.fendaren.androidmusic.AuroraApplication
import device.MediaStoreStandIn
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 3: the scan filter and tag-splitting settings. Saved through MainViewModel.persistScanFilter, they regroup the
 * library's artists and genres (TrackUtils.buildLibrary -> SongFilterKt.splitArtists/splitGenres); the scans
 * (TrackLoader, DocumentTreeScanner) keep only the songs SongFilterKt.filterSongs allows.
 */
@RunWith(RobolectricTestRunner::class)
class ScanFilterTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()


    /**
     * The song's folder is the path up to its last slash. By default the path sits in a Music
     * folder and is named after the title.
     */
    private fun song(
        id: Long, title: String, artist: String, genre: String? = null, durationMs: Long = 200_000L, sizeBytes: Long = 4_000_000L,
        path: String = "/storage/emulated/0/Music/$title.mp3", uri: String = "content://media/external/audio/media/$id",
    ) = Song2(
        id, id, Uri.parse(uri), path, title, artist, "North", null, durationMs, sizeBytes, 1_700_000_000_000L, 1, 1,
        "audio/mpeg", path.substringBeforeLast('/'), null, 1_700_000_000_000L, null, null, genre, null, null, null, null,
        null, null, null, null, null, null, null, null, 0
    )

    /**
     * Polls for up to 120 s in 10 ms steps. A null or false result means not ready yet, so a
     * Boolean condition returns only once it is true.
     */
    private fun <T : Any> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 120_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // The looper is idled before each check, so posted emissions land before the value is
            // read.
            value()?.takeIf { it != false }?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun savedSplittingRulesRegroupTheLibrarysArtistsAndGenres() {
        // Songs are stored before the view model is created, so its first library snapshot already
        // includes them.
        val repository = container.playlistRepositoryProvider.get() as PlaylistRepository
        runBlocking {
            repository.upsertSongs(listOf(
                song(1, "One", "Ann & Ben", "Pop/Rock"),
                song(2, "Two", "Simon & Garfunkel", "pop"),
                song(3, "Three", "ann feat. Cat", "Folk+Jazz"),
                song(4, "Four", "Taylor Swift with Within Temptation", "Pop"),
            ))
        }
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        fun artists() = (viewModel.librarySnapshot.value.artists as List<Artist>).map { it.name }.toSet()
        fun genres() = (viewModel.librarySnapshot.value.genres as List<Genre>).associate { it.name to it.songCount }
        // Built-in separators only ("feat.", "with" as whole words, "/" among them); case counts.
        await { artists() == setOf("Ann & Ben", "Simon & Garfunkel", "ann", "Cat", "Taylor Swift", "Within Temptation") }
        // "Pop" counts songs 1 and 4. "pop" stays separate because case still matters, and the
        // built-in "/" splits "Pop/Rock".
        assertEquals(mapOf("Pop" to 2, "Rock" to 1, "pop" to 1, "Folk+Jazz" to 1), genres())

        // The first value, 600000 ms, is stored as 300000, as the read-back below shows.
        val config = ScanFilterConfig(
            600_000L, 0L, false, emptyList<String>(), listOf("&", " & "), listOf("+"), listOf("Simon & Garfunkel"),
            emptyList<String>(), true
        )
        viewModel.persistScanFilter(config)
        // "&" splits except inside the protected name, names differing in case are one (the first spelling wins).
        await { artists() == setOf("Ann", "Ben", "Simon & Garfunkel", "Cat", "Taylor Swift", "Within Temptation") }
        // Pop becomes 3 because songs 1, 2 and 4 now merge. "+" splits Folk+Jazz into one count
        // each.
        assertEquals(mapOf("Pop" to 3, "Rock" to 1, "Folk" to 1, "Jazz" to 1), genres())
        // Stored as the settings read it back: the minimum duration at most 5 minutes, separators without case repeats.
        assertEquals(
            ScanFilterConfig(300_000L, 0L, false, emptyList<String>(), listOf("&"), listOf("+"), listOf("Simon & Garfunkel"), emptyList<String>(), true),
            runBlocking { viewModel.settingsRepository.scanFilterConfigFlow.first() }
        )
    }

    @Test
    fun theScanKeepsOnlySongsTheFilterAllows() {
        // Sets a 30000 ms minimum length and a 1000000 byte minimum size, plus name rules: a
        // regex, a glob, a plain word and a regex that does not compile.
        val config = ScanFilterConfig(
            30_000L, 1_000_000L, true,
            listOf("/^Live at/", "*.amr", "demo", "/[unclosed/"), emptyList<String>(), emptyList<String>(), emptyList<String>(),
            emptyList<String>(), false
        )
        val songs = listOf(
            song(1, "Kept", "Ann"),
            song(2, "Short", "Ann", durationMs = 29_999L),
            song(3, "Unknown length and size", "Ann", durationMs = 0L, sizeBytes = 0L),
            song(4, "Small", "Ann", sizeBytes = 999_999L),
            song(5, "Ring", "Ann", path = "/storage/emulated/0/Ringtones/Ring.mp3"),
            song(6, "Tone", "Ann", path = "/x/Tone.mp3", uri = "content://docs/tree/primary%3AMusic%2FNotifications%2FTone.mp3"),
            song(7, "Ringtones2", "Ann", path = "/storage/emulated/0/Ringtones2/Ringtones2.mp3"),
            song(8, "Live at Wembley", "Ann"),
            song(9, "Voice", "Ann", path = "/storage/emulated/0/Music/Voice.amr"),
            song(10, "Song (DEMO)", "Ann"),
            song(11, "Kept", "Ann"),                                     // same path, size and length as song 1
        )
        // Song 2 is 1 ms too short and song 4 is 1 byte too small. Song 3, with zero length and
        // size, still passes. Songs 5 and 6 sit in Ringtones and Notifications folders, but song
        // 7's Ringtones2 folder does not match. Songs 8, 9 and 10 match the regex, the glob and
        // "demo" regardless of case. Song 11 repeats song 1 and is dropped. The unclosed pattern
        // removes nothing.
        assertEquals(
            listOf(1L, 3L, 7L),
            (SongFilterKt.filterSongs(songs, config) as List<Song2>).map { it.id }
        )
    }

    @Test
    fun theMediaStoreScanAppliesTheFilter() {
        mediaStoreOfFourSongs()
        val scanner = container.libraryScannerProvider.get() as LibraryScanner
        val config = ScanFilterConfig(30_000L, 0L, true, listOf("/^Live at/"), emptyList<String>(), emptyList<String>(),
            emptyList<String>(), emptyList<String>(), false)
        // The app's MediaStore scanner (ServiceFactory id 8 -> TrackLoader) reads all four rows and keeps the one allowed.
        val kept = runBlocking { scanner.runScan(config, emptyList()) }
        // Short fails the 30 s minimum, Ring is in a Ringtones folder, and Live at Wembley matches
        // the regex, which leaves only the 31 s Kept.
        assertEquals(listOf("Kept"), kept.map { it.title })
        // The scanned count includes the rows the filter dropped.
        assertEquals(4, scanner.scanState.value.scannedFiles)
    }

    companion object {
        /** The device's media store (the start's stand-in) over a folder: 31 s, 20 s, a ringtone and a live take. */
        fun mediaStoreOfFourSongs() {
            val music = Files.createTempDirectory("music").toFile()
            for (name in listOf("Kept", "Short", "Ringtones/Ring", "Live at Wembley")) {
                // Only Short is 20 s long. The others are 31 s, just above the 30 s minimum used
                // in the scan test.
                StartMusicFolderTest.wav(File(music, "$name.wav"), null, if (name == "Short") 20 else 31)
            }
            // Registers MediaStoreStandIn under the "media" authority and points it at the new
            // folder.
            Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media").listFolder(music)
        }
    }
}
