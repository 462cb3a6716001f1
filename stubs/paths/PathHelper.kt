// Stands for the canvas step before an outline is drawn (a path clip) under an invented name: prepare(canvas, shape,
// path) clips the canvas to the path when there is one (Canvas.clipPath, ClipOp.Intersect). Guessed from the caller:
// the outline is drawn right after, inside a save/restore.
package paths

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path

object PathHelper {
    @JvmStatic fun prepare(canvas: Canvas, shape: Any?, path: Path?) {
        if (path != null) canvas.clipPath(path)
    }
}
