// Stands for an R8-merged androidx.compose.ui.graphics.Shape chosen by kind: kind 1 = the outline of a given path
// (Outline.Generic; TextLinkScope clips a link's highlight to it, library2.LambdaDispatcher kind 23). Other kinds are not
// known yet and throw.
package ac

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class j_2(@JvmField val kind: Int, @JvmField val value: Any?) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = when (kind) {
        1 -> Outline.Generic(b2.j_2.unwrap(value as Path))
        else -> throw IllegalStateException("ac.j_2 kind $kind is not written")
    }
}
