/*
 * Robolectric test that hosts ComposeItemLambda directly in MainActivity through setContent. It
 * checks three things: the item draws its rows, its switch writes through to the state value
 * passed in, and the callback object kept in the composition survives the recomposition that
 * follows. The callback is found by walking the composition's slot data through CompositionData.
 * Texts and the click come from the semantics tree under the window's view root.
 */
package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import android.view.View
import android.view.ViewGroup
import com.fendaren.androidmusic.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ComposeItemLambdaTest {
    private fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Five 16 ms steps of the main looper let pending recomposition run before the tree is read.
     */
    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        repeat(5) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true, true)
    }

    private fun texts(activity: MainActivity) =
        nodes(activity).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }

    /**
     * Gathers a group's own slot data and, recursively, that of every nested group.
     */
    private fun slots(group: CompositionGroup): List<Any?> = group.data.toList() + group.compositionGroups.flatMap { slots(it) }

    @Test
    fun javaComposableKeepsItsRememberedCallbackAndRecomposesWhenItsStateChanges() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val enabled = e1.n1_2(true, androidx.compose.runtime.structuralEqualityPolicy())
        var data: CompositionData? = null
        activity.setContent {
            // The composition data is captured from inside the content so callbacks() can search
            // it later.
            data = currentComposer.compositionData
            // The 256 passed here reappears on screen in the "最多 256 MB" row.
            ComposeItemLambda(256, enabled, 0).d(null, e1.j0_2.of(currentComposer), 0)
        }
        // distinct() counts one callback once even when several slots hold it, so single() below
        // demands exactly one instance.
        fun callbacks() = data!!.compositionGroups.flatMap { slots(it) }.filterIsInstance<l0.l>().distinct()

        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("歌曲缓存", "最多 256 MB")))
        val remembered = callbacks().single()

        // The switch's onCheckedChange is the remembered callback: it stores false in the state.
        nodes(activity).first { it.config.contains(SemanticsProperties.ToggleableState) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The click turns the value that started as true into false.
        assertEquals(false, enabled.value)
        assertTrue(texts(activity).toString(), texts(activity).contains("已关闭"))
        // The same instance after recomposition shows the callback was kept, not made again.
        assertSame(remembered, callbacks().single())
    }
}
