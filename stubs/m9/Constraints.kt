// Stand for WorkManager constraint types under their R8 names (Kotlin callers only): c_2 = ConstraintsState (alias of the real
// class), b_2(reason) = ConstraintsState.ConstraintsNotMet(reason) (a real one), g_2 = OnConstraintsStateChangedListener with
// letter d(spec, state) handing on to onConstraintsStateChanged(spec.real, state).
package m9

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener

typealias c_2 = ConstraintsState

fun b_2(reason: Int): ConstraintsState = ConstraintsState.ConstraintsNotMet(reason)

interface g_2 : OnConstraintsStateChangedListener {
    fun d(spec: q9.o_2, state: ConstraintsState) = onConstraintsStateChanged(spec.real, state)
}
