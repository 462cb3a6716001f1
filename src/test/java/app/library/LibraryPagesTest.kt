package app.library

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.library2.PlaylistRepository
import app.music.Song2
import app.player.ui.SettingsScreenDriver
import com.fendaren.androidmusic.MainActivity
import com.fendaren.androidmusic.core.database.AuroraDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The page layer's pages (LibraryScreenKt.PlayerCover) as the first commit draws them: the song-list screens of albums,
 * artists, genres and playlists with the playlist's own jobs, the song-actions sheet, and the settings' hidden-songs and
 * duplicates pages.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryPagesTest {
    private val d = SettingsScreenDriver()
    private val repository = d.app.generatedComponent().playlistRepositoryProvider.get() as PlaylistRepository

    private var pageOpen = false

    /**
     * Opens a library page as the app restores an open page: a page is opened (我的收藏), the activity's state saved, the
     * saved route replaced with [page]'s (the page layer's own saver, PlayerOverlaySaver) and the activity started again.
     */
    private fun openPage(page: MusicSource) {
        if (pageOpen) d.back()
        pageOpen = true
        d.tap("\u6211\u7684\u6536\u85cf")
        val route = with(PlayerOverlaySaver) { SaverScope { true }.save(page) } as List<*>
        val saved = Bundle().also { d.controller.saveInstanceState(it) }
        fun replace(b: Bundle): Boolean = b.keySet().any { key ->
            when (val v = @Suppress("DEPRECATION") b.get(key)) {
                is Bundle -> replace(v)
                is ArrayList<*> -> v.filterIsInstance<MutableState<Any?>>().firstOrNull { it.value == listOf("favorites") }?.let { it.value = ArrayList(route) } != null
                else -> false
            }
        }
        check(replace(saved)) { "no saved page route" }
        d.controller.pause().stop().destroy()
        d.controller = Robolectric.buildActivity(MainActivity::class.java).setup(saved)
        d.settle()
    }

    @After
    fun close() {
        d.controller.pause().stop().destroy()
        d.settle()
        (d.app.generatedComponent().databaseProvider.get() as AuroraDatabase).close()
    }

    private fun song(id: Long, album: Long, title: String, artist: String, genre: String) = Song2(
        id, album, Uri.parse("content://media/external/audio/media/$id"), "/storage/emulated/0/Music/$title.mp3", title,
        artist, if (album == 10L) "North" else "South", null, 200_000L + id * 1000, 4_000_000L, 1_700_000_000_000L, id.toInt(), 1,
        "audio/mpeg", "/storage/emulated/0/Music", null, 1_700_000_000_000L, null, null, genre, null, null, null, null, null,
        null, null, null, null, null, null, null, 0
    )

    /** Three songs in the library (two albums, artists Ann/Bo, Bo, Bob; genres Pop, Jazz), the view model showing them. */
    private fun library(): MainViewModel {
        runBlocking {
            repository.upsertSongs(listOf(song(1, 10, "Aurora", "Ann/Bo", "Pop"), song(2, 10, "Boreal", "Bo", "Jazz"), song(3, 11, "Cirrus", "Bob", "Pop")))
        }
        d.restart()
        d.await { d.viewModel.libraryUiState.value.songs.size == 3 }
        return d.viewModel
    }

    /** The activity's nodes and those of the dialogs shown over it (the song sheet is a dialog window). */
    private fun nodes(): List<SemanticsNode> = d.nodes() + ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { dialog ->
        generateSequence(listOf<View>(dialog.window!!.decorView)) { views -> views.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<ViewRootForTest>().flatMap { it.semanticsOwner.getAllSemanticsNodes(false, true) }
    }
    private fun texts() = nodes().map { label(it) }.filter { it.isNotEmpty() }
    private fun tap(text: String) {
        var n: SemanticsNode? = nodes().last { label(it) == text }
        while (n != null && !n.config.contains(SemanticsActions.OnClick)) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        d.settle()
    }

    private fun label(n: SemanticsNode) = d.label(n).ifEmpty {
        n.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.joinToString(" ")
    }
    private fun shows(text: String) = nodes().any { label(it) == text }
    private fun longPress(text: String) {
        var n: SemanticsNode? = nodes().last { label(it).startsWith(text) }
        while (n != null && !n.config.contains(SemanticsActions.OnLongClick)) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        d.settle()
    }

    @Test
    fun albumArtistGenreAndPlaylistPagesShowTheirSongs() {
        val vm = library()
        val state = vm.libraryUiState.value
        val album = state.albums.filterIsInstance<app.music.Album>().first { it.title == "North" }
        openPage(AlbumId(album.id))
        println("ALBUM " + d.texts())
        val artist = vm.libraryUiState.value.artists.filterIsInstance<app.music.Artist>().first { it.name == "Bo" }
        openPage(ArtistKey(artist.id, false))
        println("ARTIST " + d.texts())
        val genre = d.viewModel.libraryUiState.value.genres.filterIsInstance<app.music.Genre>().first { it.name == "Pop" }
        openPage(Genre(genre.id))
        println("GENRE " + d.texts())
        runBlocking { repository.createPlaylistWithSongs("Mix", listOf(3L, 1L)) }
        d.await { d.viewModel.libraryUiState.value.playlists.filterIsInstance<app.music.Playlist>().any { it.name == "Mix" } }
        val mix = d.viewModel.libraryUiState.value.playlists.filterIsInstance<app.music.Playlist>().first { it.name == "Mix" }
        openPage(Playlist(mix.id))
        println("PLAYLIST " + texts())
        tap("编辑")
        println("PLAYLIST EDIT " + texts())
        d.back()
        tap("删除")
        println("PLAYLIST DELETE " + texts())
    }

    @Test
    fun explore() {
        library()
        d.tap("\u641c\u7d22")
        d.type("Boreal")
        longPress("Boreal")
        println("DIALOG " + texts())
        d.back()
        d.back()
        d.tap("\u8bbe\u7f6e")
        d.back()
        d.tap("Library")
        d.scroll()
        println("LIBRARY SETTINGS " + d.texts())
        d.tap("Display")
        d.scroll()
        println("DISPLAY SETTINGS " + d.texts())
    }
}
