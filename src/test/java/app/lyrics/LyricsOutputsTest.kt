/*
 * Checks that the lyrics of a playing song reach each output and that lyric settings and posters
 * are saved. Each test builds songs as files in the cache's music folder, each with a same-name
 * sidecar. playAtTwoAndAHalfSeconds starts playback at 2.5 s through the shared MainViewModel,
 * waits until new lyrics appear, and then looks up the line at the playback position. Most checks
 * poll with awaitOnMainLooper, because playback, settings and file writes finish on coroutines.
 * After each test the view model's scope is cancelled so that work a test launched does not
 * outlive it.
 */
package app.lyrics

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import app.library.ExternalLyricsPublisher
import app.library.FloatingLyricsState
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.PlayerFunctionReference
import app.library.SettingToggleAction
import app.library.SharedDependencies
import app.library.UriActions
import app.library.awaitOnMainLooper
import app.music.BackgroundTheme
import app.music.CardStyle
import app.music.LyricsAlignment
import app.music.LyricsPosterRequest
import app.music.LyricsPosterStyle
import app.music.ResourcePriority
import app.music.Song2
import app.playback.MediaNotificationProvider
import app.playback.i1_2
import androidx.core.app.NotificationCompat
import com.fendaren.androidmusic.core.player.AuroraMediaLibraryService
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.FloatingLyricsService
import com.fendaren.androidmusic.feature.player.PlayerLambda
import io.github.torsania.lyricon.provider.RemotePlayer
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
 * Jobs 15, 17-20: the playing song's lyrics (a same-name sidecar of any lyrics extension) give the current line at the
 * player's position; LyricsOutputJob hands it to the floating window, the notification ticker and Lyricon; a dragged
 * overlay keeps its place; the lyric font and size are stored; the poster PNG is rendered.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsOutputsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private val viewModel = MainViewModelProvider(container).get() as MainViewModel
    /**
     * The folder is created when the test instance is built, so song() can write into it straight
     * away.
     */
    private val dir = File(app.cacheDir, "music").apply { mkdirs() }

    @After
    fun close() {
        // This stops playback and any other coroutine launched in viewModelScope during the test.
        viewModel.viewModelScope.cancel()
    }

    /** A song whose file [name].mp3 has the sidecar [name].[extension] holding [lyrics]. */
    private fun song(id: Long, name: String, extension: String, lyrics: String): Song2 {
        // The audio file holds 64 zero bytes, and its length becomes the song's size field.
        val file = File(dir, "$name.mp3").apply { writeBytes(ByteArray(64)) }
        File(dir, "$name.$extension").writeText(lyrics)
        return Song2(
            id, id, Uri.fromFile(file), file.path, name, "Ann", "North", null, 200_000L, file.length(), 1_700_000_000_000L,
            1, 1, "audio/mpeg", dir.path, null, 1_700_000_000_000L, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
        )
    }

    /**
     * Each read of the property rewrites both files and builds a new Song2. Its lines start at 1
     * s, 2 s and 3 s.
     */
    private val lrc get() = song(1, "north", "lrc", "[00:01.00]First\n[00:02.00]Second\n[00:03.00]Third")

    /** Plays [song] from 2.5 s and waits for its lyrics; the line current there. */
    private fun playAtTwoAndAHalfSeconds(song: Song2): String? {
        // The caller waits for a lyrics object other than this one. Without that, a second call in
        // the same test would return the first song's lyrics at once.
        val before = viewModel.currentLyrics.value
        viewModel.viewModelScope.launch { viewModel.playerController.playSongs(listOf(song), 0, 2_500L) }
        awaitOnMainLooper { viewModel.currentLyrics.value.let { it != null && it !== before } }
        val lyrics = viewModel.currentLyrics.value!!
        // getOrNull turns an index outside the lines into a null result instead of an exception.
        return lyrics.lines.getOrNull(lyrics.findLineIndex(viewModel.playbackState.value.positionMs))?.text
    }

    @Test
    fun anLrcAndATtmlSidecarShowTheCurrentLine() {
        // Position 2500 ms lies between the 2.00 and 3.00 stamps, so the current line is "Second".
        assertEquals("Second", playAtTwoAndAHalfSeconds(lrc))
        // "Dos" runs from 2 s to 3 s, which covers 2.5 s.
        val ttml = song(2, "south", "ttml", """<tt xmlns="http://www.w3.org/ns/ttml"><body><div>""" +
            """<p begin="1s" end="2s">Uno</p><p begin="2s" end="3s">Dos</p></div></body></tt>""")
        assertEquals("Dos", playAtTwoAndAHalfSeconds(ttml))
    }

    @Test
    fun theCurrentLineReachesTheFloatingWindowTheTickerAndLyricon() {
        viewModel.setFloatingLyricsEnabled(true)
        // The two toggles are switched on before playback, so the outputs are active when the
        // lyrics arrive.
        runBlocking {
            SettingToggleAction(viewModel, true, 8).execute() // notification ticker
            SettingToggleAction(viewModel, true, 9).execute() // status bar (Lyricon)
        }
        playAtTwoAndAHalfSeconds(lrc)
        // The wait covers both outputs, because each is updated on its own after the lyrics load.
        awaitOnMainLooper { (SharedDependencies.floatingLyricsFlow.value as FloatingLyricsState).line == "Second" && i1_2.u != null }
        val floating = SharedDependencies.floatingLyricsFlow.value as FloatingLyricsState
        // The floating state also carries the following line, "Third", which starts at 3 s.
        assertEquals(true to "Third", floating.visible to floating.nextLine)
        assertEquals("Second", i1_2.u!!.a)
        // The media notification built next carries it as its ticker.
        val notification = NotificationCompat.Builder(app, "playback")
        // The provider fills in the builder passed to it. The test then builds that builder to
        // read the ticker text.
        MediaNotificationProvider(a4.c_2(app, null), Robolectric.buildService(AuroraMediaLibraryService::class.java).get())
            .a(f8.f2_2(null), tb.s0_2.o(emptyList<Any>()), g4.h_2(notification), f8.o_2(null))
        assertEquals("Second", notification.build().tickerText)
        // Lyricon gets the song's title and the start position handed to playSongs, 2500 ms.
        val player = (viewModel.externalLyricsPublisher as ExternalLyricsPublisher).lyricon.player as RemotePlayer
        assertEquals("north" to 2_500L, player.song!!.name to player.position)
    }

    @Test
    fun aDraggedOverlayKeepsItsPlace() {
        // Built through Robolectric's service lifecycle, so the service's own create step runs
        // first.
        val controller = Robolectric.buildService(FloatingLyricsService::class.java).create()
        val service = controller.get()
        // Called with 120 and 340. Only the x value, 120, is checked once it is stored.
        PlayerLambda(11, service).invoke(120, 340)
        // The stored config is read back from the settings flow until the x offset becomes 120.
        awaitOnMainLooper { runBlocking { service.settingsRepository.floatingLyricsConfigFlow.first().offsetXPx } == 120 }
        // Ends the service so it does not outlive the test.
        controller.destroy()
    }

    @Test
    fun aPickedFontAndALyricSizeAreStored() {
        // A file that is no font is refused with its reason.
        UriActions(app, viewModel, 4).invoke(ActivityResult(Activity.RESULT_OK, Intent().setData(Uri.parse("content://x/notes.txt"))))
        // A .txt name is refused before any bytes are read, and the refusal shows up as the toast
        // text.
        awaitOnMainLooper { viewModel.toastMessages.value == "请选择 ttf、otf 或 ttc 字体文件" }
        val picked = Uri.parse("content://com.android.providers.downloads.documents/document/Serif.ttf")
        // The stream serves 256 bytes counting 0 to 255, wrapped into signed bytes.
        shadowOf(app.contentResolver).registerInputStreamSupplier(picked) { ByteArrayInputStream(ByteArray(256) { it.toByte() }) }
        UriActions(app, viewModel, 4).invoke(ActivityResult(Activity.RESULT_OK, Intent().setData(picked)))
        awaitOnMainLooper { viewModel.themeConfig.value.lyricsStyle.fontPath != null }
        // The stored font path points to a new file holding all 256 picked bytes.
        assertEquals(256L, File(viewModel.themeConfig.value.lyricsStyle.fontPath!!).length())
        viewModel.setLyricsFontScale(1.5f)
        awaitOnMainLooper { viewModel.themeConfig.value.lyricsStyle.fontScale == 1.5f }
    }

    @Test
    fun aPosterOfTheChosenLinesIsRendered() {
        // Playback runs first so the view model has lyrics for the poster to take lines from.
        playAtTwoAndAHalfSeconds(lrc)
        val style = LyricsPosterStyle(CardStyle.values()[0], BackgroundTheme.values()[3], null, 0f, 0.6f, 28f, 600, null, null,
            0xFFFFFFFF, 0xCCFFFFFF, 0x99FFFFFF, LyricsAlignment.values()[0], true, "")
        // 2000 ms is the start time of "Second", the line chosen for the poster.
        PlayerFunctionReference(viewModel, 2).invoke(LyricsPosterRequest(listOf(2_000L), null, style))
        val posters = File(app.cacheDir, "lyrics_posters")
        // The wait ends once any file in the poster folder has content, meaning the render has
        // been written.
        awaitOnMainLooper { posters.listFiles().orEmpty().any { it.length() > 0 } }
        val png = posters.listFiles()!!.first().readBytes().copyOf(4)
        // Masking with 0xff turns the signed byte -119 back into 137 (0x89), the first byte of the
        // PNG signature.
        assertEquals(listOf(0x89, 'P'.code, 'N'.code, 'G'.code), png.map { it.toInt() and 0xff })
    }
}
