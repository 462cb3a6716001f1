// Stands for ui-unit IntSizeKt.toSize (a packed IntSize to a packed float Size) as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own).
package android.support.v4.media.session

object SizeConversions {
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val w = (intSize shr 32).toInt().toFloat()
        val h = (intSize and 0xffffffffL).toInt().toFloat()
        return (java.lang.Float.floatToRawIntBits(w).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(h).toLong() and 0xffffffffL)
    }
}
