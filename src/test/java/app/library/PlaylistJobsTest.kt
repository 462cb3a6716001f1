package app.library

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.library2.PlaylistRepository
import app.media.tasks.MediaTaskCoroutine
import app.music.ExportSettings
import app.music.Playlist
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.start.StartSession
import device.DocumentsStandIn
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 12-14: playlists made, filled, emptied and liked through MainViewModel and the playlist screens' tasks
 * (MediaTaskCoroutine types 3 and 5), an M3U document imported (UriActions case 8 -> PlaylistImporter) and every
 * playlist exported to a picked folder (PlayerEffectFactory case 2 -> ExportUriLambda -> ExportTask -> PlaylistExporter).
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistJobsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    // The instance MainViewModel is built with (the graph's once-only provider of ServiceFactory id 4).
    private val repository = container.playlistRepositoryProvider.get() as PlaylistRepository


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

    /** Runs the main looper (viewModelScope) until the value is there (not null, not false). */
    private fun <T : Any> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 120_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.takeIf { it != false }?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun MainViewModel.playlist(name: String) = await { (librarySnapshot.value.playlists as List<Playlist>).firstOrNull { it.name == name } }
    private fun songIds(playlist: Playlist) = runBlocking { repository.getSongIds(playlist.id) }
    private fun MainViewModel.toast() = toastMessages.value

    /** A playlist screen task, launched on the view model's scope as ViewModelFunctionReference launches it. */
    private fun MainViewModel.run(task: MediaTaskCoroutine) = viewModelScope.launch { task.invoke(null) }

    @Test
    fun playlistsAreMadeFilledEmptiedAndLikedThroughTheViewModel() {
        val viewModel = viewModel()
        viewModel.createPlaylist("Road trip")
        val playlist = viewModel.playlist("Road trip")
        viewModel.run(MediaTaskCoroutine(listOf(songs[3], songs[0]), viewModel, playlist, null, 3))
        await { viewModel.message.value == "已添加 2 首到：Road trip" }
        viewModel.addSongToPlaylist(playlist, songs[2])
        await { songIds(playlist).size == 3 }
        // Kept in the order added.
        assertEquals(listOf(4L, 1L, 3L), songIds(playlist))

        // Removed from the playlist screen; a song added after that goes last.
        viewModel.run(MediaTaskCoroutine(viewModel, playlist, songs[3], null, 5))
        await { viewModel.message.value == "已从 Road trip 移除：Dawn" }
        viewModel.addSongToPlaylist(playlist, songs[1])
        await { songIds(playlist).contains(2L) }
        assertEquals(listOf(1L, 3L, 2L), songIds(playlist))
        await { (viewModel.librarySnapshot.value.playlists as List<Playlist>).any { it.id == playlist.id && it.songCount == 3 } }

        // The heart: liked, then not liked again.
        viewModel.toggleLiked(songs[2])
        await { viewModel.librarySnapshot.value.likedSongIds == setOf(3L) }
        viewModel.toggleLiked(songs[2])
        await { viewModel.librarySnapshot.value.likedSongIds.isEmpty() }
    }

    /** A folder of this machine, its files served as documents by the start's documents-provider stand-in. */
    private val documents = Files.createTempDirectory("documents").toFile().also { StartSession.registerDocuments() }
    private fun document(name: String): Uri = DocumentsStandIn.documentUri(File(documents, name))
    private fun files() = documents.listFiles()!!.associate { it.name to it.readText() }

    /** The M3U file the user picked, imported as UriActions (case 8) does with the picker's result. */
    private fun MainViewModel.importPicked(name: String) = UriActions(app, this, 8).invoke(document(name))

    @Test
    fun anM3uFileBecomesAPlaylistOfTheLibrarySongsItNames() {
        val viewModel = viewModel()
        File(documents, "Road: trip.m3u").writeText(
            """
            #EXTM3U
            #EXTINF:204,Ann - Dawn
            /storage/emulated/0/Music/Dawn.mp3
            file:///storage/emulated/0/Music/Aurora.mp3
            "..\Old phone\CIRRUS.mp3"
            content://media/external/audio/media/2
            /sdcard/Music/Missing.mp3
            /storage/emulated/0/Music/Dawn.mp3
            """.trimIndent()
        )
        viewModel.importPicked("Road: trip.m3u")
        // By path, file URI, file name alone (any case, other folder) and content URI; unknown and repeated lines
        // skipped; the name (the document's display name) made safe.
        await { viewModel.toast() == "已导入：Road_ trip（4/6 首）" }
        assertEquals(listOf(4L, 1L, 3L, 2L), songIds(viewModel.playlist("Road_ trip")))

        // Nothing to import: the reason is shown and no playlist is made.
        File(documents, "Empty.m3u").writeText("#EXTM3U\n  \n")
        viewModel.importPicked("Empty.m3u")
        await { viewModel.toast() == "歌单文件为空" }
        File(documents, "Strangers.m3u").writeText("/sdcard/Music/Unknown.mp3")
        viewModel.importPicked("Strangers.m3u")
        await { viewModel.toast() == "未匹配到曲库中的歌曲" }
        // Beside the liked playlist the start makes (StartupTask 24).
        assertEquals(setOf("喜欢的音乐", "Road_ trip"), runBlocking { repository.observePlaylists().first() }.map { it.name }.toSet())
    }

    @Test
    fun everyPlaylistIsWrittenToThePickedFolderAsM3uAndReadsBack() {
        val viewModel = viewModel()
        runBlocking {
            repository.createPlaylistWithSongs("Mix", listOf(2L, 4L))
            repository.createPlaylistWithSongs("mix", listOf(1L))
            repository.createPlaylistWithSongs("A/B: best?", listOf(3L, 99L))
        }
        await { viewModel.librarySnapshot.value.playlists.size == 4 } // with the start's liked playlist
        // The folder picked after "export all playlists" as M3U (PlayerEffectFactory case 2 with the chosen format).
        PlayerEffectFactory(app, viewModel, e1.t_2.B(ExportSettings.M3U), 2)
            .b(DocumentsStandIn.treeUri(documents))
        await { viewModel.toast() == "已导出 4 个歌单" }
        val files = files()
        // One file a playlist, its name made safe and unique regardless of case.
        assertEquals(setOf("喜欢的音乐.m3u", "a_b_ best_.m3u", "mix.m3u", "mix (2).m3u"), files.keys.map { it.lowercase() }.toSet())
        // Songs missing from the library are left out.
        assertEquals("#EXTM3U\n#EXTINF:203,Ann - Cirrus\n/storage/emulated/0/Music/Cirrus.mp3\n", files["A_B_ best_.m3u"])
        val mix = files.entries.single { it.value.contains("Boreal") }
        assertEquals(
            "#EXTM3U\n#EXTINF:202,Ann - Boreal\n/storage/emulated/0/Music/Boreal.mp3\n" +
                "#EXTINF:204,Ann - Dawn\n/storage/emulated/0/Music/Dawn.mp3\n",
            mix.value
        )
        // One playlist exported from its own screen (MainViewModel.exportPlaylist to a created document) reads the same.
        viewModel.exportPlaylist(document("Mix.m3u8"), "Mix", listOf(songs[1], songs[3]), ExportSettings.M3U8)
        await { files()["Mix.m3u8"] == mix.value }
        // The file imports back as the same songs in the same order (under a free name).
        viewModel.importPicked(mix.key)
        await { viewModel.toast() == "已导入：Mix (2)（2 首）" }
        assertEquals(listOf(2L, 4L), songIds(viewModel.playlist("Mix (2)")))
    }
}
