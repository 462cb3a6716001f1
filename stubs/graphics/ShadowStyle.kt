// Stands for androidx.compose.ui.graphics.Shadow (final) under an invented name: wraps the real one; NONE = Shadow.None.
package graphics

import androidx.compose.ui.graphics.Shadow

class ShadowStyle(@JvmField val real: Shadow) {
    companion object {
        @JvmField val NONE = ShadowStyle(Shadow.None)
    }
}
