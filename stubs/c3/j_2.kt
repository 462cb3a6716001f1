@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Role(int) is internal
// Stands for androidx.compose.ui.semantics.Role (value class over an int): the box (a); real = the real Role.
package c3

import androidx.compose.ui.semantics.Role

class j_2(@JvmField val a: Int) {
    val real: Role get() = Role(a)
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a
}
