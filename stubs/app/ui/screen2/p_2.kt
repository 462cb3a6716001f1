// Stands for an R8-merged layout helper of foundation (its placement step: place one measured child in a row/column/flow line), as only R8-merged library code calls it (app.ui.screen2.ScreenContentAction kind 0, which no app file builds; the real layout places its own children). b is not known and throws.
package app.ui.screen2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

object p_2 {
    @JvmStatic
    fun b(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
          mainAxisPosition: Int, crossAxisSize: Int, extra: Any?) {
        throw UnsupportedOperationException("app.ui.screen2.p_2.b: internal to the real layout")
    }
}
