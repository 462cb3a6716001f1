/*
 * Drives each activity launcher end to end under Robolectric: a test builds either the full
 * MainActivity (start) or a bare ComponentActivity composing only rememberActivityLaunchers
 * (host), triggers a launch by tapping a button or calling a launcher, takes the request from the
 * shadow activity, and answers it with a document from a temporary folder. It then waits for the
 * view model's state or a written file to show that the handler ran. activity and launchers are
 * shared lateinit fields set by start or host, so every helper needs one of those to run first.
 * Composition, layout and result delivery all run on the paused main looper, which is why settle
 * follows each step that posts work.
 */
package app.library

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.provider.DocumentsContract
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.fendaren.androidmusic.start.StartSession
import device.DocumentsStandIn
import app.library2.PlaylistRepository
import app.music.ExportSettings
import app.music.ResourcePriority
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The activity's launchers and collectors (render): each picker or system request is launched as the screens launch
 * it, answered as the system answers, and its result reaches the first commit's handler.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityLaunchersTest {
    /**
     * container builds view models and repositories from the same graph the running app uses.
     */
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    /**
     * Assigned by start or host, and read by every helper.
     */
    private lateinit var activity: ComponentActivity
    /**
     * Only host assigns this, from inside the composition, so it holds a value only after settle
     * has composed the content.
     */
    private lateinit var launchers: ActivityLaunchers

    /** The app as it starts (render over its own view model). */
    private fun start(): MainViewModel {
        // setup drives the activity through create, start and resume, so its window exists before
        // settle lays it out.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        return (activity as MainActivity).viewModelDelegate.value as MainViewModel
    }

    /** render's launchers (and, for the statistics tests, the statistics page) in an activity of their own. */
    private fun host(statsPage: Boolean = false): MainViewModel {
        // The view model comes straight from the container's provider rather than from the
        // activity, so the bare host activity shares nothing with MainActivity.
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            launchers = rememberActivityLaunchers(viewModel, activity)
            // StatsPage reads the launchers through LocalActivityLaunchers, so they are provided
            // around it instead of being passed in.
            if (statsPage) CompositionLocalProvider(LocalActivityLaunchers provides launchers) { StatsPage(viewModel, null, {}, {}) }
        }
        settle()
        return viewModel
    }

    /**
     * Ten 16 ms frames move the looper 160 ms. The measure and layout after each frame keep the
     * semantics tree current; until a compose view is attached, root is null and layout is
     * skipped.
     */
    private fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        root(activity.window.decorView)?.measureAndLayoutForTest()
    }

    /**
     * Depth-first search for the first view implementing ViewRootForTest, which is the compose
     * root holding the semantics owner.
     */
    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /** Taps the button showing the text (the node with the text or its nearest clickable parent). */
    private fun tap(text: String) {
        // The unmerged tree is read, so the node carrying the text often lacks the click action
        // itself; first throws if no node shows the text.
        val nodes = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(false, true)
        var node: SemanticsNode? = nodes.first { n ->
            SemanticsProperties.Text in n.config && n.config[SemanticsProperties.Text].any { it.text == text }
        }
        // Walks up to the nearest ancestor with OnClick. If none exists, node ends as null and the
        // !! below fails the test.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The picker the last launch started, answered with the document (its request intent is returned). */
    private fun answer(document: Uri?): Intent {
        // Taking the next started activity removes it from the shadow's queue, so each answer
        // consumes exactly one launch, in launch order.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        // The request intent identifies the request code the launcher registered. A null document
        // gives a result intent with no data.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(document))
        settle()
        return request
    }

    /** Scrolls the page's lists to their ends (the statistics page's backup buttons come last). */
    private fun scrollToEnd() {
        // Every scrollable node is scrolled down by 100,000 px, far past any list's length, so
        // each one comes to rest at its end.
        root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(false, true)
            .filter { SemanticsActions.ScrollBy in it.config }
            .forEach { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f) }
        // The scroll is animated: let it finish.
        repeat(5) { settle() }
    }

    /** A folder of this machine, its files served as documents by the start's documents-provider stand-in. */
    private class Documents(val dir: File) {
        /**
         * Maps each file name to its text. Subfolders made by tree are skipped, and !! fails if
         * the folder is missing.
         */
        fun files() = dir.listFiles()!!.filter { it.isFile }.associate { it.name to it.readText() }
    }
    private val folder by lazy { Files.createTempDirectory("documents").toFile().also { StartSession.registerDocuments() } }
    private fun documents() = Documents(folder)
    private fun document(name: String): Uri = DocumentsStandIn.documentUri(File(folder, name))
    private fun tree(name: String): Uri = DocumentsStandIn.treeUri(File(folder, name).apply { mkdirs() })

    @Test
    fun theAudioPermissionIsAskedForAndARefusalShows() {
        val viewModel = start()
        tap("扫描本机音乐")
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.READ_MEDIA_AUDIO"), asked.requestedPermissions.toList())
        // Refused (the system's answer as it delivers it to the activity): the library shows that it needs the permission.
        val refusal = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(-1))
        // The permission result is delivered through Activity's private dispatch method by
        // reflection. -1 is PackageManager.PERMISSION_DENIED for the one requested permission.
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, asked.requestCode, refusal)
        awaitOnMainLooper { viewModel.libraryUiState.value.audioPermissionDenied }

        // Granted (in the system's settings), the same button scans the media store, which clears the refusal.
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        tap("扫描本机音乐")
        awaitOnMainLooper { !viewModel.libraryUiState.value.audioPermissionDenied }
    }

    @Test
    fun aFolderPickedFromTheIntroIsKeptAndScanned() {
        val viewModel = start()
        val folder = tree("music")
        tap("添加音乐文件夹")
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, answer(folder).action)
        // The picked tree is kept as its URI string.
        awaitOnMainLooper { viewModel.safFolderUris.value == listOf(folder.toString()) }
    }

    @Test
    fun anM3uPlaylistIsImportedAndEveryPlaylistExportedToAPickedFolder() {
        val viewModel = host()
        val documents = documents()
        // A one-entry playlist whose single path the test expects to match no library song, giving
        // the no-match message below.
        File(documents.dir, "Road.m3u").writeText("#EXTM3U\n/storage/emulated/0/Music/Gone.mp3\n")
        launchers.importPlaylist.a()
        // The picker must offer the m3u MIME type among those it accepts.
        assertTrue(answer(document("Road.m3u")).getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.contains("audio/x-mpegurl"))
        awaitOnMainLooper { viewModel.toastMessages.value == "未匹配到曲库中的歌曲" }

        // The second playlist is made through the repository directly, holding song id 1.
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).createPlaylistWithSongs("Mix", listOf(1L)) }
        awaitOnMainLooper { viewModel.librarySnapshot.value.playlists.size == 2 } // Mix and the start's liked playlist
        launchers.exportPlaylists.b(ExportSettings.M3U)
        // The picked tree is the whole folder, so exported files land where files() reads them
        // back.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, answer(DocumentsStandIn.treeUri(folder)).action)
        awaitOnMainLooper { viewModel.toastMessages.value == "已导出 2 个歌单" }
        assertTrue(documents.files().getValue("Mix.m3u").startsWith("#EXTM3U"))
    }

    @Test
    fun aPickedLyricsFileIsBoundToThePlayingSong() {
        val viewModel = host()
        val file = File(app.cacheDir, "north.mp3").apply { writeBytes(ByteArray(64)) }
        viewModel.playSong(
            Song2(
                1, 1, Uri.fromFile(file), file.path, "North", "Ann", "North", null, 200_000L, 64L, 1_700_000_000_000L, 1, 1,
                "audio/mpeg", file.parent, null, 1_700_000_000_000L, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
            )
        )
        awaitOnMainLooper { viewModel.playbackState.value.currentSong != null }
        File(documents().dir, "north.lrc").writeText("[00:02.00]Imported")
        launchers.importLyrics.a()
        // The lyrics picker is answered with the .lrc file; the expected message names the playing
        // song, North.
        answer(document("north.lrc"))
        awaitOnMainLooper { viewModel.toastMessages.value == "歌词已绑定到：North" }
    }

    @Test
    fun aPickedFontBecomesTheLyricsFont() {
        val viewModel = host()
        File(documents().dir, "Round Hand.ttf").writeBytes(ByteArray(32))
        launchers.importFont.a()
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(document("Round Hand.ttf")).action)
        awaitOnMainLooper { viewModel.themeConfig.value.lyricsStyle.fontPath?.endsWith("Round Hand.ttf") == true }
    }

    @Test
    fun theThemeIsExportedToAndImportedFromAJsonFile() {
        val viewModel = host()
        val documents = documents()
        launchers.exportTheme.a()
        // The suggested title differs from the document actually answered, so the theme must be
        // written to the picked URI rather than to a file named by the title.
        assertEquals("aurora-theme.json", answer(document("theme.json")).getStringExtra(Intent.EXTRA_TITLE))
        awaitOnMainLooper { documents.files()["theme.json"]?.isNotEmpty() == true }
        // Import reads back the same document the export just wrote.
        launchers.importTheme.a()
        answer(document("theme.json"))
        awaitOnMainLooper { viewModel.toastMessages.value == "已导入主题配置" }
    }

    @Test
    fun theListeningSessionsAreExportedAndImportedFromTheStatisticsPage() {
        val viewModel = host(statsPage = true)
        val documents = documents()
        scrollToEnd()
        tap("导出 JSON")
        assertEquals("aurora-listening-stats.json", answer(document("stats.json")).getStringExtra(Intent.EXTRA_TITLE))
        awaitOnMainLooper { viewModel.message.value == "听歌统计已导出" }
        // One session is written, matching the count of one in the expected message.
        File(documents.dir, "stats.json").writeText(
            """{"sessions":[{"songId":7,"title":"North","artist":"Ann","album":"North","durationMs":200000,"playedMs":60000,""" +
                """"startedAtMs":1700000000000,"endedAtMs":1700000060000}]}"""
        )
        tap("导入 JSON")
        answer(document("stats.json"))
        awaitOnMainLooper { viewModel.toastMessages.value == "已导入 1 条收听记录" }
    }

    @Test
    fun theStatisticsAreClearedAfterTheSecondTap() {
        val viewModel = host(statsPage = true)
        scrollToEnd()
        tap("清空所有听歌记录")
        // The first tap only relabels the button, so confirming means tapping its new text.
        tap("再次点击确认清空")
        awaitOnMainLooper { viewModel.toastMessages.value == "暂无可清除的统计记录" }
    }

    @Test
    fun aDeleteWaitsForTheSystemConfirmation() {
        val viewModel = host()
        // What deleteSongFiles does for a MediaStore song on API 30+: the request kept, the system asked.
        viewModel.pendingDelete = PendingAudioFileDelete(emptyList<Any>(), emptySet<Any>(), null)
        // FLAG_IMMUTABLE is set because PendingIntent creation on Android 12 and later rejects
        // intents with no mutability flag.
        val sender = android.app.PendingIntent.getActivity(app, 0, Intent(), android.app.PendingIntent.FLAG_IMMUTABLE).intentSender
        @Suppress("UNCHECKED_CAST")
        val requests = MainViewModel::class.java.getDeclaredField("deletePermissionRequests").apply { isAccessible = true }
            .get(viewModel) as MutableSharedFlow<IntentSender>
        requests.tryEmit(sender)
        settle()
        val launched = shadowOf(activity).lastIntentSenderRequest
        assertEquals(sender, launched.intentSender)
        // Refused: the pending request is dropped and the user told.
        activity.activityResultRegistry.dispatchResult(launched.requestCode, Activity.RESULT_CANCELED, null)
        awaitOnMainLooper { viewModel.toastMessages.value == "未授权删除" && viewModel.pendingDelete == null }
    }

    @Test
    fun aPosterAndTheDiagnosticsAreSharedAsContentUris() {
        val viewModel = host()
        val poster = File(app.cacheDir, "lyrics_posters/north.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(8)) }
        // Emitting a file on historySignal makes the activity start a share chooser for it, which
        // the next lines inspect.
        runBlocking { viewModel.historySignal.emit(poster) }
        settle()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The cache subfolder is mapped to a file provider path, so the file is shared as a
        // content URI rather than a file URI.
        assertEquals("content://com.lg.sllocalmusic.fileprovider/lyrics_posters/north.png", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString())
        assertEquals("image/png", send.type)

        // Settings' "export diagnostics" (ActionFunction 12) shares the package it wrote.
        ActionFunction(0, viewModel, MainViewModel::class.java, "exportDiagnostics", "exportDiagnostics()V", 0, 0, 12).a()
        // Peeking leaves the intent queued, so the next line can still take it.
        awaitOnMainLooper { shadowOf(app).peekNextStartedActivity() != null }
        val stream = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            .getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString()
        // Only the prefix is checked, because the diagnostics file's name varies after it.
        assertTrue(stream, stream.startsWith("content://com.lg.sllocalmusic.fileprovider/diagnostics/aurora-diagnostics-"))
    }
}
