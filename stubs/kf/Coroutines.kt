// Stands for kotlinx.coroutines' top-level names the app's Kotlin imports from kf (Dispatchers, withContext, delay);
// each hands on to the real kotlinx.coroutines declaration.
package kf

import kotlin.coroutines.CoroutineContext

typealias Dispatchers = kotlinx.coroutines.Dispatchers

suspend fun <T> withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
