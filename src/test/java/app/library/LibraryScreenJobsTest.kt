package app.library

import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import android.widget.TextView
import app.music.Playlist
import app.music.SortField
import com.fendaren.androidmusic.MainActivity
import com.fendaren.androidmusic.StartMusicFolderTest
import com.fendaren.androidmusic.start.PacedAudioTrack
import com.fendaren.androidmusic.start.StartSession
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The library jobs through the library layer (LibraryScreenKt.SongActionsMenu hosting LibraryComponentsKt.LibraryScreen,
 * its home tab HomeUiKt.homeScreen), from the start with a scanned music folder: Aurora 8 s, Boreal 6 s, Cirrus 4 s.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class])
class LibraryScreenJobsTest {
    private val start = StartSession()

    private lateinit var music: File

    private fun start() {
        music = Files.createTempDirectory("music").toFile()
        listOf("Aurora" to 8, "Boreal" to 6, "Cirrus" to 4).forEach { (title, seconds) -> StartMusicFolderTest.wav(File(music, "$title.wav"), title, seconds) }
        activity = start.launch(music)
        listOf("allow", "tap:\u626b\u63cf\u672c\u673a\u97f3\u4e50", "wait:2").forEach { start.step(it) }
    }

    private lateinit var activity: MainActivity
    private val viewModel get() = activity.viewModelDelegate.value as MainViewModel
    private fun texts() = start.texts()

    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The song titles of the songs tab's rows, top to bottom. */
    private fun songRows() = texts().filter { it in listOf("Aurora", "Boreal", "Cirrus") }

    /** Opens the song menu of the row showing title (the row's menu button): the first commit's SongInfoSheet. */
    private fun menu(title: String) {
        val text = views().first { it is TextView && it.isShown && it.text.toString() == title }
        val row = generateSequence(text) { it.parent as? View }.first { it.isClickable }
        views(row).last { it is ImageButton }.performClick()
        start.step("wait:0.3")
    }

    /** Browse: the home tab is the first commit's home page with its page entries; the songs and albums tabs list rows. */
    @Test
    fun homeAndLibraryTabsShowTheLibrary() {
        start()
        assertTrue(texts().toString(), texts().containsAll(listOf("\u5386\u53f2\u8bb0\u5f55", "\u6587\u4ef6\u5939", "\u827a\u672f\u5bb6", "\u97f3\u4e50\u6e90")))
        start.step("tap:Songs")
        assertEquals(listOf("Aurora", "Boreal", "Cirrus"), songRows())
        start.step("tap:Albums")
        assertTrue(texts().toString(), texts().any { it.contains("3 \u9996") })
    }

    /** Sort: the songs tab's sort popup sets the library's sort field, and the rows follow it (shortest first). */
    @Test
    fun sortPopupReordersTheSongs() {
        start()
        listOf("tap:Songs", "tap:\u6392\u5e8f").forEach { start.step(it) }
        assertTrue(texts().toString(), texts().contains("Duration"))
        start.step("tap:Duration")
        awaitOnMainLooper { viewModel.libraryUiState.value.displayConfig.librarySort == SortField.DURATION }
        start.step("wait:0.3")
        assertEquals(listOf("Cirrus", "Boreal", "Aurora"), songRows())
    }

    /** A search result row showing text exactly (the song, album or artist row of the search page), clicked. */
    private fun tapResult(text: String) {
        generateSequence(topComposeRoot(activity)!!.semanticsOwner.getAllSemanticsNodes(false, true).firstOrNull { textOf(it) == text } ?: error(texts().toString())) { it.parent }
            .first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        start.step("wait:0.5")
    }

