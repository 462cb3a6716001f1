package com.fendaren.androidmusic.feature.player

import ye.ValueCallback

class SuspendActionRunner(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val action: ValueCallback<*, *>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    // The launch block (R8 SuspendLambda shape: kind, completion, captured block); action is a suspend () -> Any?.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    @Suppress("UNCHECKED_CAST")
    private suspend fun ValueCallback<*, *>.call(): Any? = (this as suspend () -> Any?).invoke()

    suspend fun run(): Any? = when (kind) {
        // Kind 0 discards the callback's result and always returns Unit.
        0 -> {
            action.call()
            Unit
        }
        else -> action.call()
    }
}
