/*
 * Tests the library's low-resolution cover upgrade on WAV files stored as songs in the playlist
 * repository. Both tests point the cover-search URL properties at a local search server that
 * serves images from the cache's covers folder. Each test checks that the 800 px image's exact
 * bytes end up as the file's first artwork. One test drives the composed settings screen, and the
 * other calls the view model and applies its offer. The properties and songs must be in place
 * before the search runs, and every test's properties are cleared after it.
 */
package app.library

import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.state.ToggleableState
import app.library2.PlaylistRepository
import app.music.ResourcePriority
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import com.fendaren.androidmusic.StartMusicFolderTest
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.images.ArtworkFactory
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment
import servers.CoverSearchServerStandIn

/**
 * Job 22: the library's low-res cover upgrade (ActionFunction kind 19 launches EnhanceLowResCoversCoroutine) searches
 * the cover sites (here the loopback replacement, answering from a folder of images) and embeds the larger cover
 * found in place of the song's small one.
 */
@RunWith(RobolectricTestRunner::class)
class CoverUpgradeTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    /**
     * Created when the test instance is built, so each test's writes into this folder succeed
     * without further setup.
     */
    private val covers = File(app.cacheDir, "covers").apply { mkdirs() }
    private val server = CoverSearchServerStandIn(0, covers)
    /**
     * Builds one system property name per cover site; for example, "itunes" gives
     * "aurora.cover.itunes.url".
     */
    private val hosts = listOf("itunes", "qq", "qqimage", "netease").map { "aurora.cover.$it.url" }

    @After
    fun close() {
        // Stopping the server and clearing the process-wide properties keeps a later test from
        // searching a server that is no longer running.
        server.stop()
        hosts.forEach { System.clearProperty(it) }
    }

    /** A song whose file embeds a 64 px cover, and a larger cover for it in the search replacement's folder. */
    private fun songWithSmallCover(): Pair<Song2, File> {
        // Every site property points at the same server URL, so whichever site the search asks,
        // the answer comes from this folder.
        hosts.forEach { System.setProperty(it, server.url()) }
        // The image's name is the song's artist and title as passed to Song2 below, separated by "
        // - ".
        val large = File(covers, "Nobody - Night Drive.png").apply { writeBytes(png(800)) }
        val file = File(app.cacheDir, "night.wav").apply { writeBytes(silentWav()) }
        AudioFileIO.read(file).apply {
            // A 64 px embedded picture is the small cover; the test later compares the file's
            // artwork with the 800 px image.
            tagOrCreateAndSetDefault.setField(ArtworkFactory.getNew().apply { binaryData = png(64); mimeType = "image/png" })
            commit()
        }
        ShadowEnvironment.addExternalDir(File(app.cacheDir, "storage").path)
        val song = Song2(
            7, 7, Uri.fromFile(file), file.path, "Night Drive", "Nobody", "Night Drive", null, 200_000L, file.length(), 0L,
            null, null, "audio/wav", file.parent, Uri.fromFile(file), 0L, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
        )
        // runBlocking waits until the song is stored, so the caller can use it at once.
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(listOf(song)) }
        return song to large
    }

    /**
     * From the settings' 本地资源 card: its two switches show their own settings (auto-enhance turns off from its switch),
     * and 立即增强低清封面 embeds the larger cover into a WAV titled in its INFO chunk (the picture goes into its ID3
     * chunk); a file the tag library can't read is not counted as enhanced.
     */
    @Test
    fun theLocalResourcesCardEnhancesAnInfoTaggedWav() {
        hosts.forEach { System.setProperty(it, server.url()) }
        val large = File(covers, "Nobody - Night Drive.png").apply { writeBytes(png(800)) }
        val file = File(app.cacheDir, "info.wav").also { StartMusicFolderTest.wav(it, "Night Drive", 1) }
        val broken = File(app.cacheDir, "broken.wav").apply { writeBytes(ByteArray(64)) }
        ShadowEnvironment.addExternalDir(File(app.cacheDir, "storage").path)
        // The index gives each file its own id: the readable file gets 20 and the broken file gets
        // 21.
        val songs = listOf(file, broken).mapIndexed { i, f ->
            Song2(
                20L + i, null, Uri.fromFile(f), f.path, "Night Drive", "Nobody", "Night Drive", null, 1_000L, f.length(), 0L,
                null, null, "audio/wav", f.parent, Uri.fromFile(f), 0L, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
            )
        }
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(songs) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModelDelegate.value as MainViewModel
        SettingsCallbackAdapter(viewModel, 25).b(true) // auto-enhance on
        SettingsCallbackAdapter(viewModel, 26).b(false) // manual confirm off
        // Waits until both switches hold the values set above and the library snapshot lists both
        // songs, so the screen is composed from that state.
        awaitOnMainLooper { viewModel.settingsUiState.value.let { it.lowResCoverEnhanceEnabled && !it.lowResCoverManualApplyEnabled } && viewModel.librarySnapshot.value.songs.size == 2 }
        val root = { topComposeRoot(activity) }
        fun nodes() = root()!!.semanticsOwner.getAllSemanticsNodes(false, true)
        // Climbs from the node to the nearest ancestor with a click action, because a text node is
        // often not the clickable element itself.
        fun tap(node: SemanticsNode) = generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke().also { settleFrames(root) }
        fun tap(text: String) = tap(nodes().first { textOf(it) == text })
        // Walks up from the label, searching each ancestor's subtree (the ancestor first, then
        // depth-first) for the first toggleable node, which finds the switch in the label's row.
        fun switchOf(text: String): SemanticsNode {
            fun below(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { below(it) }
            return generateSequence(nodes().first { textOf(it) == text }) { it.parent }
                .firstNotNullOf { p -> below(p).firstOrNull { SemanticsProperties.ToggleableState in it.config } }
        }
        settleFrames(root)
        tap("Settings")
        // Scrolls every scrollable node by a large vertical amount so entries at the end of long
        // lists are composed and reachable.
        nodes().filter { SemanticsActions.ScrollBy in it.config }.forEach { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f) }
        repeat(5) { settleFrames(root) }
        tap("System")
        tap("Local resources")
        assertEquals(ToggleableState.On, switchOf("\u4f4e\u6e05\u5c01\u9762\u81ea\u52a8\u589e\u5f3a").config[SemanticsProperties.ToggleableState])
        assertEquals(ToggleableState.Off, switchOf("\u64ad\u653e\u9875\u624b\u52a8\u786e\u8ba4\u66ff\u6362").config[SemanticsProperties.ToggleableState])
        tap(switchOf("\u4f4e\u6e05\u5c01\u9762\u81ea\u52a8\u589e\u5f3a"))
        awaitOnMainLooper { !viewModel.settingsUiState.value.lowResCoverEnhanceEnabled }

        tap("\u7acb\u5373\u589e\u5f3a\u4f4e\u6e05\u5c01\u9762")
        // Waits for either the success or the no-result toast, so a failed run ends at the
        // assertion below instead of hanging.
        awaitOnMainLooper { viewModel.toastMessages.value.toString().let { it.startsWith("\u5df2\u589e\u5f3a") || it.startsWith("\u672a\u53d1\u73b0") } }
        // The count is 1 because only one of the two songs has a file the tag library can read.
        assertEquals("\u5df2\u589e\u5f3a 1 \u9996\u5c01\u9762", viewModel.toastMessages.value)
        // Identical bytes show the found image was embedded as served, with no re-encoding.
        assertArrayEquals(large.readBytes(), AudioFileIO.read(file).tag.firstArtwork.binaryData)
    }

    /** The playing song's better cover is offered (coverUpgradeOffer); the user's "apply" (ClearSelectionAction 0) writes it. */
    @Test
    fun anOfferedCoverIsWrittenWhenTheUserAppliesIt() {
        val (song, large) = songWithSmallCover()
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        viewModel.playSong(song)
        // The song must be the current one before the upgrade, because the test then expects an
        // offer instead of a direct write.
        awaitOnMainLooper { viewModel.playbackStateFlow.value.currentSong?.id == song.id }
        runBlocking { viewModel.enhanceLowResCover(song, false, true) }
        // The offered cover's width of 800 comes from the png(800) image written into the covers
        // folder.
        assertEquals(800, viewModel.coverUpgradeOffer.value!!.cover.width)

        ClearSelectionAction(viewModel, e1.s2_2.of(androidx.compose.runtime.mutableStateOf<Any?>(true)), 0).a()
        // Writing happens asynchronously, so the test waits for the toast before reading the
        // file's tag.
        awaitOnMainLooper { viewModel.toastMessages.value?.toString()?.startsWith("已获取更高清的封面") == true }
        assertArrayEquals(large.readBytes(), AudioFileIO.read(File(song.path)).tag.firstArtwork.binaryData)
    }

    /**
     * Encodes a square RGB image with side size as PNG bytes; for example, png(64) gives a 64×64
     * image.
     */
    private fun png(size: Int): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        ImageIO.write(BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", out)
        return out.toByteArray()
    }
}
