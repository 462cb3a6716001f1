/*
 * Maps one input to one output, with the branch picked by the mode fixed at construction. Modes 0
 * to 3 turn enum values into display labels, modes 4 to 7 act on a config, graphics layer or state
 * object, and most later modes build objects from lists or numbers. Each branch casts its argument
 * to the type it expects, so a value of another type throws ClassCastException. List-reading
 * branches take entries by fixed position and pass nested entries to restorer functions held in
 * f3.d0_2.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.ui.graphics.GraphicsLayerScope
import app.music.LyricsCurrentLinePosition as CenterAlign
import app.music.LyricsScrollAnimationMode as CenterStyle
import app.music.DefaultStyle
import app.music.DiyPlayerConfig
import app.music.LyricsAlignment
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2.alignmentLabel

/**
 * One-argument function whose behaviour is chosen by [mode]: labels for the player
 * settings, small layer and state callbacks, and restoring of saved list values.
 */
class ValueConverter(@JvmField val mode: Int) : (Any?) -> Any? {

    constructor(mode: Int, content: f0.l) : this(9)

    override fun invoke(v: Any?): Any? {
        return when (mode) {
            // Labels are picked by ordinal, so reordering the DefaultStyle constants changes which
            // label each one shows. An ordinal outside 0 to 2 throws NoWhenBranchMatchedException.
            0 -> when ((v as DefaultStyle).ordinal) {
                0 -> "普通"
                1 -> "波浪"
                2 -> "光束"
                else -> throw NoWhenBranchMatchedException()
            }
            // The alignment label comes from alignmentLabel rather than from a table here.
            1 -> alignmentLabel(v as LyricsAlignment)
            2 -> when ((v as CenterStyle).ordinal) {
                0 -> "现代居中"
                1 -> "经典惯性"
                2 -> "Apple Music 弹簧"
                else -> throw NoWhenBranchMatchedException()
            }
            // Only ordinals 0 and 1 have labels; any other ordinal throws.
            3 -> when ((v as CenterAlign).ordinal) {
                0 -> "居中"
                1 -> "靠上"
                else -> throw NoWhenBranchMatchedException()
            }
            4 -> {
                v as DiyPlayerConfig
                Unit
            }
            // Turns clipping off on the layer and returns Unit, so this branch is used only for
            // its side effect.
            5 -> {
                (v as GraphicsLayerScope).clip = false
                Unit
            }
            6 -> (v as d0.w1_2).e
            // a() is called only when field a is non-null, so a null field makes this branch do
            // nothing.
            7 -> {
                (v as e1.g1_2).a?.a()
                Unit
            }
            8 -> {
                // Both entries are read as Number and narrowed to Int, so any boxed numeric type
                // works; for example [3, 120] gives f0.t_2(3, 120).
                val list = v as List<*>
                f0.t_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            9 -> {
                v as g0.k1_2?
                Unit
            }
            // Yields true for null and for any value that is not an f3.t_2.
            10 -> (v as f3.b_2?) !is f3.t_2
            11 -> {
                // Writes a half-open range; for example b = 2 and c = 5 give "[2, 5)".
                val range = v as f3.q_2
                "[${range.b}, ${range.c})"
            }
            12 -> {
                val list = v as List<*>
                val first = list[0]
                val restore = f3.d0_2.h.v as (Any) -> Any?
                val firstStyle = if (first == false || first == null) null else restore(first) as f3.f0_2
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as f3.f0_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as f3.f0_2
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as f3.f0_2
                f3.l0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            13 -> {
                val list = v as List<*>
                val second = list[1]
                // The ranges at index 1 are optional, but the text at index 0 is required: a null
                // text fails the !! below.
                val ranges = if (second == false || second == null) null else (f3.d0_2.a.v as (Any) -> Any?)(second) as List<*>
                val text = list[0] as String?
                f3.g_2(ranges, text!!)
            }
            14 -> q3.l(v as Int)
            15 -> {
                val list = v as List<*>
                q3.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
            }
            16 -> {
                val list = v as List<*>
                val first = list[0]
                val restore = f3.d0_2.v.u
                // Both entries must restore to a non-null value, or !! throws before .a is read.
                val firstValue = (if (first != null) restore(first) as r3.o_2 else null)!!.a
                val second = list[1]
                val secondValue = (if (second != null) restore(second) as r3.o_2 else null)!!.a
                q3.q_2(firstValue, secondValue)
            }
            17 -> j3.v_2(v as Int)
            18 -> q3.a_2(v as Float)
            19 -> {
                val list = v as List<*>
                // Start and end must be non-null Ints; a null entry fails the !! and another
                // numeric type fails the cast.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                f3.n0_2(f3.e0_2.b(start, end))
            }
            20 -> {
                val list = v as List<*>
                val first = list[0]
                val firstValue = (
                    if (first != null) {
                        // For the first entry, false stands for the default in b2.w_2.g, while an
                        // Int is converted through b2.g0_2.c.
                        if (first == false) b2.w_2(b2.w_2.g) else b2.w_2(b2.g0_2.c(first as Int))
                    } else {
                        null
                    }
                )!!.a
                val second = list[1]
                val secondValue = (if (second != null) f3.d0_2.x.u(second) as a2.b_2 else null)!!.a
                val third = (list[2] as Float?)!!
                b2.w0_2(firstValue, secondValue, third)
            }
            21 -> q3.k_2(v as Int)
            22 -> {
                val list = v as List<*>
                val url = (list[0] as String?)!!
                val second = list[1]
                val styles = if (second == false || second == null) null else (f3.d0_2.i.v as (Any) -> Any?)(second) as f3.l0_2
                f3.m(url, styles)
            }
            23 -> q3.m(v as Int)
            24 -> q3.d_2(v as Int)
            25 -> {
                val list = v as List<*>
                // The list is presized to the input, and elements are restored in order. A null or
                // false element fails the !!, so every entry must be present.
                val result = ArrayList<f3.e_2<*>>(list.size)
                for (i in 0 until list.size) {
                    val item = list[i]
                    val range = if (item == false || item == null) null else (f3.d0_2.b.v as (Any) -> Any?)(item) as f3.e_2<*>
                    result.add(range!!)
                }
                result
            }
            26 -> j3.p_2(v as Int)
            27 -> j3.q_2(v as Int)
            28 -> {
                // A stored false stands for the r3.o_2.c default; any other value must be a
                // [Float, type] pair, whose parts are combined into the result.
                if (v == false) {
                    r3.o_2(r3.o_2.c)
                } else {
                    val list = v as List<*>
                    val number = (list[0] as Float?)!!
                    val second = list[1]
                    val type = (if (second != null) f3.d0_2.w.u(second) as r3.p_2 else null)!!
                    r3.o_2(bf.a_2.K(number, type.a))
                }
            }
            else -> if (v == 0) r3.p_2(8589934592L) else if (v == 1) r3.p_2(4294967296L) else r3.p_2(0L)
        }
    }
}
