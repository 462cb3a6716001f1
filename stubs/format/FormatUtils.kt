// Stands for com.kyant.backdrop.highlight.Highlight under an invented name: DEFAULT = Highlight.Default, copyWith(h, alpha) = h.copy(alpha = alpha).
package format

import com.kyant.backdrop.highlight.Highlight

object FormatUtils {
    @JvmField val DEFAULT: Highlight = Highlight.Default

    @JvmStatic fun copyWith(highlight: Highlight, alpha: Float): Highlight = highlight.copy(alpha = alpha)
}
