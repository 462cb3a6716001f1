/*
 * Composes the header that PlayerHeaderLambda builds inside a running MainActivity under
 * Robolectric. It reads the header's texts through Compose semantics before and after its title
 * state changes, to check that the header first composes and then recomposes with the new title.
 */
package com.fendaren.androidmusic.feature.player

import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import android.view.View
import android.view.ViewGroup
import com.fendaren.androidmusic.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlayerHeaderLambdaTest {
    /**
     * Searches the view tree depth first and returns the first view that is a Compose root, or
     * null. texts then fails on null through !!.
     */
    private fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun texts(activity: MainActivity): List<String> {
        // Five 16 ms idles of the main looper let pending recomposition and frames run before the
        // semantics tree is read.
        repeat(5) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        // Nodes are read unmerged and deactivated ones are skipped; each node's Text list is
        // flattened into plain strings.
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(false, true)
            .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
    }

    @Test
    fun javaComposableComposesUnderSetContentAndRecomposesWhenItsInputChanges() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val title = mutableStateOf("First song")
        activity.setContent {
            PlayerHeaderLambda(false, 1f, h2.f_2(Icons.Rounded.Favorite), title.value, "Some artist")
                .invoke(e1.j0_2.of(currentComposer), 0)
        }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("First song", "Some artist")))
        // The title is read inside the setContent block, so this write schedules a recomposition,
        // which the next texts call lets run.
        title.value = "Second song"
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Second song", "Some artist")))
    }
}
