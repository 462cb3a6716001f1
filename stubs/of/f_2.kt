// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator (R8 name): f(collector) hands on to its flowCollect(collector).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package of

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

abstract class f_2(
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowOperator<Any?, Any?>(flow, context, capacity, onBufferOverflow) {
    /** ChannelFlowOperator.flowCollect (protected in the library). */
    suspend fun f(collector: FlowCollector<Any?>) = flowCollect(collector)
}
