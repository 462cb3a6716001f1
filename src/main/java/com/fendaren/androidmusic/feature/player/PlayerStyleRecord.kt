package com.fendaren.androidmusic.feature.player

/*
 * R8's merged lambda class over a text measurer and a text style (the class is lost), written from its one caller:
 * only kind 9 is built (LyricLineContent's line breaking): the width in px of a piece of text laid out on one line,
 * unwrapped, in that style.
 */
class PlayerStyleRecord(private val kind: Int, private val measurer: f3.m0_2, private val style: f3.o0_2) : ye.c_2<Any?, Any?> {
    override fun b(text: Any?): Any? {
        check(kind == 9) { "PlayerStyleRecord kind $kind is not built" }
        return measurer.real.measure(text as String, style.real, maxLines = 1, softWrap = false).size.width.toFloat()
    }
}
