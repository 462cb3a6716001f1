package app.library

import android.os.Looper
import app.library2.PlaylistRepository
import app.library2.SettingsRepository
import app.music.ScanFilterTest
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 1: a MediaStore scan started from the view model (MainViewModel.startMediaStoreScan, whose launch runs
 * MediaScanSuspendLambda) stores what the scanner keeps in the library and saves the scan cursor.
 */
@RunWith(RobolectricTestRunner::class)
class MediaStoreScanTest {
    private val container = (RuntimeEnvironment.getApplication() as AuroraApplication).generatedComponent()


    @Test
    fun aMediaStoreScanStoresTheSongsItKeepsAndSavesTheCursor() {
        ScanFilterTest.mediaStoreOfFourSongs()
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val before = System.currentTimeMillis()
        viewModel.startMediaStoreScan()
        val deadline = System.currentTimeMillis() + 120_000
        while (viewModel.toastMessages.value?.toString()?.startsWith("扫描完成") != true) {
            check(System.currentTimeMillis() < deadline) { "no scan result: ${viewModel.toastMessages.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val library = container.playlistRepositoryProvider.get() as PlaylistRepository
        val stored = runBlocking { library.getLibrarySongs() }.map { (it as Song2).title }
        // The default filter keeps all four rows; each new song gets its own id (the scanner hands them in with id 0).
        assertEquals(setOf("Kept", "Short", "Ring", "Live at Wembley"), stored.toSet())
        assertEquals("扫描完成：${stored.size} 首歌曲", viewModel.toastMessages.value)
        val settings = container.settingsRepositoryProvider.get() as SettingsRepository
        assertTrue(runBlocking { settings.getMediaStoreScanCursorMillis() }!! >= before)
    }
}
