// Stands for a ContentDrawScope's drawing context under an invented name (the clipRect/withTransform inlining):
// getSize() = DrawScope.size (packed Size), media = its real DrawContext (as drawing.MediaHolder).
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawContext(@JvmField val scope: DrawScope) {
    @JvmField val media: MediaHolder = MediaHolder(scope.drawContext)

    fun getSize(): Long = a2.b_2.pack(androidx.compose.ui.geometry.Offset(scope.size.width, scope.size.height))
}
