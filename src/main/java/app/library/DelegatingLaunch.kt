package app.library

import kotlinx.coroutines.CoroutineScope

/**
 * DelegatingCoroutine in the launch-block shape Java callers build (R8 SuspendLambda form: (kind, completion, block),
 * launched as the (CoroutineScope, Continuation) block, app/player/ui/TaskDispatcher kind 25): runs [block] — a compiled
 * `suspend () -> Any?` (a Function1 taking the continuation) — through DelegatingCoroutine(kind, block), so kind 2
 * answers Unit. The completion argument is not kept.
 */
class DelegatingLaunch(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val block: Function1<*, *>,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        DelegatingCoroutine(kind, block as suspend () -> Any?)()
}
