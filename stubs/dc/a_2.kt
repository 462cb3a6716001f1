// Stands for com.kyant.backdrop.highlight.Highlight's statics (R8 holder): e = Highlight.Default, a(highlight, alpha) =
// copy(alpha = alpha); the values are the real Highlight, handed to drawBackdrop's highlight (ac.c_2.b). e is taken to be
// Default (the class's other presets are Ambient and Plain).
package dc

import com.kyant.backdrop.highlight.Highlight

object a_2 {
    @JvmField val e: Highlight = Highlight.Default

    @JvmStatic fun a(highlight: Highlight, alpha: Float): Highlight = highlight.copy(alpha = alpha)
}
