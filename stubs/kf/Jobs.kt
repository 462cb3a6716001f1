// Stands for kotlinx.coroutines.Job under the app's names (l1_2, e1_2, s1_2, Job: R8 names h = cancel, Q = makeCompleting),
// CompletableJob (g1_2) and CompletableDeferred (q_2). Kotlin, so JobHandle / CompletableJobHandle hand every Job call on to the real job by
// delegation; kf.b0_2's builders return them, so one job passes as every name.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package kf

import java.util.concurrent.CancellationException

/** kotlinx.coroutines.CompletedExceptionally is internal: the class by name and its public JVM field cause. */
private object CompletedState {
    private val type: Class<*> = Class.forName("kotlinx.coroutines.CompletedExceptionally")
    private val cause: java.lang.reflect.Field = type.getField("cause")
    fun causeOf(state: Any?): Throwable? = if (type.isInstance(state)) cause.get(state) as Throwable else null
}

interface l1_2 : kotlinx.coroutines.Job, coroutines.CoroutineElement {
    /** cancel(cause) */
    fun h(cause: CancellationException?) = cancel(cause)

    /**
     * JobSupport.makeCompleting(state) (R8 name Q), as the app uses it on CompletableDeferred / CompletableJob values:
     * a CompletedExceptionally state completes them exceptionally, any other state completes them with it.
     */
    @Suppress("UNCHECKED_CAST")
    fun Q(state: Any?): Boolean {
        val target: Any = if (this is JobHandle) real else this
        val failure = CompletedState.causeOf(state)
        return when (target) {
            is kotlinx.coroutines.CompletableDeferred<*> ->
                if (failure != null) target.completeExceptionally(failure)
                else (target as kotlinx.coroutines.CompletableDeferred<Any?>).complete(state)
            is kotlinx.coroutines.CompletableJob ->
                if (failure != null) target.completeExceptionally(failure) else target.complete()
            else -> throw UnsupportedOperationException("makeCompleting on $target")
        }
    }

    /** invokeOnCompletion(handler) (R8 name O); the handler is the app's one-argument lambda (a Function1 over Any?). */
    fun O(handler: (Throwable?) -> Any?): kotlinx.coroutines.DisposableHandle = invokeOnCompletion { handler(it) }

    companion object {
        /** Hands a real Job on as this type (returns it as is if it already is one). */
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job?): JobHandle? = when (job) {
            null -> null
            is JobHandle -> job
            else -> JobHandle(job)
        }
    }
}

interface e1_2 : l1_2

interface s1_2 : l1_2

interface Job : l1_2

interface g1_2 : kotlinx.coroutines.CompletableJob, l1_2

/** CompletableDeferred under the app's name (the acknowledgement channel of DataStore-style messages). */
interface q_2 : kotlinx.coroutines.CompletableDeferred<Any?>, l1_2

open class JobHandle(@JvmField val real: kotlinx.coroutines.Job) : e1_2, s1_2, Job, kotlinx.coroutines.Job by real {
    override fun equals(other: Any?): Boolean = other is JobHandle && other.real == real || other === real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class CompletableJobHandle(@JvmField val completable: kotlinx.coroutines.CompletableJob) : g1_2, e1_2, s1_2, Job,
    kotlinx.coroutines.CompletableJob by completable {
    override fun toString(): String = completable.toString()
}
