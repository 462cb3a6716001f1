// Stand for kotlinx.coroutines.channels types under their R8 names; each interface extends the real one, and the R8
// members hand on to the real calls: v_2 = SendChannel; u_2 = a SendChannel (ProducerCoroutine/ChannelCoroutine) with
// f = trySend (the ChannelResult boxed); l = a second name of u_2 (thin); y_2 = ProducerScope (the callbackFlow scope);
// h_2 = Channel (BufferedChannel) with f = trySend, c = tryReceive (boxed ChannelResult), m(cause, cancel) = close or
// cancel; o_2.a(result) = ChannelResult.getOrNull.
package mf

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface v_2 : SendChannel<Any?>

interface u_2 : v_2 {
    fun f(element: Any?): Any? = trySend(element)
}

interface l : u_2

interface y_2 : ProducerScope<Any?>, v_2

interface h_2 : Channel<Any?>, u_2 {
    fun c(): Any? = tryReceive()

    fun m(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            cancel(cause as? kotlinx.coroutines.CancellationException
                ?: kotlinx.coroutines.CancellationException(cause?.message).also { if (cause != null) it.initCause(cause) })
            return true
        }
        return close(cause)
    }
}

object o_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
