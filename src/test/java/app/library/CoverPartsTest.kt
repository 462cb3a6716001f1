package app.library

import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.viewModelScope
import app.library2.PlaylistRepository
import app.music.ResourcePriority
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import com.fendaren.androidmusic.feature.player.PlaybackHelper
import com.fendaren.androidmusic.feature.player.VideoTextureView
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.images.ArtworkFactory
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import servers.CoverSearchServerStandIn

/**
 * The player page's cover jobs: the better cover offered for a small one is applied from its card, a dynamic cover
 * picked in the picker (the cover site's page served by the loopback replacement) is saved beside the song, and the
 * player's cover plays the song's video cover while video covers are on.
 */
@RunWith(RobolectricTestRunner::class)
class CoverPartsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private val covers = File(app.cacheDir, "covers").apply { mkdirs() }
    private val music = File(app.cacheDir, "music").apply { mkdirs() }
    private val server = CoverSearchServerStandIn(0, covers)
    private val hosts = listOf("itunes", "qq", "qqimage", "netease", "picker").map { "aurora.cover.$it.url" }
    private lateinit var activity: MainActivity

    init {
        // A failure in the app's background work shows in the test's output instead of the app's crash handler ending the process.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace() }
    }

    @After
    fun close() {
        server.stop()
        hosts.forEach { System.clearProperty(it) }
    }

    /** A song whose file embeds a 64 px cover, stored in the library. */
    private fun song(dynamicCover: Uri? = null): Song2 {
        hosts.forEach { System.setProperty(it, server.url()) }
        val file = File(music, "night.wav").apply { writeBytes(silentWav()) }
        AudioFileIO.read(file).apply {
            tagOrCreateAndSetDefault.setField(ArtworkFactory.getNew().apply { binaryData = png(64); mimeType = "image/png" })
            commit()
        }
        ShadowEnvironment.addExternalDir(File(app.cacheDir, "storage").path)
        val song = Song2(
            7, 7, Uri.fromFile(file), file.path, "Night Drive", "Nobody", "Night Drive", null, 200_000L, file.length(), 0L,
            null, null, "audio/wav", file.parent, Uri.fromFile(file), 0L, null, dynamicCover, null, null, null, null, null, null,
            null, null, null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
        )
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(listOf(song)) }
        return song
    }

    private fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        root(activity.window.decorView)?.measureAndLayoutForTest()
    }

    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun <T : View> find(v: View, type: Class<T>): T? {
        if (type.isInstance(v)) return type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), type)?.let { return it }
        return null
    }

    /** The nodes of the activity's window and of an open dialog's. */
    private fun nodes(): List<SemanticsNode> = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
        .flatMap { root(it)?.semanticsOwner?.getAllSemanticsNodes(false, true) ?: emptyList() }

    private fun label(n: SemanticsNode): String =
        if (SemanticsProperties.Text in n.config) n.config[SemanticsProperties.Text].joinToString("") { it.text } else ""

    private fun tap(text: String, then: () -> Unit = ::settle) {
        val node = nodes().lastOrNull { label(it).contains(text) }?.let { n -> generateSequence(n) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
            ?: error("no node shows $text: " + nodes().map { label(it) }.filter { it.isNotEmpty() })
        node.config[SemanticsActions.OnClick].action!!.invoke()
        then()
    }

    /** Plays [song] and opens the player page (the mini player expands it). */
    private fun openPlayer(song: Song2): MainViewModel {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val viewModel = activity.viewModelDelegate.value as MainViewModel
        viewModel.playSong(song)
        awaitOnMainLooper { viewModel.playbackStateFlow.value.currentSong?.id == song.id }
        try { awaitOnMainLooper { settle(); nodes().any { label(it) == "Night Drive" } } } catch (e: IllegalStateException) { error(nodes().map { label(it) }.toString() + viewModel.toastMessages.value + viewModel.playbackStateFlow.value.currentSong) }
        tap("Night Drive")
        return viewModel
    }

    /** Job: the player page offers the larger cover the search finds for the playing song's small one; writing it replaces the cover. */
    @Test
    fun theOfferedCoverIsWrittenFromItsCard() {
        val large = File(covers, "Nobody - Night Drive.png").apply { writeBytes(png(800)) }
        val song = song()
        openPlayer(song)
        tap("\u624b\u52a8\u641c\u7d22\u9ad8\u6e05\u5c01\u9762")
        awaitOnMainLooper { settle(); nodes().any { label(it).contains("\u2192 800\u00d7800") } }
        tap("\u2192 800\u00d7800")
        tap("\u5199\u5165\u6587\u4ef6")
        awaitOnMainLooper { AudioFileIO.read(File(song.path)).tag.firstArtwork.binaryData.contentEquals(large.readBytes()) }
    }

    /** 仅应用内使用: the offered cover becomes the song's cover in the app (the app's cover cache), the file stays as it was. */
    @Test
    fun theOfferedCoverIsUsedInTheAppOnly() {
        val large = File(covers, "Nobody - Night Drive.png").apply { writeBytes(png(800)) }
        val song = song()
        val before = File(song.path!!).readBytes()
        val viewModel = openPlayer(song)
        tap("\u624b\u52a8\u641c\u7d22\u9ad8\u6e05\u5c01\u9762")
        awaitOnMainLooper { settle(); nodes().any { label(it).contains("\u2192 800\u00d7800") } }
        tap("\u2192 800\u00d7800")
        tap("\u4ec5\u5e94\u7528\u5185\u4f7f\u7528")
        awaitOnMainLooper { viewModel.librarySnapshot.value.songs.filterIsInstance<Song2>().any { it.id == song.id && it.coverUri != song.coverUri } }
        val cover = viewModel.librarySnapshot.value.songs.filterIsInstance<Song2>().first { it.id == song.id }.coverUri!!
        assertArrayEquals(large.readBytes(), app.contentResolver.openInputStream(cover)!!.use { it.readBytes() })
        assertArrayEquals(before, File(song.path!!).readBytes())
    }

    /** Job: the player sheet's cover search page searches the source picked (iTunes) and offers the larger cover found there. */
    @Test
    fun theSheetsCoverSearchOffersTheCoverFromThePickedSource() {
        File(covers, "Nobody - Night Drive.png").writeBytes(png(800))
        openPlayer(song())
        // The player's more button (an icon: its content description).
        nodes().last { SemanticsProperties.ContentDescription in it.config && "\u66f4\u591a" in it.config[SemanticsProperties.ContentDescription] }
            .let { n -> generateSequence(n) { it.parent }.first { SemanticsActions.OnClick in it.config } }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        tap("\u6b4c\u8bcd\u4e0e\u5c01\u9762")
        tap("\u624b\u52a8\u641c\u7d22\u9ad8\u6e05\u5c01\u9762")
        tap("iTunes")
        awaitOnMainLooper { settle(); nodes().any { label(it).contains("\u2192 800\u00d7800") } }
    }

    /** Job: the picker opens the cover site (here the replacement) for the song; its pick is checked against the licence, and applied saves the video beside the song as its dynamic cover. */
    @Test
    fun aPickedDynamicCoverIsSavedBesideTheSong() {
        val video = File(covers, "Nobody - Night Drive.mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        val song = song()
        val viewModel = openPlayer(song)
        // The picker's loading bar runs until its page has loaded: its tasks are run one by one until the page is asked for.
        var webView: WebView? = null
        tap("\u5728\u7ebf\u5339\u914d\u52a8\u6001\u5c01\u9762") {
            var tasks = 0
            while (webView == null && tasks++ < 5000) {
                shadowOf(Looper.getMainLooper()).runOneTask()
                webView = ShadowDialog.getLatestDialog()?.window?.decorView?.let { find(it, WebView::class.java) }
            }
        }
        val view = webView!!
        val page = shadowOf(view).lastLoadedUrl
        shadowOf(view).webViewClient.onPageFinished(view, page)
        settle()
        assertTrue(page, page.startsWith(server.url() + "/?") && page.contains("artist=Nobody"))
        // The page lists the matching videos; a tap posts its pick message to the app's bridge.
        val pick = Regex("data-pick='([^']+)'").find(URL(page).readText())!!.groupValues[1]
        // A malformed message is reported on the page.
        (shadowOf(view).getJavascriptInterface("AuroraCovers") as JsBridge).onMessage("oops")
        awaitOnMainLooper { settle(); nodes().any { label(it).contains("oops") } }
        (shadowOf(view).getJavascriptInterface("AuroraCovers") as JsBridge).onMessage(pick)
        settle()
        // The licence stays in force: the pick ends in its message (the page's snackbar).
        awaitOnMainLooper { settle(); nodes().any { label(it) == "\u8bf7\u5148\u6fc0\u6d3b\u9ad8\u7ea7\u7248" } }

        // What the pick handler launches once licensed.
        val picked = (CoverSearchHelper.parsePickMessage(pick) as Pick).pick
        kf.b0_2.y(viewModel.viewModelScope, null, null, SetCoverCoroutine(viewModel, song, picked, null), 3)
        awaitOnMainLooper { viewModel.librarySnapshot.value.songs.filterIsInstance<Song2>().any { it.id == song.id && it.dynamicCoverUri == Uri.fromFile(File(music, "night.mp4")) } }
        assertArrayEquals(video.readBytes(), File(music, "night.mp4").readBytes())
    }

    /** Job: the player's cover plays the song's video cover while video covers are on, and shows the image when off. */
    @Test
    fun thePlayerCoverPlaysTheVideoCoverWhileVideoCoversAreOn() {
        val video = Uri.fromFile(File(music, "night.mp4").apply { writeBytes(ByteArray(16)) })
        val song = song(video)
        val enabled = mutableStateOf(true)
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent { PlaybackHelper.PlayerCover(song, null, enabled.value, false, 1f, null, Modifier, null, androidx.compose.runtime.currentComposer, 0) }
        repeat(5) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        assertEquals(video, find(host.window.decorView, VideoTextureView::class.java)!!.videoUri)
        enabled.value = false
        repeat(5) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        assertNull(find(host.window.decorView, VideoTextureView::class.java))
    }

    /** Job: the video cover bound again while its player still prepares is left to start once prepared. */
    @Test
    fun theVideoCoverBoundAgainWhileItPreparesKeepsPreparing() {
        val video = Uri.fromFile(File(music, "clip.mp4").apply { writeBytes(ByteArray(16)) })
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, video), ShadowMediaPlayer.MediaInfo(10_000, 500))
        val view = VideoTextureView(app)
        view.onSurfaceTextureAvailable(SurfaceTexture(0), 100, 100)
        view.setVideoUri(video)
        // As on a device: a call the player's state does not allow puts it in its error state.
        shadowOf(view.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE)
        view.setVideoUri(video)
        assertEquals(ShadowMediaPlayer.State.PREPARING, shadowOf(view.mediaPlayer).state)
    }

    private fun png(size: Int): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        ImageIO.write(BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", out)
        return out.toByteArray()
    }
}
