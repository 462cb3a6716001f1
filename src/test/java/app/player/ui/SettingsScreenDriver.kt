package app.player.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import app.library.MainViewModel
import app.library2.SettingsRepository
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Drives the app from its start (MainActivity) through the Compose semantics tree, as the start does: the intro is marked seen first. */
class SettingsScreenDriver {
    val app = RuntimeEnvironment.getApplication() as AuroraApplication
    var controller: ActivityController<MainActivity>

    init {
        // An exception in the app's composition fails the test instead of the app's crash handler ending the process.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e }
        runBlocking { (app.generatedComponent().settingsRepositoryProvider.get() as SettingsRepository).markLibraryIntroSeen() }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    val viewModel: MainViewModel get() = controller.get().viewModelDelegate.value as MainViewModel

    /** A new activity and view model (the old one's store cleared), reading what the first stored. */
    fun restart() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    fun settle(rounds: Int = 10) {
        repeat(rounds) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            root()?.measureAndLayoutForTest()
            Thread.sleep(5)
        }
    }

    private fun root(): ViewRootForTest? = findRoot(controller.get().window.decorView)

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    fun nodes(): List<SemanticsNode> = root()?.semanticsOwner?.getAllSemanticsNodes(false, true) ?: emptyList()

    fun label(n: SemanticsNode): String =
        if (n.config.contains(SemanticsProperties.Text)) n.config[SemanticsProperties.Text].joinToString("") { it.text } else ""

    fun texts(): List<String> = nodes().map { label(it) }.filter { it.isNotEmpty() }

    /** Taps the clickable node showing [text] (or its nearest clickable parent); false when none shows it. */
    fun tap(text: String): Boolean {
        val all = nodes()
        val node = all.firstOrNull { label(it) == text } ?: all.firstOrNull { label(it).contains(text) } ?: return false
        var p: SemanticsNode? = node
        while (p != null && !p.config.contains(SemanticsActions.OnClick)) p = p.parent
        p?.config?.get(SemanticsActions.OnClick)?.action?.invoke() ?: return false
        settle()
        return true
    }

    /** Clicks the switch in the row showing [text] (the clickable node nearest to the text within its row). */
    fun toggle(text: String): Boolean {
        var row: SemanticsNode? = nodes().firstOrNull { label(it) == text }?.parent
        while (row != null) {
            val target = (row.children + row.children.flatMap { it.children }).firstOrNull { it.config.contains(SemanticsActions.OnClick) }
                ?: row.takeIf { it.config.contains(SemanticsActions.OnClick) }
            if (target != null) {
                target.config[SemanticsActions.OnClick].action?.invoke()
                settle()
                return true
            }
            row = row.parent
        }
        return false
    }

    /** Scrolls the last scrollable list on screen (the open settings page) down by [px]. */
    fun scroll(px: Float = 3000f) {
        nodes().lastOrNull { it.config.contains(SemanticsActions.ScrollBy) }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, px)
        settle()
    }

    fun back() {
        controller.get().onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Types into the n-th text field on screen. */
    fun type(text: String, index: Int = 0): Boolean {
        val field = nodes().filter { it.config.contains(SemanticsActions.SetText) }.getOrNull(index) ?: return false
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
        return true
    }

    /** Runs until [condition] holds, at most 2 minutes (a loaded machine is slow). */
    fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 120_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out; screen: " + texts() }
            settle(1)
            Thread.sleep(10)
        }
    }
}
