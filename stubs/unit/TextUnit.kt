// Stands for androidx.compose.ui.unit.TextUnit statics under an invented name: UNSPECIFIED (packed, via a1.TextUnitBridge), areEqual (equals-impl0).
package unit

object TextUnit {
    @JvmField val UNSPECIFIED: Long = a1.TextUnitBridge.packed(androidx.compose.ui.unit.TextUnit.Unspecified)

    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
}
