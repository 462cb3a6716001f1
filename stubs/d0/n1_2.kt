// Stands for foundation-layout SizeKt under R8 names; each member hands on to the real size modifier (Dp as float) and returns u1.q_2.
package d0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u1.q_2

object n1_2 {
    private fun r(m: Modifier?): Modifier = q_2.unwrap(m)

    private fun d(v: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else v.dp

    /** fillMaxHeight(fraction). */
    @JvmStatic fun c(m: Modifier?, fraction: Float): q_2 = q_2.of(r(m).fillMaxHeight(fraction))

    /** fillMaxSize(fraction). */
    @JvmStatic fun d(m: Modifier?, fraction: Float): q_2 = q_2.of(r(m).fillMaxSize(fraction))

    /** fillMaxSize() with its default fraction. */
    @JvmStatic fun e(m: Modifier?): q_2 = q_2.of(r(m).fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic fun f(m: Modifier?, fraction: Float): q_2 = q_2.of(r(m).fillMaxWidth(fraction))

    /** fillMaxWidth() with its default fraction. */
    @JvmStatic fun g(m: Modifier?): q_2 = q_2.of(r(m).fillMaxWidth())

    /** height(dp). */
    @JvmStatic fun h(m: Modifier?, height: Float): q_2 = q_2.of(r(m).height(height.dp))

    /** heightIn(min, max)$default: mask bit 1 = min unspecified, bit 2 = max unspecified. */
    @JvmStatic fun i(m: Modifier?, min: Float, max: Float, mask: Int): q_2 = q_2.of(r(m).heightIn(d(min, mask, 1), d(max, mask, 2)))

    /** size(width, height). */
    @JvmStatic fun k(m: Modifier?, width: Float, height: Float): q_2 = q_2.of(r(m).size(width.dp, height.dp))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight)$default. */
    @JvmStatic fun l(m: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): q_2 =
        q_2.of(r(m).sizeIn(d(minWidth, mask, 1), d(minHeight, mask, 2), d(maxWidth, mask, 4), d(maxHeight, mask, 8)))

    /** size(dp). */
    @JvmStatic fun m(m: Modifier?, size: Float): q_2 = q_2.of(r(m).size(size.dp))

    /** width(dp). */
    @JvmStatic fun q(m: Modifier?, width: Float): q_2 = q_2.of(r(m).width(width.dp))

    /** widthIn(min, max). */
    @JvmStatic fun r(m: Modifier?, min: Float, max: Float): q_2 = q_2.of(r(m).widthIn(min.dp, max.dp))

    /** widthIn(min, max)$default: mask bit 1 = min unspecified, bit 2 = max unspecified. */
    @JvmStatic fun s(m: Modifier?, min: Float, max: Float, mask: Int): q_2 = q_2.of(r(m).widthIn(d(min, mask, 1), d(max, mask, 2)))
}
