// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (final): wraps the real key (field real).
package c3

import androidx.compose.ui.semantics.SemanticsPropertyKey

class z_2(@JvmField val real: SemanticsPropertyKey<*>) {
    override fun toString(): String = real.toString()
}
