// Stands for androidx.compose.ui.unit.ConstraintsKt: h/b Constraints(minW, maxW, minH, maxH) (b with a $default mask:
// bits 1/2/4/8 take 0/Infinity/0/Infinity), f constrainHeight, i offset(horizontal, vertical); packed longs via r3.a_2Bridge.
package r3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        a_2Bridge.value(Constraints(minWidth, maxWidth, minHeight, maxHeight))

    @JvmStatic fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        a_2Bridge.value(Constraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) Constraints.Infinity else maxHeight
        ))

    @JvmStatic fun f(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)

    @JvmStatic fun i(horizontal: Int, vertical: Int, constraints: Long): Long =
        a_2Bridge.value(Constraints(constraints).offset(horizontal, vertical))
}
