// Stands for a foundation-layout measure policy (Row/Column/Box) under an invented name: an s2.a1_2; d0.AnyMeasurePolicy is its value.
package layout

interface BoxMeasurePolicy : s2.a1_2 {
    companion object {
        /** A Row/Column measure policy (by the alignment's kind) for (arrangement, alignment). */
        @JvmStatic
        fun boxPolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer, changed: Int): d0.AnyMeasurePolicy =
            d0.LayoutNames.policy(arrangement, alignment, composer, changed)
    }
}
