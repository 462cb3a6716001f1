// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap): hands every member on to the real one (Bitmap.asImageBitmap()).
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap() {
    /** The android Bitmap it draws. */
    @JvmField val bitmap: Bitmap = bitmap

    /** ImageBitmapConfig value: 1 Alpha8, 0 otherwise (Argb8888). */
    fun configId(): Int = if (bitmap.config == Bitmap.Config.ALPHA_8) 1 else 0
}
