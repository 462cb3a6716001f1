package com.fendaren.androidmusic.feature.player

import ye.ValueCallback

class SuspendActionRunner(val kind: Int, val action: ValueCallback) {
    suspend fun run(): Any? = when (kind) {
        // Kind 0 discards the callback's result and always returns Unit.
        0 -> {
            action.call()
            Unit
        }
        else -> action.call()
    }
}
