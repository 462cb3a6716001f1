// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (same as h2.e_2, which it extends); thin.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) : h2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): h2.f_2 = b()

    companion object {
        // Takes only path nodes and fill, unlike the real ImageVector.Builder.addPath, which also
        // accepts fill type, alpha and stroke settings.
        @JvmStatic fun addPath(builder: h2.e_2, pathNodes: List<PathNode>, fill: Any?): h2.e_2 = h2.e_2.a(builder, pathNodes, fill)
        @JvmStatic fun a(builder: h2.e_2, pathNodes: List<PathNode>, fill: Any?): h2.e_2 = h2.e_2.a(builder, pathNodes, fill)
    }
}
