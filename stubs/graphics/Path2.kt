// Stands for androidx.compose.ui.graphics.Path under an invented name: the base of the Path stand-ins
// (graphics.Path2 <- b2.Path2 <- b2.j_2); a real Path wrapping the real one (moveTo/lineTo/close by delegation);
// addRoundRect(path, roundRect) hands on to the real one.
package graphics

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

open class Path2(@JvmField val real: Path) : Path by real {
    /** The platform path behind the real one (null when the real Path is not an Android path). */
    @JvmField val androidPath: android.graphics.Path? = (real as? androidx.compose.ui.graphics.AndroidPath)?.internalPath

    companion object {
        @JvmStatic fun addRoundRect(path: Path, roundRect: RoundRect) = b2.j_2.unwrap(path).addRoundRect(roundRect)
    }
}
