// Plain form of androidx.datastore's internal SimpleActor (ResumableTask kind 5 is its consume loop): the scope it
// runs in, the action each message goes to, the message channel, and the count of messages still to take.
package app.ui

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelWorker(
    val scope: CoroutineScope,
    val action: suspend (Any?) -> Unit,
) {
    val channel = Channel<Any?>(Channel.UNLIMITED)
    val pending = AtomicInteger(0)
}
