// Stands for foundation-layout PaddingValues under an invented name: new PaddingValues(start, top, end, bottom) (Dp as float) is a d0.f1_2; leadingPadding/trailingPadding = calculateStart/EndPadding.
package layout

import androidx.compose.ui.unit.LayoutDirection

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : d0.d1_2,
    androidx.compose.foundation.layout.PaddingValues by d0.f1_2(start, top, end, bottom), app.layout.PaddingValues, ContentPadding, Insets {
    /** calculateStartPadding(layoutDirection) as a float. */
    fun leadingPadding(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).let {
        if (layoutDirection == LayoutDirection.Ltr) it.value else calculateRightPadding(layoutDirection).value
    }

    /** calculateEndPadding(layoutDirection) as a float. */
    fun trailingPadding(layoutDirection: LayoutDirection): Float =
        if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection).value else calculateLeftPadding(layoutDirection).value
}
