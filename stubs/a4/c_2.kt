// Stands for an R8-merged class: mainly a CanvasDrawScope's DrawContext (p0/F0 size, u transform as a0.b_2,
// v graphics layer), handing on to the real DrawContext it wraps; the other constructors are the merged classes'
// plain holders (fields u, v, w), e.g. pinyin4j's output format in PinyinUtils.
package a4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

open class c_2 private constructor(@JvmField val context: DrawContext?, first: Any?, second: Any?) {
    @JvmField var u: Any? = first
    @JvmField var v: Any? = second
    @JvmField var w: Any? = null

    /** DrawContext view: u = its transform (a0.b_2), v = its graphics layer */
    constructor(context: DrawContext) : this(context, a0.b_2(context.transform), context.graphicsLayer)

    /** plain holder of two values */
    constructor(first: Any?, second: Any?) : this(null, first, second)

    /** pinyin4j HanyuPinyinOutputFormat-like holder (fields set by the caller) */
    constructor(@Suppress("UNUSED_PARAMETER") c: Char, @Suppress("UNUSED_PARAMETER") flags: Int) : this(null, null, null)

    private fun ctx(): DrawContext = requireNotNull(context) { "not a draw context" }

    /** getSize (packed) */
    fun p0(): Long = ctx().size.packedValue

    /** setSize (packed) */
    fun F0(size: Long) {
        ctx().size = Size(size)
    }

    /** close the held resource (the credentials-wrapped context of the merged SMB holder) */
    fun Z() {
        (u as? AutoCloseable)?.close()
    }
}
