package com.fendaren.androidmusic.feature.player

/**
 * graphicsLayer blocks of the horizontal player (PlayerScreenContent11), each reading its animated
 * float state while the layer is drawn: variant 3 moves the track-info column sideways by the
 * state's value as a fraction of the column's width (the info shift while the lyrics are hidden);
 * variant 4 sets the lyrics box's alpha to the state's value.
 */
class FloatStateSetter(@JvmField val state: e1.s2_2, @JvmField val variant: Int) : ye.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? {
        val scope = (p1 as b2.u0_2).real
        val value = ((state as androidx.compose.runtime.State<*>).value as Number).toFloat()
        when (variant) {
            3 -> scope.translationX = value * scope.size.width
            else -> scope.alpha = value
        }
        return Unit
    }
}