    /**
     * Search: the songs tab's 搜索 opens the first commit's global search (SearchResultsContent): a query lists its sections
     * (歌曲, 专辑: the folder's album); a found song plays with the found songs as the queue, no match shows 没有匹配结果, and
     * a found album opens its page.
     */
    @Test
    fun searchFindsSongsAndAlbums() {
        start()
        listOf("tap:Songs", "tap:\u641c\u7d22", "type:Bore").forEach { start.step(it) }
        assertTrue(texts().toString(), "\u6b4c\u66f2 \u00b7 1" in texts())
        tapResult("Boreal")
        awaitPlayer { viewModel.playbackState.value.currentSong?.title == "Boreal" }
        assertEquals(1, viewModel.playbackState.value.queue.items.size)
        start.step("type:zzzz")
        assertTrue(texts().toString(), "\u6ca1\u6709\u5339\u914d\u7ed3\u679c" in texts())
        start.step("type:" + music.name)
        assertTrue(texts().toString(), texts().containsAll(listOf("\u6b4c\u66f2 \u00b7 3", "\u4e13\u8f91 \u00b7 1")))
        // The album row is below the fold: the search list scrolls to its last item (6: two headers, three songs, the album).
        generateSequence(topComposeRoot(activity)!!.semanticsOwner.getAllSemanticsNodes(false, true).first { textOf(it) == "\u4e13\u8f91 \u00b7 1" }) { it.parent }
            .first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(5)
        start.step("wait:0.3")
        tapResult(music.name)
        assertTrue(texts().toString(), "3 \u9996\u6b4c\u66f2 \u00b7 \u9ed8\u8ba4\u987a\u5e8f" in texts())
    }

    private fun await(condition: () -> Boolean) = try {
        awaitOnMainLooper(condition)
    } catch (e: IllegalStateException) {
        throw AssertionError("timed out on: " + texts() + " " + viewModel.libraryUiState.value.playlists, e)
    }

