package app.library

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DelegatingCoroutine(
    private val kind: Int,
    private val delegate: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    suspend operator fun invoke(): Any? {
        val value = delegate()
        // The delegate always runs; kind 2 returns Unit instead of its result.
        return if (kind == 2) Unit else value
    }

    /**
     * The form Java callers build (R8 SuspendLambda: kind, completion, block; app/player/ui/TaskDispatcher kind 25):
     * [block] is a compiled `suspend () -> Any?` (a Function1 taking the continuation); the completion is not kept.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(kind: Int, completion: Continuation<*>?, block: Function1<*, *>) : this(kind, block as suspend () -> Any?)

    /** As a launched coroutine's block: runs [invoke] (the scope is not used). */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()
}
