// Stands for an R8-merged class: mainly a CanvasDrawScope's DrawContext (p0/F0 size, c0 canvas (i save, r restore), g0/D0 density,
// k0/E0 layout direction, u transform as a0.b_2, v graphics layer); a real DrawContext handing every call on to the one it wraps. The other constructors
// are the merged classes' plain holders (fields u, v, w), e.g. pinyin4j's output format in PinyinUtils, and the SMB context
// (dd.b_2: u BaseContext, v credentials; cifs() the real credentials-wrapped jcifs context, Z() closes it).
package a4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class c_2 private constructor(@JvmField val context: DrawContext?, first: Any?, second: Any?) : DrawContext, dd.b_2 {
    @JvmField var u: Any? = first
    @JvmField var v: Any? = second
    @JvmField var w: Any? = null

    /** DrawContext view: u = its transform (a0.b_2), v = its graphics layer */
    constructor(context: DrawContext) : this(context, a0.b_2(context.transform), context.graphicsLayer)

    /** plain holder of two values */
    constructor(first: Any?, second: Any?) : this(null, first, second)

    /** pinyin4j HanyuPinyinOutputFormat-like holder (fields set by the caller) */
    constructor(@Suppress("UNUSED_PARAMETER") c: Char, @Suppress("UNUSED_PARAMETER") flags: Int) : this(null, null, null)

    /** Unidentified R8 accessor (only library2.LambdaDispatcher kind 12, which the app never builds, calls it): the held
     *  values u and v as a pair (a, b). */
    fun l0(): Held = Held(u, v)

    class Held(@JvmField val a: Any?, @JvmField val b: Any?)

    private fun ctx(): DrawContext = requireNotNull(context) { "not a draw context" }

    /** getSize (packed) */
    fun p0(): Long = ctx().size.packedValue

    /** setSize (packed) */
    fun F0(size: Long) {
        ctx().size = Size(size)
    }

    /** getCanvas, as a Canvas with the R8 letters the code calls (i = save, r = restore) */
    fun c0(): CanvasOps = CanvasOps(ctx().canvas)

    /** The real Canvas (every call handed on), plus i() = save() and r() = restore(). */
    class CanvasOps(@JvmField val real: Canvas) : Canvas by real, b2.u_2 {
        fun i() = real.save()
        fun r() = real.restore()
    }

    /** setCanvas (DispatchLambda kind 3 installs one canvas for the block, then puts the old one back). */
    fun C0(canvas: Canvas) {
        ctx().canvas = canvas
    }

    /** getDensity, as r3.c_2 */
    fun g0(): r3.c_2 = r3.c_2.of(ctx().density) as r3.c_2

    /** setDensity (an r3.c_2 is a real Density) */
    fun D0(density: Density) {
        ctx().density = density
    }

    /** getLayoutDirection, as r3.m */
    fun k0(): r3.m = r3.m.of(ctx().layoutDirection)

    /** setLayoutDirection */
    fun E0(layoutDirection: r3.m) {
        ctx().layoutDirection = layoutDirection.real
    }

    private var credentialsContext: jcifs.CIFSContext? = null

    /** The SMB holder (u = a jcifs BaseContext, v = its credentials) as the real credentials-wrapped context
     *  (jcifs CIFSContextCredentialWrapper, what BaseContext.withCredentials builds); built once. */
    override fun cifs(): jcifs.CIFSContext = credentialsContext
        ?: jcifs.context.CIFSContextCredentialWrapper(u as jcifs.context.AbstractCIFSContext, v as jcifs.Credentials)
            .also { credentialsContext = it }

    /** close the held resource (the credentials-wrapped context of the merged SMB holder) */
    fun Z() {
        val ctx = credentialsContext ?: (u as? jcifs.CIFSContext)
        if (ctx != null) ctx.close() else (u as? AutoCloseable)?.close()
    }

    override var size: Size
        get() = ctx().size
        set(value) {
            ctx().size = value
        }

    override var canvas: Canvas
        get() = ctx().canvas
        set(value) {
            ctx().canvas = value
        }

    override val transform: DrawTransform
        get() = ctx().transform

    override var layoutDirection: LayoutDirection
        get() = ctx().layoutDirection
        set(value) {
            ctx().layoutDirection = value
        }

    override var density: Density
        get() = ctx().density
        set(value) {
            ctx().density = value
        }

    override var graphicsLayer: GraphicsLayer?
        get() = ctx().graphicsLayer
        set(value) {
            ctx().graphicsLayer = value
        }

    companion object {
        /** the context as a c_2 (itself if it already is one) */
        @JvmStatic
        fun of(context: DrawContext): c_2 = context as? c_2 ?: c_2(context)
    }
}