    /** Playlists: the playlists tab's dialog creates a playlist; a song's menu adds the song to it and likes the song; its page sets and removes its cover. */
    @Test
    fun playlistIsCreatedAndASongAddedAndLiked() {
        start()
        listOf("tap:Playlists", "tap:\u65b0\u5efa\u6b4c\u5355", "type:Mix", "tap:\u786e\u5b9a").forEach { start.step(it) }
        await { (viewModel.libraryUiState.value.playlists as List<*>).any { (it as Playlist).name == "Mix" } }
        // A taken name is refused on the message line; the app goes on.
        listOf("tap:\u65b0\u5efa\u6b4c\u5355", "type:Mix", "tap:\u786e\u5b9a").forEach { start.step(it) }
        await { texts().contains("\u5df2\u5b58\u5728\u540c\u540d\u6b4c\u5355") }
        start.step("tap:Songs")
        menu("Boreal")
        listOf("tap:\u6dfb\u52a0\u5230\u6b4c\u5355", "tap:Mix").forEach { start.step(it) }
        await { (viewModel.libraryUiState.value.playlists as List<*>).any { (it as Playlist).name == "Mix" && it.songCount == 1 } }
        menu("Boreal")
        start.step("tap:\u559c\u6b22")
        await { viewModel.libraryUiState.value.likedSongIds.size == 1 }
        // The playlist's page: 编辑 → 更换封面 makes a picked image its cover.
        val image = File.createTempFile("cover", ".png").apply { writeBytes(android.util.Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC", 0)) }
        listOf("tap:Playlists", "tap:Mix", "tap:\u7f16\u8f91", "pick:" + image.path, "tap:\u66f4\u6362\u5c01\u9762", "wait:1").forEach { start.step(it) }
        await { (viewModel.libraryUiState.value.playlists as List<*>).any { (it as Playlist).name == "Mix" && it.coverUri.toString().contains(image.name) } }
        listOf("tap:\u7f16\u8f91", "tap:\u79fb\u9664\u5c01\u9762").forEach { start.step(it) } // 移除封面
        await { (viewModel.libraryUiState.value.playlists as List<*>).any { (it as Playlist).name == "Mix" && !it.coverUri.toString().contains(image.name) } }
    }

    /**
     * Playlists tab: 导入歌单 imports a picked M3U file, 全部导出歌单 → M3U writes every playlist into a picked folder; the
     * playlist's page moves a song up (上移) and exports the playlist (导出 → M3U) to a created document.
     */
    @Test
    fun playlistsAreImportedExportedAndReorderedFromTheirScreens() {
        start()
        val docs = Files.createTempDirectory("documents").toFile()
        val path = viewModel.libraryUiState.value.songs.filterIsInstance<app.music.Song2>().associate { it.title to it.path }
        File(docs, "Road.m3u").writeText("#EXTM3U\n${path["Boreal"]}\n${path["Aurora"]}\n")
        listOf("tap:Playlists", "tap:\u5bfc\u5165\u6b4c\u5355", "pick:$docs/Road.m3u").forEach { start.step(it) }
        await { (viewModel.libraryUiState.value.playlists as List<*>).any { (it as Playlist).name == "Road" && it.songCount == 2 } }
        listOf("tap:\u5168\u90e8\u5bfc\u51fa\u6b4c\u5355", "tap:M3U", "pick:${File(docs, "all").apply { mkdirs() }}").forEach { start.step(it) }
        await { File(docs, "all/Road.m3u").let { it.exists() && it.readText().indexOf("Boreal") in 0 until it.readText().indexOf("Aurora") } }
        // The page: Aurora's menu moves it up; the page's export (the second 导出 on screen, after 全部导出歌单) writes the new order.
        listOf("tap:Road", "tap:\u66f4\u591a\u64cd\u4f5c#2", "tap:\u4e0a\u79fb").forEach { start.step(it) }
        await { texts().filter { it == "Aurora" || it == "Boreal" } == listOf("Aurora", "Boreal") }
        listOf("tap:\u5bfc\u51fa#2", "tap:M3U", "pick:$docs/one.m3u").forEach { start.step(it) }
        await { File(docs, "one.m3u").readText().let { it.indexOf("Aurora") in 0 until it.indexOf("Boreal") } }
    }

    /**
     * Folders: a folder picked from the intro is scanned, then a sibling added by Music folders' 新增文件夹 (enabled again
     * once that scan finished); a folder's page lists its songs (folder songs carry folderPath), not the sibling's.
     */
    @Test
    fun aPickedFolderPageListsItsSongs() {
        val music = Files.createTempDirectory("picked").toFile()
        listOf("Aurora" to 8, "Boreal" to 6, "Cirrus" to 4).forEach { (title, seconds) -> StartMusicFolderTest.wav(File(music, "$title.wav"), title, seconds) }
        val sibling = File(music.path + "2") // music2 beside music
        StartMusicFolderTest.wav(File(sibling, "Dawn.wav"), "Dawn", 4)
        activity = start.launch(null)
        listOf("tap:\u6dfb\u52a0\u97f3\u4e50\u6587\u4ef6\u5939", "pick:$music").forEach { start.step(it) }
        await { viewModel.libraryUiState.value.songs.size == 3 }
        listOf("tap:Settings", "tap:Library", "tap:Music folders", "tap:\u65b0\u589e\u6587\u4ef6\u5939", "pick:$sibling").forEach { start.step(it) }
        await { viewModel.libraryUiState.value.songs.size == 4 }
        listOf("back", "back", "back", "tap:Folders", "tap:${music.name}").forEach { start.step(it) }
        assertEquals(listOf("Aurora", "Boreal", "Cirrus"), texts().filter { it in listOf("Aurora", "Boreal", "Cirrus", "Dawn") })
    }

    /** Edit tags: a song's menu opens the tag editor; 取消 keeps the file, 保存 writes the typed title into it and the row shows it. */
    @Test
    fun tagEditorWritesTheTitle() {
        start()
        start.step("tap:Songs")
        menu("Boreal")
        listOf("tap:\u7f16\u8f91\u6807\u7b7e", "type:Dawn", "tap:\u53d6\u6d88", "wait:1").forEach { start.step(it) }
        val file = File(viewModel.libraryUiState.value.songs.filterIsInstance<app.music.Song2>().first { it.title == "Boreal" }.path!!)
        assertTrue(texts().toString(), "Dawn" !in texts() && !file.readText(Charsets.ISO_8859_1).contains("Dawn"))
        menu("Boreal")
        listOf("tap:\u7f16\u8f91\u6807\u7b7e", "type:Dawn", "tap:\u4fdd\u5b58", "wait:2").forEach { start.step(it) }
        await { "Boreal" !in songRows() && texts().contains("Dawn") }
        assertTrue(File(viewModel.libraryUiState.value.songs.filterIsInstance<app.music.Song2>().first { it.title == "Dawn" }.path!!).readText(Charsets.ISO_8859_1).contains("Dawn"))
    }

    /** 第三方编辑元数据 of a song row's menu and of the mini player's sheet (its long press) offers the installed editor and opens it. */
    @Test
    fun theSongSheetsOfferTheInstalledMetadataEditor() {
        val editor = ComponentName("com.example.LyricBox", "com.example.LyricBox.SongMetadataEditActivity")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addActivityIfNotPresent(editor)
        start()
        start.step("tap:Songs")
        menu("Boreal")
        val steps = listOf("tap:\u7b2c\u4e09\u65b9\u7f16\u8f91\u5143\u6570\u636e", "tap:LunaBeat \u5143\u6570\u636e")
        // The popup closes with its animation before the pick launches.
        val opened = { awaitPlayer { start.launched.any { it.component == editor } }.also { start.launched.clear() } }
        steps.forEach { start.step(it) }
        opened()
        listOf("tap:Boreal", "wait:1").forEach { start.step(it) }
        val root = views().filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().first()
        generateSequence(root.semanticsOwner.getAllSemanticsNodes(false, true).last { textOf(it) == "Boreal" }) { it.parent }
            .first { SemanticsActions.OnLongClick in it.config }.config[SemanticsActions.OnLongClick].action!!.invoke()
        start.step("wait:0.5") // the sheet opens
        steps.forEach { start.step(it) }
        opened()
    }

    /** Rate: a song's menu rates the song; the rating is written into the file's tags (read back by the app's tag reader) and the library. */
    @Test
    fun ratingIsWrittenIntoTheFile() {
        start()
        start.step("tap:Songs")
        menu("Boreal")
        start.step("tap:4 \u661f")
        val song = { viewModel.libraryUiState.value.songs.filterIsInstance<app.music.Song2>().first { it.title == "Boreal" } }
        await { song().rating == 4 }
        // The open sheet follows: its clear button (清除, enabled while the song has a rating) is on.
        start.step("wait:0.3")
        val clear = topComposeRoot(activity)!!.semanticsOwner.getAllSemanticsNodes(false, true).first { textOf(it) == "\u6e05\u9664" }
        assertTrue(androidx.compose.ui.semantics.SemanticsProperties.Disabled !in generateSequence(clear) { it.parent }
            .first { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }.config)
        assertEquals(4, app.media5.AudioTagReader(activity).read(song().uri, "Boreal.wav", null)?.rating)
    }

    /** While a song plays, the song-list pages open (a genre's, 历史记录 holding the played song, 每日推荐, 收藏夹), and so does the player. */
    @Test
    fun whileASongPlaysTheSongListPagesAndThePlayerOpen() {
        start()
        listOf("tap:Songs", "tap:Boreal", "wait:1", "tap:Genres", "tap:\u672a\u77e5\u6d41\u6d3e", "wait:0.5").forEach { start.step(it) }
        assertTrue(texts().toString(), "3 \u9996\u6b4c\u66f2 \u00b7 \u9ed8\u8ba4\u987a\u5e8f" in texts())
        for ((entry, title) in listOf("\u5386\u53f2\u8bb0\u5f55" to "1 \u9996\u6b4c\u66f2 \u00b7 \u65f6\u95f4\u8f74", "\u6bcf\u65e5\u63a8\u8350" to "\u6bcf\u65e5\u63a8\u8350", "\u6536\u85cf\u5939" to "\u6211\u7684\u6536\u85cf")) {
            listOf("tap:Home", "tap:$entry", "wait:0.5").forEach { start.step(it) }
            assertTrue(texts().toString(), "\u8fd4\u56de\u97f3\u4e50\u5e93" in texts() && title in texts())
        }
        listOf("tap:Home", "tap:Boreal", "wait:0.5").forEach { start.step(it) } // the mini player's song opens the player
        assertTrue(texts().toString(), texts().containsAll(listOf("\u4e0a\u4e00\u9996", "\u4e0b\u4e00\u9996")))
    }

    /** Select: a long press on a song row starts selecting with that song checked; a tap on another row checks it too. */
    @Test
    fun aLongPressStartsSelectingWithTheSong() {
        start()
        listOf("tap:Songs", "longtap:Boreal", "tap:Cirrus").forEach { start.step(it) }
        val boxes = views().filterIsInstance<android.widget.CheckBox>().filter { it.isShown }
        assertEquals(listOf(false, true, true), boxes.map { it.isChecked })
    }

    /** Like selected: the selection bar's 喜欢 button likes every selected song (it handed the chip's index before). */
    @Test
    fun theSelectionBarLikesTheSelectedSongs() {
        start()
        listOf("tap:Songs", "longtap:Boreal", "tap:Cirrus", "tap:\u559c\u6b22").forEach { start.step(it) }
        await { viewModel.libraryUiState.value.likedSongIds.size == 2 }
    }

    /** Delete: a song's menu deletes its file; the system's confirmation (allow) has the media store delete it, and the row goes. */
    @Test
    fun deleteRemovesTheSongAndItsFile() {
        start()
        start.step("tap:Songs")
        menu("Boreal")
        listOf("tap:\u5220\u9664\u6b4c\u66f2\u6587\u4ef6", "tap:\u5220\u9664", "allow").forEach { start.step(it) }
        await { songRows() == listOf("Aurora", "Cirrus") }
        assertTrue(!File(music, "Boreal.wav").exists())
    }

    /** Delete a folder song: the documents provider deletes the picked folder's file. */
    @Test
    fun deleteRemovesAFolderSong() {
        music = Files.createTempDirectory("folder").toFile()
        StartMusicFolderTest.wav(File(music, "Aurora.wav"), "Aurora", 2)
        activity = start.launch(null)
        listOf("tap:\u6dfb\u52a0\u97f3\u4e50\u6587\u4ef6\u5939", "pick:$music", "wait:2", "tap:Songs").forEach { start.step(it) }
        menu("Aurora")
        listOf("tap:\u5220\u9664\u6b4c\u66f2\u6587\u4ef6", "tap:\u5220\u9664").forEach { start.step(it) }
        await { !File(music, "Aurora.wav").exists() && "Aurora" !in songRows() }
    }

    /** Rescan: a file added to the music folder (the media store tells its observers) is found by itself; the search lists it. */
    @Test
    fun aFileAddedToTheFolderIsFoundByTheRescan() {
        start()
        val added = File(Files.createTempDirectory("new").toFile(), "Amber.wav").also { StartMusicFolderTest.wav(it, "Amber", 2) }
        start.step("add:$added")
        await { viewModel.libraryUiState.value.songs.any { (it as app.music.Song2).title == "Amber" } }
        listOf("tap:Songs", "tap:\u641c\u7d22", "type:Amb").forEach { start.step(it) }
        assertTrue(texts().toString(), "\u6b4c\u66f2 \u00b7 1" in texts()) // 歌曲 · 1: Amber, the one song matching
    }

    /** Home: a tap on a row of 最新添加 (recently added) plays that song (the row hands on the section's songs, then the song). */
    @Test
    fun aRecentlyAddedRowOnHomePlaysItsSong() {
        start()
        listOf("scroll:Boreal", "tap:Boreal", "wait:0.5").forEach { start.step(it) }
        assertEquals("Boreal", viewModel.playbackState.value.currentSong?.title)
    }

    /** Mini player: the playing song shows under the library; its progress bar seeks, a swipe turns it to the next song, ⏸ pauses. */
    @Test
    fun miniPlayerShowsTheSongSeeksSwipesAndPauses() {
        start()
        listOf("tap:Songs", "tap:Boreal", "wait:1").forEach { start.step(it) }
        assertTrue(texts().toString(), texts().containsAll(listOf("\u23ee", "\u23f8", "\u23ed")) && texts().count { it == "Boreal" } >= 2)
        val root = views().filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().first()
        root.semanticsOwner.getAllSemanticsNodes(false, true)
            .first { androidx.compose.ui.semantics.SemanticsActions.SetProgress in it.config }
            .config[androidx.compose.ui.semantics.SemanticsActions.SetProgress].action!!.invoke(0.5f)
        start.step("wait:0.5")
        assertTrue(viewModel.playbackState.value.positionMs.toString(), viewModel.playbackState.value.positionMs in 2500L..4500L)
        // A swipe to the left across the strip turns it to the next song.
        val strip = root.semanticsOwner.getAllSemanticsNodes(false, true).last { androidx.compose.ui.semantics.SemanticsProperties.Text in it.config && it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString() == "Boreal" }.parent!!.parent!!.boundsInRoot
        val y = strip.center.y
        val time = android.os.SystemClock.uptimeMillis()
        listOf(0 to strip.right - 5f, 2 to strip.right - 40f, 2 to strip.left + 40f, 1 to strip.left + 5f).forEachIndexed { i, (action, x) ->
            (root as View).dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + i * 16L, action, x, y, 0))
        }
        await { viewModel.playbackState.value.currentSong?.title == "Cirrus" }
        start.step("tap:\u23f8")
        await { !viewModel.playbackState.value.isPlaying }
        assertTrue(texts().toString(), texts().contains("\u25b6"))
    }
}
