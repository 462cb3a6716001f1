package app.library

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import app.library2.PlaylistRepository
import app.music.Effect
import app.music.PlayerBackgroundTone
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The player's settings sheet, opened by the player's more button, and its lyric buttons. */
@RunWith(RobolectricTestRunner::class)
class PlayerSettingsSheetTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private lateinit var activity: MainActivity


    // Not in the media store: the external editors get the song's own URI.
    private fun song(id: Long, title: String) = Song2(
        id, null, Uri.parse("content://com.example.songs/$id"), "/storage/emulated/0/Music/$title.mp3", title,
        "Ann", "North", null, 200_000L, 4_000_000L, 1_700_000_000_000L, id.toInt(), 1, "audio/mpeg",
        "/storage/emulated/0/Music", null, 1_700_000_000_000L, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, 0
    )

    private fun roots(): List<ViewRootForTest> =
        listOfNotNull(root(activity.window.decorView), ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { root(it) })

    private fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        roots().forEach { it.measureAndLayoutForTest() }
    }

    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(): List<SemanticsNode> = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(false, true) }

    private fun label(n: SemanticsNode): String {
        val t = if (SemanticsProperties.Text in n.config) n.config[SemanticsProperties.Text].joinToString("") { it.text } else ""
        return t.ifEmpty { if (SemanticsProperties.ContentDescription in n.config) n.config[SemanticsProperties.ContentDescription].joinToString(" ") else "" }
    }

    private fun screen(): String = nodes().map { label(it) }.filter { it.isNotEmpty() }.joinToString(" | ")

    /** Taps the clickable holder of the last node showing exactly [text] (the topmost layer). */
    private fun tap(text: String) {
        val node = nodes().lastOrNull { label(it) == text } ?: error("no node shows $text: " + screen())
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Plays a song from the songs tab, expands the player and opens its settings sheet. */
    private fun openSheet(): MainViewModel {
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(listOf(song(1, "Aurora"))) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val vm = activity.viewModelDelegate.value as MainViewModel
        tap("Songs")
        vm.playSong(song(1, "Aurora"))
        awaitOnMainLooper { vm.playbackState.value.currentSong?.id == 1L }
        settle()
        tap("Aurora") // the mini player opens the player
        tap("更多")
        assertTrue(screen(), screen().contains("均衡器") && screen().contains("歌词与封面"))
        return vm
    }

    private fun openLyricsAndCover(): MainViewModel = openSheet().also { tap("歌词与封面") }

    /** Job: the sheet's quick controls hand on to the sleep-timer panel the player layer hosts, which starts a timer. */
    @Test
    fun theSleepTimerChipOpensTheSleepTimerPanel() {
        val vm = openSheet()
        tap("睡眠定时")
        tap("30 分钟")
        awaitOnMainLooper { (vm.sleepTimerState.value as app.music.SleepTimer).enabled }
    }

    /** Job: the sheet's 混响 chip opens the equalizer popup on its reverb tab (its switch 启用混响 shows). */
    @Test
    fun theReverbChipOpensTheReverbTab() {
        openSheet()
        tap("\u6df7\u54cd")
        assertTrue(screen(), screen().contains("\u542f\u7528\u6df7\u54cd"))
    }

    /** Job: 歌词设置 opens the lyrics settings page, whose 导入歌词 asks the system for a lyrics file (UriActions 3). */
    @Test
    fun lyricsSettingsOpenAndImportLyricsAsksForAFile() {
        openLyricsAndCover()
        tap("歌词设置")
        assertTrue(screen(), screen().contains("歌词对齐") && screen().contains("启用悬浮歌词"))
        tap("导入歌词")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request?.intent?.action)
    }

    /**
     * Job: 歌词设置 styles the player's lyrics. A font imported there is listed at once; it, the size and the alignment
     * chosen there draw the player's line, which for this song without lyrics is 暂无歌词.
     */
    @Test
    fun lyricsSettingsStyleThePlayersLyrics() {
        val font = File(app.cacheDir, "Round Hand.ttf").apply { writeBytes(ByteArray(32)) }
        com.fendaren.androidmusic.start.StartSession.registerDocuments()
        openLyricsAndCover()
        tap("歌词设置")
        tap("导入字体文件")
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(device.DocumentsStandIn.documentUri(font)))
        awaitOnMainLooper { settle(); screen().contains("Round Hand") }
        val all = nodes() // the slider under 歌词字号
        all.drop(all.indexOfFirst { label(it).startsWith("歌词字号") }).first { SemanticsActions.SetProgress in it.config }
            .config[SemanticsActions.SetProgress].action!!.invoke(2.0f)
        awaitOnMainLooper { settle(); screen().contains("歌词字号：200%") } // stored before the next choice
        tap("居右")
        fun input(): TextLayoutInput { // the player's line
            val line = nodes().filter { it.config.getOrElseNullable(SemanticsProperties.Selected) { null } == true }
                .flatMap { it.children }.single { label(it) == "暂无歌词" }
            val layouts = ArrayList<TextLayoutResult>()
            line.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
            return layouts.single().layoutInput
        }
        awaitOnMainLooper { settle(); input().style.textAlign == TextAlign.End }
        val input = input()
        assertEquals(2.0f, input.density.fontScale)
        assertTrue(input.style.fontFamily.toString(), input.style.fontFamily.toString().contains("Round Hand"))
    }

    /** Job: 歌词打轴 closes the sheet and hands the song to the lyric-timing editors; with none installed it says so. */
    @Test
    fun lyricTimingReachesTheExternalEditors() {
        openLyricsAndCover()
        tap("歌词打轴")
        // The view model's message (SwitchComposeLambda 3 finds no editor) shows in the snackbar.
        awaitOnMainLooper { settle(); screen().contains("未安装支持的歌词打轴应用") }
        assertTrue(screen(), !screen().contains("歌词与封面"))
    }
    /** Job: each page's song heading rates the song (RatingSectionContent's stars, ViewModelFunctionReference 4) and opens its album. */
    @Test
    fun theSongHeadingRatesTheSong() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(java.io.File(app.cacheDir, "storage").path) // the device's shared storage
        val vm = openSheet()
        tap("3 \u661f")
        awaitOnMainLooper { vm.libraryUiState.value.songs.filterIsInstance<Song2>().firstOrNull { it.id == 1L }?.rating == 3 }
        tap("North") // the album page replaces the sheet
        awaitOnMainLooper { settle(); screen().contains("1 \u9996\u6b4c\u66f2") && !screen().contains("\u6b4c\u8bcd\u4e0e\u5c01\u9762") }
    }

    /** Job: 播放界面 opens the appearance page, whose background tone choice is stored in the theme (SettingsActionAdapter 28). */
    @Test
    fun theAppearancePageStoresTheBackgroundTone() {
        val vm = openSheet()
        tap("\u64ad\u653e\u754c\u9762")
        tap("\u6697\u8272")
        awaitOnMainLooper { vm.themeConfig.value.playerBackgroundTone == PlayerBackgroundTone.DARK }
    }

    /** Job: 队列与效果 opens the queue and effects page, whose visualizer effect is stored (EffectHandler 0). */
    @Test
    fun theQueueAndEffectsPageStoresTheEffect() {
        val vm = openSheet()
        tap("\u961f\u5217\u4e0e\u6548\u679c")
        tap("\u5f8b\u52a8\u6761")
        awaitOnMainLooper { vm.playerSettings.value.visualizerEffect == Effect.BARS }
    }
}
