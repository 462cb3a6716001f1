// Stands for an R8-merged suspend lambda of foundation's lazy list (the scroll-to-top actions the code launches):
// invoked as a launch block it scrolls its LazyListState back to the first item with animateScrollToItem(0). Both kinds
// the code builds (1, 2) are scroll-to-top buttons, so both animate.
package f0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s_2(@JvmField val state: t_2, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { state.real.animateScrollToItem(0, 0) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
