// Plain form of kotlinx-coroutines' internal flow AbortFlowException (R8 merged Flow.first's collector into
// MultiFlowCollector kind 8): stops a collection early and carries the collector that stopped it.
package app.ui

import java.util.concurrent.CancellationException

class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
