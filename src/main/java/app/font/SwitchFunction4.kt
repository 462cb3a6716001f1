/*
 * One four-argument function whose meaning is chosen by kind: 0 forwards item and composer to
 * target when composer.S allows, 1 resolves a Typeface, 2 clamps a position and hands it to
 * manager, and any other kind binds recorded arguments to a SQLiteQuery and returns a new
 * SQLiteCursor. target carries each branch's state and is cast to a different type per kind, so
 * kind and target must be paired correctly by whoever builds this.
 */
package app.font

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.data.query.j0_2
import app.font.b_2
import j3.f0_2
import s2.d0_2
import v.n1_2
import w0.s0_2

class SwitchFunction4(
    val kind: Int,
    val target: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val item = p1 as b_2?
            p2 as Int
            val composer = p3 as j0_2
            var changed = p4 as Int
            // When the low two bits of changed are clear, 4 or 2 is ORed in depending on
            // composer.f(item); for example, changed 0 becomes 4 when f returns true.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.f(item)) 4 else 2
            }
            // target runs only when composer.S returns true, otherwise composer.V() is called;
            // target receives only the bits in changed and 0xe.
            if (composer.S(changed and 1, (changed and 0x83) != 130)) {
                (target as (b_2?, j0_2, Int) -> Any?)(item, composer, changed and 0xe)
            } else {
                composer.V()
            }
            Unit
        }
        1 -> {
            val intrinsics = target as n3.c_2
            val family = p1 as j3.j_2?
            val weight = p2 as j3.v_2?
            val style = p3 as j3.p_2
            val synthesis = p4 as j3.q_2
            val result = (intrinsics.x as j3.k_2).b(family, weight, style.a, synthesis.a)
            // An f0_2 result gives its Typeface from field t directly, with no change to
            // intrinsics.C.
            if (result !is f0_2) {
                // Keep the new result linked to the previous one
                val holder = a4.c_2(result, intrinsics.C)
                intrinsics.C = holder
                holder.w as Typeface
            } else {
                result.t as Typeface
            }
        }
        2 -> {
            val manager = target as s0_2
            val isStartHandle = p1 as Boolean
            val coordinates = p2 as d0_2
            val position = p3 as a2.b_2
            val adjustment = p4 as w0.w_2?
            val size = coordinates.p()
            // size holds width in its high 32 bits and height in its low 32 as ints, while offset
            // packs x and y as raw float bits in the same layout.
            var width = (size shr 32).toInt().toFloat()
            var height = (size and 0xffffffffL).toInt().toFloat()
            var offset = position.a
            val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
            // Clamp the position into the bounds of the coordinates when it lies outside them
            if (!(0.0f <= x && x <= width && 0.0f <= y && y <= height)) {
                // Each axis is clamped on its own; with width 100, x = -5 gives 0 and x = 120
                // gives 100, and the clamped pair is repacked into offset.
                width = if (x < 0.0f) 0.0f else if (x > width) width else x
                height = if (y < 0.0f) 0.0f else if (y > height) height else y
                offset = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
            }
            val adjusted = manager.a(coordinates, offset)
            // The manager update runs only when the masked adjusted value differs from this
            // constant; otherwise the branch returns Unit and leaves manager unchanged.
            if ((adjusted and 9223372034707292159L) != 9205357640488583168L) {
                manager.k(isStartHandle)
                manager.t = null
                manager.n(adjusted, 9205357640488583168L, false, adjustment)
                z1.u_2.a(manager.h)
                manager.x = false
                manager.o()
                manager.u = true
            }
            Unit
        }
        else -> {
            val owner = target as n1_2
            p1 as SQLiteDatabase?
            val driver = p2 as SQLiteCursorDriver?
            val editTable = p3 as String?
            val query = p4 as SQLiteQuery?
            val program: w8.d_2 = x8.h_2(query!!)
            val bound = owner.u_3 as y8.e_2
            val length = bound.w.size
            // Bind every argument by its recorded type; indexes start at 1
            for (i in 1 until length) {
                when (bound.w[i]) {
                    1 -> program.a(bound.x[i], i)
                    2 -> program.d(bound.y[i], i)
                    3 -> program.H(bound.z[i]!!, i)
                    4 -> program.c(i, bound.A[i]!!)
                    5 -> program.e(i)
                }
            }
            SQLiteCursor(driver, editTable, query)
        }
    }
}
