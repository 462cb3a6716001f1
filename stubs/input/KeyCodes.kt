// Stands for androidx.compose.ui.input.key.Key (value class over a long) under an invented name: the constants the
// code compares against (as keyCode longs) and matches/same = equals-impl0.
package input

import androidx.compose.ui.input.key.Key

object KeyCodes {
    @JvmField val right: Long = Key.DirectionRight.keyCode
    @JvmField val left: Long = Key.DirectionLeft.keyCode
    @JvmField val up: Long = Key.DirectionUp.keyCode
    @JvmField val down: Long = Key.DirectionDown.keyCode
    @JvmField val home: Long = Key.MoveHome.keyCode
    @JvmField val end: Long = Key.MoveEnd.keyCode
    @JvmField val pageUp: Long = Key.PageUp.keyCode
    @JvmField val pageDown: Long = Key.PageDown.keyCode
    /** Key.Escape: with the back key, the key that dismisses a dialog or popup. */
    @JvmField val DISMISS_KEY: Long = Key.Escape.keyCode

    @JvmStatic fun matches(a: Long, b: Long): Boolean = Key(a) == Key(b)
    @JvmStatic fun same(a: Long, b: Long): Boolean = matches(a, b)
}
