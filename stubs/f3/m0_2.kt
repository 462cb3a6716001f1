// Stands for androidx.compose.ui.text.TextMeasurer (wraps the real one). a(...) = measure$default with R8's kept
// arguments (text, style, maxLines, softWrap, overflow, constraints, …, mask); the result as f3.k0_2.
package f3

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class m0_2(@JvmField val real: TextMeasurer) {
    companion object {
        @JvmStatic fun a(
            measurer: m0_2, text: g_2, style: o0_2, maxLines: Int, softWrap: Boolean, overflow: Int, constraints: Long,
            unused1: Any?, unused2: Any?, unused3: Any?, mask: Int
        ): k0_2 = k0_2(
            measurer.real.measure(
                text.real, style.real,
                overflow = listOf(TextOverflow.Clip, TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)
                    .getOrElse(overflow) { TextOverflow.Clip },
                softWrap = softWrap, maxLines = maxLines, constraints = Constraints(constraints)
            )
        )
    }
}
