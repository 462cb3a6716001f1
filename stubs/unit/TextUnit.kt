@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // TextUnit.packedValue is internal
// Stands for androidx.compose.ui.unit.TextUnit statics under an invented name: UNSPECIFIED (packed), areEqual (equals-impl0).
package unit

object TextUnit {
    @JvmField val UNSPECIFIED: Long = androidx.compose.ui.unit.TextUnit.Unspecified.packedValue

    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
}
