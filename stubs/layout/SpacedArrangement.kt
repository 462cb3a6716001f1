// Stands for foundation-layout Arrangement.SpacedAligned: new SpacedArrangement(space, rtlMirror, alignment) hands on to the real Arrangement.spacedBy(space).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) :
    d0.AnyArrangement(Arrangement.spacedBy(space.dp), Arrangement.spacedBy(space.dp))
