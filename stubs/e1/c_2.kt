// Stands for an R8-merged draw lambda capturing a colour (kinds 15 and 16 as the first commit builds it): a DrawScope block. Its body is not in the first commit;
// its callers use it as a Canvas onDraw (kind 15) and as a backdrop surface fill "when there is an image style" (kind 16), so it hands on to the nearest
// real behaviour they show: DrawScope.drawRect filled with the colour.
package e1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(private val color: Long, private val kind: Int) : ye.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? {
        (p1 as DrawScope).drawRect(Color(color.toULong()))
        return Unit
    }
}
