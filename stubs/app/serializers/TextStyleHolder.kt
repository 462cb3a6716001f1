// Stands for androidx.compose.ui.text.TextLayoutInput under an invented name: textStyle = its style (getColor() packed,
// spanStyle as app.serializers.SpanStyle), overflow = TextOverflow as its int (Clip 1, Ellipsis 2, Visible 3,
// StartEllipsis 4, MiddleEllipsis 5).
package app.serializers

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

class TextStyleHolder(@JvmField val real: TextLayoutInput) {
    @JvmField val textStyle: Style = Style(real.style)
    @JvmField val overflow: Int = when (real.overflow) {
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        TextOverflow.MiddleEllipsis -> 5
        else -> 1
    }

    class Style(@JvmField val real: androidx.compose.ui.text.TextStyle) {
        @JvmField val spanStyle: SpanStyle = SpanStyle(real.toSpanStyle())
        fun getColor(): Long = real.color.value.toLong()
    }
}
