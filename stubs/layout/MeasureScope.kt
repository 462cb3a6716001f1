// Stands for androidx.compose.ui.layout.MeasureScope under an invented name: thin over s2.c1_2 (a real MeasureScope
// wrapping Compose's); roundToPx(dp) = Dp.roundToPx (s2.c1_2.q0); layout(...) is the real one.
package layout

open class MeasureScope(real: androidx.compose.ui.layout.MeasureScope) : s2.c1_2(real) {
    fun roundToPx(dp: Float): Int = q0(dp)
}
