package app.aurora

import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The first-commit Java row PlayerUiKt.SettingsItem composes under Robolectric, and a tap reaches its onClick. */
@RunWith(RobolectricTestRunner::class)
class SettingsItemTest {
    private fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        repeat(5) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true, true)
    }

    private fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    private fun texts(activity: MainActivity) = nodes(activity).flatMap { texts(it) }

    @Test
    fun settingsItemShowsItsTitleAndTappingItRunsItsOnClick() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val title = mutableStateOf("均衡器")
        var clicks = 0
        // The row's onClick, typed as the first commit declares it (ye.a_2 = kotlin Function0 under its renamed name).
        val onClick = ye.a_2<kotlin.Unit> {
            clicks++
            title.value = "均衡器 ($clicks)"
        }
        val icon = h2.f_2(Icons.Filled.Settings)
        activity.setContent {
            // enabled left to its default (defaults bit 4), as most settings pages call it.
            PlayerUiKt.SettingsItem(icon, title.value, false, onClick, e1.j0_2.of(currentComposer), 0, 4)
        }

        assertTrue(texts(activity).toString(), texts(activity).contains("均衡器"))
        // The row is clickable (x.n_2.l = Modifier.clickable): its merged node carries the title and the click action.
        val row = nodes(activity).first { it.config.contains(SemanticsActions.OnClick) && "均衡器" in texts(it) }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
        // onClick changed the state the title comes from: the Java row recomposed with the new text.
        assertTrue(texts(activity).toString(), texts(activity).contains("均衡器 (1)"))
    }

    @Test
    fun disabledSettingsItemIsMarkedDisabled() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val onClick = ye.a_2<kotlin.Unit> { }
        activity.setContent {
            PlayerUiKt.SettingsItem(h2.f_2(Icons.Filled.Settings), "蓝牙", false, onClick, e1.j0_2.of(currentComposer), 0, 0)
        }
        // enabled = false goes to the row's clickable (x.n_2.l, mask 14 keeps the given value).
        val row = nodes(activity).first { "蓝牙" in texts(it) }
        assertTrue(row.config.toString(), row.config.contains(SemanticsProperties.Disabled))
    }
}
