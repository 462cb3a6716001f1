// Stands for com.kyant.backdrop.DrawBackdropModifierKt; b = drawBackdrop(backdrop, shape, effects, highlight, shadow,
// onDrawSurface), handing on to the real modifier (effects get the ac.e_2 view of the real effect scope).
package ac

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.kyant.backdrop.drawBackdrop
import com.kyant.backdrop.highlight.Highlight
import com.kyant.backdrop.shadow.Shadow

object c_2 {
    @JvmStatic
    fun b(
        modifier: Modifier,
        backdrop: a_2,
        shape: () -> Shape,
        effects: (e_2) -> Unit,
        highlight: (() -> Highlight?)?,
        shadow: (() -> Shadow?)?,
        onDrawSurface: ((DrawScope) -> Unit)?,
    ): u1.q_2 = u1.q_2.of(
        modifier.drawBackdrop(
            backdrop = backdrop,
            shape = shape,
            effects = { effects(e_2(this)) },
            highlight = highlight,
            shadow = shadow,
            onDrawSurface = onDrawSurface,
        )
    )
}
