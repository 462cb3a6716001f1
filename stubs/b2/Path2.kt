// Stands for androidx.compose.ui.graphics.Path under an invented name; thin over graphics.Path2.
package b2

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

open class Path2(real: Path) : graphics.Path2(real) {
    companion object {
        @JvmStatic fun addRoundRect(path: Path, roundRect: RoundRect) = graphics.Path2.addRoundRect(path, roundRect)
    }
}
