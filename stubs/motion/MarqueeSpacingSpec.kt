// Stands for the lambda foundation's MarqueeSpacing(spacing: Dp) builds (R8 kept a kind number beside the spacing):
// new MarqueeSpacingSpec(kind, spacingDp) is a real MarqueeSpacing of that many dp.
package motion

import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.ui.unit.dp

class MarqueeSpacingSpec(@JvmField val kind: Int, @JvmField val spacingDp: Float) : MarqueeSpacing by MarqueeSpacing(spacingDp.dp) {
    constructor(kind: Int, spacingDp: Int) : this(kind, spacingDp.toFloat())
}
