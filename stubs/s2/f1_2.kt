// Stands for androidx.compose.ui.layout.ContentScale: an interface extending the real one; Wrap hands on to a real value.
package s2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

interface f1_2 : ContentScale {
    class Wrap(@JvmField val real: ContentScale) : f1_2 {
        override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)
        override fun equals(other: Any?): Boolean = if (other is Wrap) other.real == real else other == real
        override fun hashCode(): Int = real.hashCode()
    }
}
