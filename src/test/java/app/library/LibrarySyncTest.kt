/*
 * Tests library syncing against a content provider registered under the "media" authority, which
 * serves rows from a list shared through its companion. Before each test the rows are reset to
 * Kept and Gone, and a folder song with a document-tree uri and no MediaStore id is stored. Each
 * test builds a MainViewModel from the app's component and triggers a full, incremental or
 * automatic scan, a hide, a duplicate check or a delete. It then waits on the main looper for the
 * stored or shown titles. Every view model built is finished after the test.
 */
package app.library

import android.Manifest
import android.app.PendingIntent
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.IntentSender
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.MediaStore.Audio.Media
import androidx.lifecycle.viewModelScope
import app.library2.PlaylistRepository
import app.playback.finish
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 1, 2 and 23 on the library's data: the MediaStore scans beside a granted folder's songs, the incremental and the
 * automatic rescan, hidden songs, duplicate groups and the delete confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class LibrarySyncTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private val library get() = container.playlistRepositoryProvider.get() as PlaylistRepository
    /**
     * Has no MediaStore id and a document-tree uri. The scans below must keep it.
     */
    private val folderSong = song(0, null, "Folder",
        "content://com.android.externalstorage.documents/tree/primary%3AMusic/document/primary%3AMusic%2FFolder.mp3")

    /** The media store's audio table (id, title, date in s), answering the scan's date selection and delete requests. */
    class MediaStoreStandIn : ContentProvider() {
        // When selection args are given, only rows dated at or after the first arg are returned,
        // as an incremental scan's date selection needs. Null args return every row. Columns not
        // listed read as null.
        override fun query(uri: Uri, projection: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(projection).apply {
                for ((id, title, date) in rows) if (a == null || date >= a[0].toLong()) addRow(projection!!.map { column ->
                    when (column) {
                        Media._ID -> id; Media.TITLE -> title; Media.ARTIST -> "Ann"; Media.ALBUM -> "North"
                        Media.DURATION -> 200_000L; Media.SIZE -> 4_000_000L; Media.DATE_MODIFIED, Media.DATE_ADDED -> date
                        Media.MIME_TYPE -> "audio/mpeg"; Media.DATA -> "/storage/emulated/0/Music/$title.mp3"
                        Media.DISPLAY_NAME -> "$title.mp3"; else -> null
                    }
                }.toTypedArray())
            }
        // Any method answers with an immutable PendingIntent under "result", whose intent action
        // is the method name. This is the IntentSender the delete test collects.
        override fun call(method: String, arg: String?, extras: Bundle?) = Bundle().apply {
            putParcelable("result", PendingIntent.getActivity(context, 0, Intent(method), PendingIntent.FLAG_IMMUTABLE))
        }
        // Any uri opens a new empty temporary file, read-only.
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File.createTempFile("audio", ".mp3", context!!.cacheDir), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun onCreate() = true
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        // Delete and update change no rows.
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

        companion object {
            /**
             * Rows are (id, title, date in seconds). The list lives in the companion, so every
             * instance shares it and it persists between tests until `mediaStore` resets it.
             */
            val rows = mutableListOf<Triple<Long, String, Long>>()
        }
    }

    @Before
    fun mediaStore() {
        MediaStoreStandIn.rows.clear()
        MediaStoreStandIn.rows += listOf(Triple(1L, "Kept", 1_700_000_000L), Triple(2L, "Gone", 1_700_000_000L))
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
        runBlocking { library.upsertSongs(listOf(folderSong)) }
    }

    @After
    fun close() = started.forEach { it.finish() } // their work stops here, not in the next test

    private val started = ArrayList<MainViewModel>()

    /** A song as stored before a scan (the library gives it its id); [id] names its MediaStore uri. */
    private fun song(id: Long, mediaStoreId: Long?, title: String, uri: String = "content://media/external/audio/media/$id", size: Long = 4_000_000L) = Song2(
        0L, mediaStoreId, Uri.parse(uri), null, title, "Ann", "North", null, 200_000L, size, 1_700_000_000_000L, 1, 1,
        "audio/mpeg", null, null, 1_700_000_000_000L, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, 0
    )

    /**
     * Recording each view model here lets `close` finish it.
     */
    private fun viewModel() = (MainViewModelProvider(container).get() as MainViewModel).also { started.add(it) }

    /**
     * Titles stored in the repository, which can differ from those the view model shows.
     */
    private fun stored() = runBlocking { library.getAllSongs() }.map { (it as Song2).title }.toSet()

    private fun shown(viewModel: MainViewModel) = (viewModel.librarySnapshot.value.songs as List<Song2>).map { it.title }.toSet()

    @Test
    fun aFullMediaStoreScanKeepsTheFolderSongsAndDropsASongGoneFromTheMediaStore() {
        // Gone is stored with MediaStore id 2 and then removed from the rows, so the full scan
        // must drop it.
        runBlocking { library.upsertSongs(listOf(song(2, 2, "Gone"))) }
        MediaStoreStandIn.rows.removeAt(1)
        val viewModel = viewModel()
        viewModel.startMediaStoreScan()
        // Waits for the completion toast before reading the repository.
        awaitOnMainLooper { viewModel.toastMessages.value?.toString()?.startsWith("扫描完成") == true }
        assertEquals(setOf("Kept", "Folder"), stored())
    }

    @Test
    fun aSecondLibraryScanReadsOnlyWhatChanged() {
        val viewModel = viewModel()
        viewModel.startLibraryScan(true, false, true)
        // The first scan adds or updates Kept and Gone, 2 songs.
        awaitOnMainLooper { viewModel.toastMessages.value == "曲库已增量刷新：新增/更新 2 首" }
        assertEquals(setOf("Kept", "Gone", "Folder"), stored())
        MediaStoreStandIn.rows.removeAt(1)
        // New is dated now in seconds, so it passes the second scan's date selection while Kept,
        // dated 1_700_000_000, does not.
        MediaStoreStandIn.rows += Triple(3L, "New", System.currentTimeMillis() / 1000)
        viewModel.startLibraryScan(true, false, true)
        // Expects 1 added (New) and 1 removed (Gone).
        awaitOnMainLooper { viewModel.toastMessages.value == "曲库已增量刷新：新增/更新 1 首，移除 1 首" }
        assertEquals(setOf("Kept", "New", "Folder"), stored())
        // The MediaStore query kept only the row added since the first scan.
        assertEquals(1, viewModel.mediaScanner.scanState.value.scannedFiles)
    }

    @Test
    fun aChangeInTheMediaStoreRescansByItself() {
        // With the audio permission granted, the view model scans without being asked.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val viewModel = viewModel()
        // Waits for the first scan to finish, including a null scanJob, so the change below starts
        // a new scan.
        awaitOnMainLooper { stored() == setOf("Kept", "Gone", "Folder") && viewModel.scanJob == null }
        MediaStoreStandIn.rows += Triple(3L, "New", System.currentTimeMillis() / 1000)
        // Only this change notification, with no scan call, must bring New in.
        app.contentResolver.notifyChange(Media.EXTERNAL_CONTENT_URI, null)
        awaitOnMainLooper { "New" in stored() }
    }

    @Test
    fun folderSongsAreShownAndHiddenSongsLeaveTheLibrary() {
        val kept = song(1, 1, "Kept")
        runBlocking { library.upsertSongs(listOf(kept)) }
        val viewModel = viewModel()
        awaitOnMainLooper { shown(viewModel) == setOf("Kept", "Folder") }
        // Hiding removes Kept from the shown songs, while the folder song stays.
        viewModel.hideSong(kept)
        awaitOnMainLooper { shown(viewModel) == setOf("Folder") }
    }

    @Test
    fun songsAlikeInTitleArtistAndLengthShowAsOneGroup() {
        // " kept " differs from "Kept" in case, spaces and size but shares artist and duration.
        // Other differs in title, so the test expects one group of 2 with 1 suggested duplicate.
        runBlocking { library.upsertSongs(listOf(song(1, 1, "Kept"), song(2, 2, " kept ", size = 3_000_000L), song(3, 3, "Other"))) }
        val viewModel = viewModel()
        // A collector is kept running in viewModelScope so the groups flow stays active while the
        // test waits.
        viewModel.viewModelScope.launch { viewModel.duplicateSongGroups.collect {} }
        awaitOnMainLooper { viewModel.duplicateSongGroups.value.isNotEmpty() }
        val groups = viewModel.duplicateSongGroups.value
        assertEquals(listOf(2), groups.map { it.songs.size })
        assertEquals(1, groups[0].suggestedDuplicates.size)
    }

    @Test
    fun deletingAMediaStoreSongAsksForConfirmation() {
        val viewModel = viewModel()
        val requests = mutableListOf<IntentSender>()
        viewModel.viewModelScope.launch { viewModel.deletePermissionEvents.collect { requests += it } }
        val kept = song(1, 1, "Kept")
        // Kept has a MediaStore uri, so deleting it waits for the confirmation request instead of
        // finishing.
        viewModel.deleteSongFiles(listOf(kept))
        awaitOnMainLooper { requests.isNotEmpty() }
        assertEquals(listOf(kept), viewModel.pendingDelete!!.songs)
        // The pending delete holds the songs and the MediaStore uris that need confirming.
        assertEquals(setOf(kept.uri), viewModel.pendingDelete!!.confirmedMediaStoreUris)
    }
}
