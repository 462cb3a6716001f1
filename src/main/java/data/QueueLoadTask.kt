package data

import app.library2.QueueRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The IO block app.ui.ResumableTask kind 19 runs (`withContext(IO, QueueLoadTask(repository, null))`): loads the saved
 * play queue (QueueRepository.loadQueue, null when none is stored). A compiled suspend lambda's form: invoked as
 * (scope, continuation).
 */
class QueueLoadTask(
    @JvmField val repository: QueueRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { repository.loadQueue() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
