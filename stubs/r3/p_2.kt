// Stands for androidx.compose.ui.unit.TextUnitType (a value class over a long) boxed: a = the type (0 unspecified,
// 1L shl 32 sp, 2L shl 32 em); of converts the real one.
package r3

import androidx.compose.ui.unit.TextUnitType

class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = when (a) {
        1L shl 32 -> "Sp"
        2L shl 32 -> "Em"
        else -> "Unspecified"
    }

    companion object {
        @JvmStatic fun of(type: TextUnitType): p_2 =
            p_2(TextUnitType::class.java.getMethod("unbox-impl").invoke(type as Any) as Long)
    }
}
