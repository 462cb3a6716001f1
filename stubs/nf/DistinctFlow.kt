// Stands for kotlinx.coroutines.flow's DistinctFlowImpl (private there; the flow behind distinctUntilChanged) under its
// R8 name f_2: t = keySelector, u = areEquivalent; collect passes on each value whose key is not equivalent to the previous one.
package nf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f_2<T>(
    @JvmField val upstream: Flow<T>,
    @JvmField val t: (T) -> Any?,
    @JvmField val u: (Any?, Any?) -> Boolean,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        var previous: Any? = NoValue
        upstream.collect { value ->
            val key = t(value)
            if (previous === NoValue || !u(previous, key)) {
                previous = key
                collector.emit(value)
            }
        }
    }

    private object NoValue
}
