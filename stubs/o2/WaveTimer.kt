// Stands for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (public): the real class.
package o2

typealias WaveTimer = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
