// Kotlin hand-on for the animation and drawing helpers whose real members have mangled JVM names; plain parameters for the Java stand-ins.
package u

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object AnimBridge {
    /** End of withTransform: restore the canvas and the saved size. */
    @JvmStatic
    fun restore(context: DrawContext, previousSize: Long) {
        context.canvas.restore()
        context.size = Size(previousSize)
    }
}
