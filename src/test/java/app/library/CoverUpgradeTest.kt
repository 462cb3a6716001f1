package app.library

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.library2.PlaylistRepository
import app.music.ResourcePriority
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.core.database.AuroraDatabase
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
    private val covers = File(app.cacheDir, "covers").apply { mkdirs() }
    private val server = CoverSearchServerStandIn(0, covers)
    private val hosts = listOf("itunes", "qq", "qqimage", "netease").map { "aurora.cover.$it.url" }

    @After
    fun close() {
        server.stop()
        hosts.forEach { System.clearProperty(it) }
        (container.databaseProvider.get() as AuroraDatabase).close()
    }

    /** A song whose file embeds a 64 px cover, and a larger cover for it in the search replacement's folder. */
    private fun songWithSmallCover(): Pair<Song2, File> {
        hosts.forEach { System.setProperty(it, server.url()) }
        val large = File(covers, "Nobody - Night Drive.png").apply { writeBytes(png(800)) }
        val file = File(app.cacheDir, "night.wav").apply { writeBytes(silentWav()) }
        AudioFileIO.read(file).apply {
            tagOrCreateAndSetDefault.setField(ArtworkFactory.getNew().apply { binaryData = png(64); mimeType = "image/png" })
            commit()
        }
        ShadowEnvironment.addExternalDir(File(app.cacheDir, "storage").path)
        val song = Song2(
            7, 7, Uri.fromFile(file), file.path, "Night Drive", "Nobody", "Night Drive", null, 200_000L, file.length(), 0L,
            null, null, "audio/wav", file.parent, Uri.fromFile(file), 0L, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
        )
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(listOf(song)) }
        return song to large
    }

    @Test
    fun aSmallCoverIsReplacedByTheLargerOneTheSearchFinds() {
        val (_, large) = songWithSmallCover()
        val file = File(app.cacheDir, "night.wav")
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        awaitOnMainLooper { viewModel.librarySnapshot.value.songs.isNotEmpty() }

        kf.b0_2.y(viewModel.viewModelScope, null, null, EnhanceLowResCoversCoroutine(viewModel, null), 3)
        awaitOnMainLooper { viewModel.toastMessages.value?.toString()?.startsWith("已增强") == true }
        assertArrayEquals(large.readBytes(), AudioFileIO.read(file).tag.firstArtwork.binaryData)
    }

    /** The playing song's better cover is offered (coverUpgradeOffer); the user's "apply" (ClearSelectionAction 0) writes it. */
    @Test
    fun anOfferedCoverIsWrittenWhenTheUserAppliesIt() {
        val (song, large) = songWithSmallCover()
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        viewModel.playSong(song)
        awaitOnMainLooper { viewModel.playbackStateFlow.value.currentSong?.id == song.id }
        runBlocking { viewModel.enhanceLowResCover(song, false, true) }
        assertEquals(800, viewModel.coverUpgradeOffer.value!!.cover.width)

        ClearSelectionAction(viewModel, e1.s2_2.of(androidx.compose.runtime.mutableStateOf<Any?>(true)), 0).a()
        awaitOnMainLooper { viewModel.toastMessages.value?.toString()?.startsWith("已获取更高清的封面") == true }
        assertArrayEquals(large.readBytes(), AudioFileIO.read(File(song.path)).tag.firstArtwork.binaryData)
    }

    private fun png(size: Int): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        ImageIO.write(BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", out)
        return out.toByteArray()
    }
}
