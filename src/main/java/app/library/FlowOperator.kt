package app.library

import app.aurora.tasks.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * Flow whose collection depends on [mode]:
 * 0 collects an upstream flow through a mapping collector,
 * 1 combines an array of flows,
 * 2 emits a single value,
 * 3 runs a flow builder block.
 */
class FlowOperator(val mode: Int, val source: Any?) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as Flow<Any?>).collect(MappingCollector(collector, 18))
            1 -> {
                val flows = source as Array<Flow<Any?>>
                // Emits nothing until every flow has emitted once, then emits the latest values as
                // a list in array order.
                combine(*flows) { values -> values.toList() }.collect(collector)
            }
            2 -> collector.emit(source)
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
