// Stands for kotlinx.coroutines.flow StateFlow types: r0_2 (and AsyncState) = StateFlow, t0_2 = MutableStateFlow (StateFlowImpl; R8 names
// k = updateState, i = compareAndSet, j = setValue), g0_2 = ReadonlyStateFlow (asStateFlow). Kotlin, because Java can't
// implement SharedFlow.collect; each hands on to the real flow it wraps.
package nf

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** StateFlow under the invented name the settings screens give it (Kotlin: Java can't extend StateFlow); r0_2 extends it so its values pass there. */
interface AsyncState : StateFlow<Any?>

interface r0_2 : AsyncState

interface t0_2 : MutableStateFlow<Any?>, r0_2 {
    /** updateState(expected, new): with a null expectation it simply sets the value */
    fun k(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(newValue: Any?) {
        value = newValue
    }

    companion object {
        /** Hands a real MutableStateFlow on as this type (returns it as is if it already is one). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>?): t0_2? = when (flow) {
            null -> null
            is t0_2 -> flow
            else -> MutableStateFlowHandle(flow as MutableStateFlow<Any?>)
        }
    }
}

private class MutableStateFlowHandle(val real: MutableStateFlow<Any?>) : t0_2, MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}

/** ReadonlyStateFlow: t is the flow it reads from (R8's name of its delegate field). */
@Suppress("UNCHECKED_CAST")
class g0_2(flow: MutableStateFlow<*>) : r0_2, StateFlow<Any?> by flow.asStateFlow() as StateFlow<Any?> {
    @JvmField
    val t: StateFlow<Any?> = flow as StateFlow<Any?>
}
