// Stands for kotlinx.coroutines.flow (R8-merged StateFlowKt / FlowKt, R8 names); each static member hands on to the real
// function. Kotlin (an object with @JvmStatic members, the same Java statics as before) so that Kotlin callers can call the
// suspend forms: f(flow, collector) = collect, n(flow, predicate) = first(predicate).
@file:Suppress("UNCHECKED_CAST")

package nf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first

object l {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): t0_2 = t0_2.of(kotlinx.coroutines.flow.MutableStateFlow(value))!!

    /** distinctUntilChanged */
    @JvmStatic
    fun k(flow: Flow<*>): Flow<*> = (flow as Flow<Any?>).distinctUntilChanged()

    /** Flow.collect(collector), compiled form (the caller's continuation is passed in) */
    @JvmStatic
    fun f(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Flow.collect(collector) as a Kotlin suspend call */
    @JvmStatic
    @JvmName("fSuspend")
    suspend fun f(flow: Flow<*>, collector: Any?) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }

    /** combine(flow1, flow2, flow3, transform) (transform: the compiled suspend lambda, a Function4 with the continuation) */
    @JvmStatic
    fun h(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: kotlin.jvm.functions.Function4<*, *, *, *, *>): Flow<*> =
        combine(first as Flow<Any?>, second as Flow<Any?>, third as Flow<Any?>, transform as suspend (Any?, Any?, Any?) -> Any?)

    /** distinctUntilChangedBy(keySelector) */
    @JvmStatic
    fun j(flow: Flow<*>, keySelector: kotlin.jvm.functions.Function1<*, *>): Flow<*> =
        (flow as Flow<Any?>).distinctUntilChangedBy(keySelector as (Any?) -> Any?)

    /** Flow.first(predicate) as a Kotlin suspend call (predicate: a suspend (value) -> Boolean block) */
    @JvmStatic
    suspend fun n(flow: Flow<*>, predicate: Any?): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}

/** Flow.collect(collector) under its R8 name a, for Kotlin callers holding a plain Flow (app.ui.MultiFadeLambda kind 1). */
suspend fun Flow<*>.a(collector: FlowCollector<*>) = (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
