// Stands for androidx.compose.ui.text.style.TextGeometricTransform (final): a = scaleX, b = skewX; real gives the real one.
package q3

import androidx.compose.ui.text.style.TextGeometricTransform

class p_2(@JvmField val a: Float, @JvmField val b: Float) {
    val real: TextGeometricTransform get() = TextGeometricTransform(a, b)

    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a && other.b == b
    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** TextGeometricTransform.None: scaleX 1, skewX 0. */
        @JvmField val c: p_2 = p_2(1.0f, 0.0f)
    }
}
