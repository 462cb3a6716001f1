// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name): c(scope) hands on to its producer body collectTo(scope).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package of

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class e_2(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    /** ChannelFlow.collectTo (protected in the library). */
    suspend fun c(scope: ProducerScope<Any?>) = collectTo(scope)
}
