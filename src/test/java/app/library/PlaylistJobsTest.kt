package app.library

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import app.library2.PlaylistRepository
import app.music.ExportSettings
import app.music.Playlist
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.core.database.AuroraDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 12-14: playlists made, filled, emptied and liked through MainViewModel (as the library screens call it), an M3U
 * file imported (PlaylistImporter, as UriActions case 8 launches it) and every playlist exported to a picked folder
 * (PlaylistExporter, as ExportTask.exportAllPlaylists builds it).
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistJobsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    // The instance MainViewModel is built with (the graph's once-only provider of ServiceFactory id 4).
    private val repository = container.playlistRepositoryProvider.get() as PlaylistRepository

    @After
    fun close() = (container.databaseProvider.get() as AuroraDatabase).close()

    private fun song(id: Long, title: String) = Song2(
        id, id, Uri.parse("content://media/external/audio/media/$id"), "/storage/emulated/0/Music/$title.mp3", title,
        "Ann", "North", null, 200_000L + id * 1000, 4_000_000L, 1_700_000_000_000L, id.toInt(), 1, "audio/mpeg",
        "/storage/emulated/0/Music", null, 1_700_000_000_000L, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, 0
    )

    private val songs = listOf(song(1, "Aurora"), song(2, "Boreal"), song(3, "Cirrus"), song(4, "Dawn"))

    /** The view model with the four songs in its library (the snapshot the screens and the importer read). */
    private fun viewModel(): MainViewModel {
        runBlocking { repository.upsertSongs(songs) }
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        await { viewModel.librarySnapshot.value.songs.size == 4 }
        return viewModel
    }

    /** Runs the main looper (viewModelScope) until the condition holds. */
    private fun <T : Any> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.takeIf { it != false }?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun MainViewModel.playlist(name: String) = await { (librarySnapshot.value.playlists as List<Playlist>).firstOrNull { it.name == name } }
    private fun songIds(playlist: Playlist) = runBlocking { repository.getSongIds(playlist.id) }

    @Test
    fun playlistsAreMadeFilledEmptiedAndLikedThroughTheViewModel() {
        val viewModel = viewModel()
        viewModel.createPlaylist("Road trip")
        val playlist = viewModel.playlist("Road trip")
        for (id in listOf(4L, 1L, 3L)) {
            viewModel.addSongToPlaylist(playlist, songs[id.toInt() - 1])
            await { songIds(playlist).contains(id) }
        }
        // Kept in the order added.
        assertEquals(listOf(4L, 1L, 3L), songIds(playlist))
        // Removed as the playlist screen's song menu does (MediaTaskCoroutine type 5); the library shows the new count.
        runBlocking { viewModel.libraryRepository.removeSong(playlist.id, 4L) }
        assertEquals(listOf(1L, 3L), songIds(playlist))
        await { (viewModel.librarySnapshot.value.playlists as List<Playlist>).any { it.id == playlist.id && it.songCount == 2 } }

        // The heart: liked, then not liked again.
        viewModel.toggleLiked(songs[2])
        await { viewModel.librarySnapshot.value.likedSongIds == setOf(3L) }
        viewModel.toggleLiked(songs[2])
        await { viewModel.librarySnapshot.value.likedSongIds.isEmpty() }
    }

    @Test
    fun anM3uFileBecomesAPlaylistOfTheLibrarySongsItNames() {
        val viewModel = viewModel()
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ARoad.m3u")
        fun import(fileName: String, text: String) {
            shadowOf(app.contentResolver).registerInputStreamSupplier(picked) { text.byteInputStream() }
            runBlocking { PlaylistImporter(fileName, viewModel, picked).importPlaylist() }
        }
        import(
            "Road: trip.m3u",
            """
            #EXTM3U
            #EXTINF:204,Ann - Dawn
            /storage/emulated/0/Music/Dawn.mp3
            file:///storage/emulated/0/Music/Aurora.mp3
            "..\\Old phone\\CIRRUS.mp3"
            content://media/external/audio/media/2
            /sdcard/Music/Missing.mp3
            /storage/emulated/0/Music/Dawn.mp3
            """.trimIndent()
        )
        // By path, file URI, file name alone (any case, other folder) and content URI; unknown and repeated lines skipped.
        assertEquals(listOf(4L, 1L, 3L, 2L), songIds(viewModel.playlist("Road_ trip")))
        assertEquals(true, viewModel.toastMessages.value.toString().startsWith("已导入：Road_ trip（4/"))

        // Nothing to import: the reason is shown and no playlist is made.
        import("Empty.m3u", "\n  \n")
        assertEquals("歌单文件为空", viewModel.toastMessages.value)
        import("Strangers.m3u", "#EXTM3U\n/sdcard/Music/Unknown.mp3")
        assertEquals("未匹配到曲库中的歌曲", viewModel.toastMessages.value)
        assertEquals(listOf("Road_ trip"), runBlocking { repository.observePlaylists().first() }.map { it.name })
    }

    /** A picked folder (document tree) of a documents provider: createDocument makes a file, openFile opens it. */
    class Folder : ContentProvider() {
        private val dir get() = File(context!!.cacheDir, "picked-folder").apply { mkdirs() }
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
            check(method == "android:createDocument")
            val name = extras!!.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)!!
            File(dir, name).createNewFile()
            return Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUri("test.folder", name)) }
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(dir, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode))
        fun files() = dir.listFiles()!!.associate { it.name to it.readText() }
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun everyPlaylistIsWrittenToThePickedFolderAsM3uAndReadsBack() {
        val viewModel = viewModel()
        runBlocking {
            repository.createPlaylistWithSongs("Mix", listOf(2L, 4L))
            repository.createPlaylistWithSongs("mix", listOf(1L))
            repository.createPlaylistWithSongs("A/B: best?", listOf(3L, 99L))
        }
        await { viewModel.librarySnapshot.value.playlists.size == 3 }
        val folder = Robolectric.setupContentProvider(Folder::class.java, "test.folder")
        val snapshot = viewModel.librarySnapshot.value
        val exported = runBlocking {
            PlaylistExporter(
                DocumentsContract.buildTreeDocumentUri("test.folder", "exports"), snapshot, viewModel,
                LinkedHashMap((snapshot.songs as List<Song2>).associateBy { it.id }), ExportSettings.M3U
            ).exportPlaylists()
        }
        assertEquals(3, exported)
        val files = folder.files()
        // One file a playlist, its name made safe and unique regardless of case.
        assertEquals(setOf("a_b_ best_.m3u", "mix.m3u", "mix (2).m3u"), files.keys.map { it.lowercase() }.toSet())
        // Songs missing from the library are left out.
        assertEquals("#EXTM3U\n#EXTINF:203,Ann - Cirrus\n/storage/emulated/0/Music/Cirrus.mp3\n", files["A_B_ best_.m3u"])
        val mix = files.entries.single { it.value.contains("Boreal") }
        assertEquals(
            "#EXTM3U\n#EXTINF:202,Ann - Boreal\n/storage/emulated/0/Music/Boreal.mp3\n" +
                "#EXTINF:204,Ann - Dawn\n/storage/emulated/0/Music/Dawn.mp3\n",
            mix.value
        )
        // One playlist exported from its own screen (MainViewModel.exportPlaylist to a created document) reads the same.
        viewModel.exportPlaylist(DocumentsContract.buildDocumentUri("test.folder", "Mix.m3u8"), "Mix", listOf(songs[1], songs[3]), ExportSettings.M3U8)
        await { folder.files()["Mix.m3u8"] == mix.value }
        // The file imports back as the same songs in the same order (under a free name).
        runBlocking { PlaylistImporter(mix.key, viewModel, DocumentsContract.buildDocumentUri("test.folder", mix.key)).importPlaylist() }
        assertEquals(listOf(2L, 4L), songIds(viewModel.playlist("Mix (2)")))
    }
}
