/*
 * Drives the library pages under Robolectric through the driver `d`. Songs and playlists are
 * written straight into the repository, and the activity is restarted so the view model loads
 * them. The Compose semantics nodes of the activity and of any shown dialog are then searched by
 * label to tap, type and assert. A page is reached by restoring state rather than by navigating to
 * it: `openPage` saves the activity with the favourites page open, swaps that page's saved route
 * for the wanted one and recreates the activity. So `library()` must run before `openPage`, and
 * `close` destroys whichever activity is current.
 */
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
import androidx.compose.ui.text.AnnotatedString
import app.library2.PlaylistRepository
import app.music.Song2
import app.player.ui.SettingsScreenDriver
import com.fendaren.androidmusic.MainActivity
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
 * artists, genres and playlists with the playlist's own jobs, and the song-actions sheet.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryPagesTest {
    /**
     * Owns the activity controller, the view model and the settle/await helpers. `openPage`
     * replaces its controller, so later lookups go to the recreated activity.
     */
    private val d = SettingsScreenDriver()
    /**
     * The tests write songs and playlists into this repository directly, bypassing the UI.
     */
    private val repository = d.app.generatedComponent().playlistRepositoryProvider.get() as PlaylistRepository

    /**
     * Set by the first `openPage`. Each later call first goes back so the home page's favourites
     * entry is on screen again.
     */
    private var pageOpen = false

    /**
     * Opens a library page as the app restores an open page: a page is opened (the home page's 收藏夹), the activity's state saved, the
     * saved route replaced with [page]'s (the page layer's own saver, PlayerOverlaySaver) and the activity started again.
     */
    private fun openPage(page: MusicSource) {
        if (pageOpen) d.back()
        pageOpen = true
        tapView("\u6536\u85cf\u5939") // the home page's favourites entry
        // The saver runs with a scope that accepts every value, and its result must be a List, or
        // the cast throws.
        val route = with(PlayerOverlaySaver) { SaverScope { true }.save(page) } as List<*>
        // The saved bundle holds the favourites page's route, which is what `replace` looks for.
        val saved = Bundle().also { d.controller.saveInstanceState(it) }
        // Recurses into nested Bundles and scans ArrayLists for a MutableState whose value equals
        // listOf("favorites"). That state gets a copy of the wanted route. `any` stops at the
        // first key where a swap happened; values of any other type count as no match.
        fun replace(b: Bundle): Boolean = b.keySet().any { key ->
            when (val v = @Suppress("DEPRECATION") b.get(key)) {
                is Bundle -> replace(v)
                is ArrayList<*> -> v.filterIsInstance<MutableState<Any?>>().firstOrNull { it.value == listOf("favorites") }?.let { it.value = ArrayList(route) } != null
                else -> false
            }
        }
        // Fails when no favourites route was saved, for example when the favourites tap did not
        // open the page.
        check(replace(saved)) { "no saved page route" }
        // The old activity is torn down first, so only the one rebuilt from the edited bundle is
        // live and restores the swapped route.
        d.controller.pause().stop().destroy()
        d.controller = Robolectric.buildActivity(MainActivity::class.java).setup(saved)
        d.settle()
    }

    /**
     * Destroys the current activity, including one created by `openPage`.
     */
    @After
    fun close() {
        d.controller.pause().stop().destroy()
        d.settle()
    }

    /**
     * Arguments are positional and must follow Song2's constructor order. Album 10 is named
     * "North" and any other album "South". The duration is 200_000 + id * 1000 ms, so id 2 gives
     * 202_000.
     */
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
        // Restarting makes the view model reload from the repository. The await then blocks until
        // all three songs are in its UI state.
        d.restart()
        d.await { d.viewModel.libraryUiState.value.songs.size == 3 }
        return d.viewModel
    }

    /** The activity's nodes and those of the dialogs shown over it (the song sheet is a dialog window). */
    private fun nodes(): List<SemanticsNode> = d.nodes() + ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { dialog ->
        generateSequence(listOf<View>(dialog.window!!.decorView)) { views -> views.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<ViewRootForTest>().flatMap { it.semanticsOwner.getAllSemanticsNodes(false, true) }
    }
    /**
     * All non-empty labels, used as the assertion message when a check fails.
     */
    private fun texts() = nodes().map { label(it) }.filter { it.isNotEmpty() }
    private fun tap(text: String) {
        // `last` prefers dialog nodes, which `nodes` lists after the activity's. It throws when no
        // node has the label.
        var n: SemanticsNode? = nodes().last { label(it) == text }
        // The labelled node is often not clickable itself, so the loop climbs to the nearest
        // ancestor with OnClick. `n!!` throws if there is none.
        while (n != null && !n.config.contains(SemanticsActions.OnClick)) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        d.settle()
    }

    /**
     * Falls back to the content descriptions, joined by spaces, for icon-only nodes whose driver
     * label is empty.
     */
    private fun label(n: SemanticsNode) = d.label(n).ifEmpty {
        n.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.joinToString(" ")
    }
    private fun shows(text: String) = nodes().any { label(it) == text }

    private fun type(text: String) {
        // Replaces the whole text of the last editable node, which is the most recently shown
        // field, such as the rename dialog's.
        nodes().last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        d.settle()
    }
    /**
     * Returns null when no playlist has the name; the tests await it turning non-null after a
     * create and null after a delete.
     */
    private fun MainViewModel.playlist(name: String) =
        libraryUiState.value.playlists.filterIsInstance<app.music.Playlist>().firstOrNull { it.name == name }
    private fun MainViewModel.song(id: Long) = libraryUiState.value.songs.filterIsInstance<Song2>().firstOrNull { it.id == id }
    /** Taps the shown Android view (the hosted library's lists and headers) showing or described by [text]. */
    private fun tapView(text: String) {
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // Matches the first shown view whose content description or TextView text equals `text`,
        // searching depth-first from the window's decor view.
        val view = views(d.controller.get().window.decorView).first { it.isShown && (it.contentDescription?.toString() == text || (it as? android.widget.TextView)?.text?.toString() == text) }
        // Climbs from the matched view to the first clickable view, itself included. The chain
        // ends at the first non-View parent, so `first` throws if nothing on the way is clickable.
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        d.settle()
    }

    /**
     * Searches for one title and opens the found row's song sheet. It relies on the search showing
     * that song's row as the last more-actions button.
     */
    private fun holdInSearch(title: String) {
        d.tap("Songs")
        tap("\u641c\u7d22")
        d.type(title)
        tap("\u66f4\u591a\u64cd\u4f5c") // the found song's row: its more button (更多操作) opens its sheet
    }

    @Test
    fun theHomeListScrollsAsASwipeDoes() {
        library()
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // Picks a shown list whose content is taller than it, so scrolling down is possible.
        val list = views(d.controller.get().window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first { it.isShown && it.canScrollVertically(1) }
        list.scrollBy(0, list.height) // its scroll listener reports the scrolled state to the home page
        d.settle()
        // After scrolling down one full height, the list can scroll back up.
        assertTrue(list.canScrollVertically(-1))
    }

    @Test
    fun albumArtistGenreAndPlaylistPagesShowTheirSongs() {
        val vm = library()
        // The playlist holds Cirrus (3) then Aurora (1), the order the playlist page lists.
        runBlocking { repository.createPlaylistWithSongs("Mix", listOf(3L, 1L)) }
        d.await { vm.playlist("Mix") != null }
        val state = vm.libraryUiState.value
        openPage(AlbumId(state.albums.filterIsInstance<app.music.Album>().first { it.title == "North" }.id))
        // Album "North" is album 10, which holds songs 1 and 2, so Cirrus (album 11) must be
        // absent.
        assertTrue(texts().toString(), shows("2 \u9996\u6b4c\u66f2 \u00b7 \u9ed8\u8ba4\u987a\u5e8f") && shows("Aurora") && !shows("Cirrus"))
        // "Ann/Bo" counts for Bo, "Bob" does not; the artist's album is listed.
        openPage(ArtistKey(state.artists.filterIsInstance<app.music.Artist>().first { it.name == "Bo" }.id, false))
        assertTrue(texts().toString(), shows("2 \u9996\u6b4c\u66f2 \u00b7 \u9ed8\u8ba4\u987a\u5e8f") && shows("North") && shows("Aurora") && !shows("Cirrus"))
        openPage(Genre(state.genres.filterIsInstance<app.music.Genre>().first { it.name == "Pop" }.id))
        // Genre Pop holds Aurora and Cirrus; Boreal is Jazz.
        assertTrue(texts().toString(), shows("Aurora") && shows("Cirrus") && !shows("Boreal"))
        // The view model is read from `d` after `openPage` recreated the activity.
        openPage(Playlist(d.viewModel.playlist("Mix")!!.id))
        assertTrue(texts().toString(), shows("2 \u9996\u6b4c\u66f2 \u00b7 \u6b4c\u5355\u987a\u5e8f") && shows("Cirrus") && shows("Aurora"))
    }

    @Test
    fun aPlaylistIsRenamedASongRemovedAndThePlaylistDeletedOnItsPage() {
        val vm = library()
        runBlocking { repository.createPlaylistWithSongs("Mix", listOf(3L, 1L)) }
        d.await { vm.playlist("Mix") != null }
        // The id is kept because the rename changes the name used for lookups.
        val id = vm.playlist("Mix")!!.id
        openPage(Playlist(id))
        tap("\u7f16\u8f91")
        type("Road")
        tap("\u786e\u5b9a")
        d.await { d.viewModel.playlist("Road") != null }
        tap("\u66f4\u591a\u64cd\u4f5c") // the last row's (Aurora's) sheet
        tap("\u4ece\u6b4c\u5355\u79fb\u9664")
        // Only Cirrus (3) remains once Aurora (1) is removed from the playlist.
        d.await { runBlocking { repository.getSongIds(id) } == listOf(3L) }
        tap("\u5220\u9664")
        d.await { d.viewModel.playlist("Road") == null }
    }

    @Test
    fun theSongSheetPlaysNextQueuesShowsInfoRatesAndHides() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(java.io.File(d.app.cacheDir, "storage").path) // the device's shared storage
        val vm = library()
        holdInSearch("Boreal")
        tap("\u4e0b\u4e00\u9996\u64ad\u653e")
        // Play-next with nothing playing makes Boreal (2) the current song.
        d.await { vm.playbackState.value.currentSong?.id == 2L }
        tap("\u66f4\u591a\u64cd\u4f5c")
        tap("\u6dfb\u52a0\u5230\u64ad\u653e\u961f\u5217")
        // Queueing the song that is already playing adds a second entry, giving [2, 2].
        d.await { vm.playbackState.value.queue.items.map { it.id } == listOf(2L, 2L) }
        tap("\u66f4\u591a\u64cd\u4f5c")
        tap("\u6b4c\u66f2\u4fe1\u606f")
        // The info page shows the path built by `song()`.
        assertTrue(texts().toString(), shows("\u97f3\u8d28\u7b49\u7ea7") && shows("/storage/emulated/0/Music/Boreal.mp3"))
        tap("\u5173\u95ed") // back to the sheet
        tap("4 \u661f")
        d.await { vm.song(2)?.rating == 4 }
        tap("\u9690\u85cf\u6b4c\u66f2")
        // A hidden song leaves the view model's song list.
        d.await { vm.song(2) == null }
    }
}
