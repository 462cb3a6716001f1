// Stands for ui-geometry RoundRect (corner radii as packed CornerRadius longs) and the boxed Offset (OffsetBox) as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own); plain.
package geometry

open class RoundedRect(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long, @JvmField val topRightRadius: Long, @JvmField val bottomRightRadius: Long, @JvmField val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left
    fun height(): Float = bottom - top
}

/** ui-geometry Offset boxed (packedValue). */
class OffsetBox(@JvmField val packedValue: Long)
