// Stands for androidx.compose.ui.semantics.Role (value class over an int): the box (a); real = the real Role.
package c3

import androidx.compose.ui.semantics.Role

class j_2(@JvmField val a: Int) {
    val real: Role get() = box.invoke(null, a) as Role
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a

    private companion object {
        // Role's constructor is private; its public box-impl boxes the int as Kotlin itself does.
        val box: java.lang.reflect.Method = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    }
}
