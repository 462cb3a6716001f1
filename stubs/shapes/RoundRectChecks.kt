// Stands for ui-geometry RoundRectKt.isSimple as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): true when all four corners have the same radius and x equals y.
package shapes

object RoundRectChecks {
    @JvmStatic
    fun isSimple(rect: geometry.RoundedRect): Boolean {
        val r = rect.topLeftRadius
        return rect.topRightRadius == r && rect.bottomRightRadius == r && rect.bottomLeftRadius == r &&
            (r shr 32).toInt() == (r and 0xffffffffL).toInt()
    }
}
