package app.library

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [condition] holds (the view model's and repositories' work has landed); it ends as soon as
 * the condition holds, and gives up after 2 minutes, which a loaded machine meets.
 */
fun awaitOnMainLooper(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 120_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
    }
}

/** Waits on the player (it reads in real time while the main looper's clock advances; 4 minutes at most). */
fun awaitPlayer(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 240_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }
}

/** The Compose root under [v]. */
fun composeRoot(v: View): ViewRootForTest? {
    if (v is ViewRootForTest) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) composeRoot(v.getChildAt(i))?.let { return it }
    return null
}

/** The topmost window's Compose root: an open dialog's, else the activity's. */
fun topComposeRoot(activity: Activity): ViewRootForTest? =
    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { composeRoot(it) } ?: composeRoot(activity.window.decorView)

/** Ten frames of the main looper, each laid out in the root [root] gives. */
fun settleFrames(root: () -> ViewRootForTest?) = repeat(10) {
    ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    root()?.measureAndLayoutForTest()
}

/** A node's text (empty when it has none). */
fun textOf(n: SemanticsNode): String =
    if (SemanticsProperties.Text in n.config) n.config[SemanticsProperties.Text].joinToString("") { it.text } else ""
