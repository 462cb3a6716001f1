// Stands for androidx.compose.ui.unit.Constraints (value class over a long): the box (field a) and its statics
// a = copy$default (mask bits 1/2/4/8 keep minWidth/maxWidth/minHeight/maxHeight), j/h minWidth/maxWidth,
// i/g minHeight/maxHeight, d hasBoundedWidth — each handing on to the real Constraints.
package r3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = c(a).toString()

    companion object {
        internal fun c(v: Long) = Constraints(v)

        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = c(constraints)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight
            ).let { a_2Bridge.value(it) }
        }

        @JvmStatic fun j(constraints: Long): Int = c(constraints).minWidth
        @JvmStatic fun h(constraints: Long): Int = c(constraints).maxWidth
        @JvmStatic fun i(constraints: Long): Int = c(constraints).minHeight
        @JvmStatic fun g(constraints: Long): Int = c(constraints).maxHeight
        @JvmStatic fun d(constraints: Long): Boolean = c(constraints).hasBoundedWidth
    }
}

/** The packed long of a real Constraints (its value is internal; the public synthetic unbox-impl returns it). */
object a_2Bridge {
    private val unbox: java.lang.reflect.Method = Constraints::class.java.getMethod("unbox-impl")
    @JvmStatic fun value(c: Constraints): Long = unbox.invoke(c as Any) as Long
}
