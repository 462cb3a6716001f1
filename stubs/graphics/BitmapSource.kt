// Stands for androidx.compose.ui.graphics.Brush under an invented name: wraps the real brush.
package graphics

import androidx.compose.ui.graphics.Brush

class BitmapSource(@JvmField val real: Brush)
