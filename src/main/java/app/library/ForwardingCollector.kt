package app.library

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * SuspendTask kind 18's collector: each value the upstream flow emits is sent
 * on to the producer's channel (R8-merged collector class; kind 1 is the only one built, so it is the only one here).
 */
class ForwardingCollector(private val kind: Int, private val producer: ProducerScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.send(value)
    }
}
