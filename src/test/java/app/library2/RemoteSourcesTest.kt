/*
 * Drives the music-sources page, composed into a bare activity, against loopback WebDAV and
 * Jellyfin servers. show composes the page from the view model's source list and browser state,
 * and page holds which screen is open. tap and type find a node by its exact text, climb to the
 * nearest ancestor that can click or take text, and invoke that action. Results are checked
 * through the view model's message and playback state, waiting on the main looper each time.
 */
package app.library2

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.media3.datasource.DataSpec
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.MusicSourcesSource
import app.library.awaitOnMainLooper
import app.library.musicSourcesPage
import app.playback.AudioUtilsKt
import com.fendaren.androidmusic.AuroraApplication
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.JellyfinServerStandIn
import servers.WebDavServerStandIn

/**
 * Job 26 (remote music sources) on the 音乐源 page against loopback replacements: a WebDAV source is added in the
 * source editor (tested on save), tested, browsed, a file with a mixed-case name is played (through the source's audio
 * cache, the credentials sent as Basic auth), its song cache is cleared, its cache settings saved, it is edited and
 * deleted (a file known as audio by its extension alone counts as a song; a wrong password and a stopped server
 * give their messages); a Jellyfin source is added with an API key and tested.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteSourcesTest {
    @get:Rule val folder = TemporaryFolder()
    private val container = (RuntimeEnvironment.getApplication() as AuroraApplication).generatedComponent()
    private val viewModel = MainViewModelProvider(container).get() as MainViewModel
    /**
     * The open page: MusicSourcesSource is the sources list, and the page's navigation callback
     * stores any other target here, falling back to the list on null.
     */
    private val page = mutableStateOf<Any>(MusicSourcesSource)
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()


    private fun show() = activity.setContent {
        val sources by viewModel.musicSourceRepository.observeSources().collectAsState(emptyList())
        val browser by viewModel.musicSourceUiState.collectAsState()
        LazyColumn { musicSourcesPage(viewModel, page.value, sources, browser) { page.value = it ?: MusicSourcesSource } }
    }

    private fun nodes(): List<SemanticsNode> {
        // Depth-first search of the view tree for the first view that is a Compose root; returns
        // null if there is none.
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        // Measuring and laying out first brings pending composition into the semantics tree before
        // it is read.
        val owner = root(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner
        // Unmerged nodes keep each text in its own node, so an exact match on a label finds that
        // node rather than a merged parent.
        return owner.getAllSemanticsNodes(mergingEnabled = false, skipDeactivatedNodes = true)
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: ""

    private fun tap(label: String) {
        awaitOnMainLooper { nodes().any { text(it) == label } }
        var node: SemanticsNode? = nodes().first { text(it) == label }
        // The matched text node may have no click action, so this climbs to the nearest clickable
        // ancestor; if none has one, node ends null and the next line throws.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types into the text field labelled [label] (the label is drawn inside the field). */
    private fun type(label: String, value: String) {
        awaitOnMainLooper { nodes().any { text(it) == label } }
        var field: SemanticsNode? = nodes().first { text(it) == label }
        while (field != null && field.config.getOrNull(SemanticsActions.SetText) == null) field = field.parent
        // SetText replaces the field's whole content with value.
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /**
     * Waits until the view model's message equals the text exactly; a message that only starts
     * with it does not count.
     */
    private fun awaitMessage(message: String) = awaitOnMainLooper { viewModel.message.value == message }

    @Test
    fun webDavSourceIsAddedTestedBrowsedPlayedClearedAndDeleted() {
        val music = folder.newFolder("music")
        val bytes = ByteArray(20_000) { (it * 7).toByte() }
        File(music, "Track One.mp3").writeBytes(bytes)
        File(music, "Track Two.dsf").writeBytes(bytes)
        // Serves the folder on a free port (0) and accepts only the user name and password typed
        // below.
        val dav = WebDavServerStandIn(0, music, "user", "pass")
        try {
            show()
            tap("添加音乐源")
            type("名称", "NAS")
            type("服务器地址", dav.url())
            type("用户名", "user")
            type("密码", "pass")
            tap("测试并保存")
            awaitMessage("已添加 NAS")
            tap("测试连接")
            awaitMessage("NAS 连接正常")

            tap("NAS")
            // Opening the source lists its root; "2 项" appears once both files written above are
            // in the listing.
            awaitOnMainLooper { nodes().any { text(it) == "2 项" } }
            tap("Track One.mp3")
            awaitOnMainLooper { viewModel.playbackState.value.currentSong?.title != null }
            val uri = Uri.parse(viewModel.playbackState.value.currentSong!!.uri.toString())
            // The file is played through the source's audio cache rather than straight from the
            // server URL.
            assertEquals("aurora-source-cache", uri.scheme)
            val source = AudioUtilsKt.createDataSourceFactory(activity).createDataSource()
            source.open(DataSpec(uri))
            val read = ByteArray(bytes.size)
            var offset = 0
            // read may return fewer bytes than asked, so the loop keeps going; check stops it on
            // end of input or a zero count instead of looping forever.
            while (offset < read.size) offset += source.read(read, offset, read.size - offset).also { check(it > 0) }
            source.close()
            assertArrayEquals(bytes, read)

            page.value = MusicSourcesSource
            tap("清理歌曲缓存")
            awaitMessage("已清理 NAS 歌曲缓存")
            tap("缓存设置")
            tap("保存")
            awaitMessage("已保存 NAS")
            tap("编辑")
            type("名称", "NAS 2")
            tap("测试并保存")
            awaitMessage("已保存 NAS 2")
            awaitOnMainLooper { nodes().any { text(it) == "NAS 2" } }
            // A remote error's message is shown (the app stays up): a wrong password on edit, a stopped server on test.
            tap("编辑")
            type("密码", "wrong")
            tap("测试并保存")
            // A failed save shows the error's text, here starting with the server's 401 status,
            // instead of crashing.
            awaitOnMainLooper { viewModel.message.value?.startsWith("401") == true }
            dav.server.stop(0)
            tap("测试连接")
            awaitOnMainLooper { viewModel.message.value?.startsWith("Failed to connect to") == true }
            tap("删除")
            awaitMessage("已删除 NAS 2")
            awaitOnMainLooper { nodes().none { text(it) == "NAS 2" } }
        } finally {
            // Stops the server even when an assertion fails, so it does not keep serving after the
            // test.
            dav.server.stop(0)
        }
    }

    @Test
    fun jellyfinSourceIsAddedWithAnApiKeyAndTested() {
        val jellyfin = JellyfinServerStandIn(0, folder.newFolder("music"), "secret")
        try {
            show()
            tap("添加音乐源")
            tap("Jellyfin")
            type("服务器地址", jellyfin.url())
            type("API Key", "secret")
            tap("测试并保存")
            awaitMessage("已添加 Jellyfin")
            tap("测试连接")
            awaitMessage("Jellyfin 连接正常")
        } finally {
            jellyfin.server.stop(0)
        }
    }

}
