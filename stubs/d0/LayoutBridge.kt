// Kotlin hand-on for foundation-layout functions whose JVM names are mangled (Dp parameters) or that are @Composable; plain float/long parameters for the Java stand-ins.
package d0

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import u1.q_2

object LayoutBridge {
    private fun r(m: Modifier?): Modifier = q_2.unwrap(m)

    @JvmStatic fun windowInsetsPadding(m: Modifier?, insets: WindowInsets): q_2 = q_2.of(r(m).windowInsetsPadding(insets))
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun aspectRatio(m: Modifier?, ratio: Float): q_2 = q_2.of(r(m).aspectRatio(ratio))
    @JvmStatic fun statusBarsPadding(m: Modifier?): q_2 = q_2.of(r(m).statusBarsPadding())
    @JvmStatic fun offset(m: Modifier?, x: Float, y: Float): q_2 = q_2.of(r(m).offset(x.dp, y.dp))
    @JvmStatic fun padding(m: Modifier?, padding: PaddingValues): q_2 = q_2.of(r(m).padding(padding))
    @JvmStatic fun padding(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.of(r(m).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.offset { IntOffset } where the block returns the packed IntOffset (a Long or an object with long field a); the
     *  block's Density receiver is handed in as r3.c_2 (the name the app's blocks cast it to). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun offset(m: Modifier?, offset: Function1<*, *>): q_2 =
        q_2.of(r(m).offset { toIntOffset((offset as Function1<Any?, Any?>).invoke(r3.c_2.of(this))) })

    private fun toIntOffset(v: Any?): IntOffset = when (v) {
        is IntOffset -> v
        is Long -> IntOffset((v shr 32).toInt(), v.toInt())
        else -> { val p = v!!.javaClass.getField("a").getLong(v); IntOffset((p shr 32).toInt(), p.toInt()) }
    }

    @JvmStatic fun minIntrinsicHeight(m: Modifier?): q_2 = q_2.of(r(m).height(androidx.compose.foundation.layout.IntrinsicSize.Min))

    /** BoxWithConstraints; the content gets its scope as d0.w_2. */
    @Composable @JvmStatic
    fun boxWithConstraints(modifier: Modifier, alignment: Alignment, propagateMinConstraints: Boolean, content: Function3<*, *, *, *>) {
        BoxWithConstraints(modifier, alignment, propagateMinConstraints) { invoke3(content, w_2(this), currentComposer, 0) }
    }
}
