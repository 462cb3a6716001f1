// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap): a = the Bitmap,
// real = the real ImageBitmap (asImageBitmap).
package b2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g_2(@JvmField val a: Bitmap) {
    @JvmField val real: ImageBitmap = a.asImageBitmap()
}
