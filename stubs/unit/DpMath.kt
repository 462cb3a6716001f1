// Stands for ui-unit Dp.equals-impl0 (areEqual of two dp values as plain floats) as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own).
package unit

object DpMath {
    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = first.compareTo(second) == 0
}
