// Stands for two app-library composables taking (modifier, content) under invented names (drawSolid, drawGradient);
// their real counterparts can't be identified from the callers (only a restart lambda names them, and no code builds
// those kinds), so each hands on to the nearest behaviour the callers show: a Box with the modifier showing the content.
package drawing

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object BrushHelper {
    @Composable
    @JvmStatic
    fun drawSolid(modifier: Modifier, content: @Composable () -> Unit) {
        Box(modifier) { content() }
    }

    @Composable
    @JvmStatic
    fun drawGradient(modifier: Modifier, content: @Composable () -> Unit) {
        Box(modifier) { content() }
    }
}
