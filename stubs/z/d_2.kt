// Stands for foundation's anchored-drag velocity threshold lambda (kind 0): 125.dp in pixels of the given density.
package z

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class d_2(private val kind: Int, private val density: Density) : () -> Float {
    override fun invoke(): Float = with(density) { 125.dp.toPx() }
}
