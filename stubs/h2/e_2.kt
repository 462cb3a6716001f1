// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: wraps the real Builder. The constructor is the
// R8 form of the $default constructor (mask bit 32: tintColor, 64: tintBlendMode take their defaults); b() = build,
// a(builder, pathNodes, fill) = addPath(pathNodes, fill = fill) with every other parameter at its default.
package h2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else b2.GraphicsLayerScopes.blendMode(tintBlendMode),
        autoMirror
    )

    /** build. */
    open fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathNodes, fill = fill). */
        @JvmStatic fun a(builder: e_2, pathNodes: List<PathNode>, fill: Any?): e_2 {
            builder.real.addPath(pathNodes, fill = b2.s_2.unwrap(fill))
            return builder
        }
    }
}
