// Stands for foundation DpCornerSize: new d_2(dp) is a real CornerSize handing on to CornerSize(dp).
package k0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class d_2(size: Float) : CornerSize by CornerSize(size.dp)
