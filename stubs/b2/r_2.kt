// Stands for androidx.compose.ui.graphics.BlurEffect (final; a RenderEffect): new r_2(radiusX, radiusY, edgeTreatment) builds the
// real BlurEffect (edgeTreatment = the TileMode's int value: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal); real = it, which
// b2.u0_2.p(r_2) hands to the layer's renderEffect.
package b2

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.TileMode

class r_2(radiusX: Float, radiusY: Float, edgeTreatment: Int) {
    @JvmField val real: RenderEffect = BlurEffect(radiusX, radiusY, tileModes.getOrElse(edgeTreatment) { TileMode.Clamp })

    private companion object {
        val tileModes = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)
    }
}
