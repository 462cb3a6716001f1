// Stands for androidx.compose.ui.graphics.vector.ImageVector (final): wraps the real one (getReal(); unwrap(any name)).
// It implements the invented ImageVector names (vector.Album, vector.ImageVector …) so one value passes as all of them.
package h2

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) : vector.ImageVector, h2.ImageVector, vector.Album, graphics.Album, h2.Album,
    vector.VectorIcon, graphics.VectorImage, media.Album, album.Album, icons.Album, artwork.Album, model.Album, app.image.IconImage {
    override fun getReal(): ImageVector = real

    override fun equals(other: Any?): Boolean = other is f_2 && other.getReal() == getReal()
    override fun hashCode(): Int = getReal().hashCode()
    override fun toString(): String = getReal().toString()

    companion object {
        @JvmStatic fun of(real: ImageVector): f_2 = f_2(real)

        /** The real ImageVector behind any of the ImageVector names (or a real one). */
        @JvmStatic fun unwrap(icon: Any?): ImageVector? = when (icon) {
            is ImageVector -> icon
            is h2.ImageVector -> icon.getReal()
            is vector.ImageVector -> icon.getReal()
            is vector.Album -> icon.getReal()
            is graphics.Album -> icon.getReal()
            is h2.Album -> icon.getReal()
            is vector.VectorIcon -> icon.getReal()
            is graphics.VectorImage -> icon.getReal()
            else -> null
        }
    }
}
