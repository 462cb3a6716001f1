// Stands for kotlin.coroutines' context types under invented names, as the app's copy of CoroutineContext.plus's fold
// types them: ContextChain / CoroutineContext / ContextElement = CoroutineContext.Element (without = minusKey,
// find = get), ContextKey = ContinuationInterceptor.Key, EmptyContext = EmptyCoroutineContext, CombinedContext =
// kotlin.coroutines.CombinedContext (internal; built here as left + element). Each hands on to the
// real context it wraps (Kotlin delegation).
package context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

interface ContextChain : kotlin.coroutines.CoroutineContext.Element {
    /** minusKey */
    fun without(key: kotlin.coroutines.CoroutineContext.Key<*>): ContextChain = of(minusKey(realKey(key)))

    /** get */
    fun find(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? = get(realKey(key))

    companion object {
        @JvmStatic
        fun of(context: kotlin.coroutines.CoroutineContext): ContextChain = when (context) {
            is ContextChain -> context
            EmptyCoroutineContext -> EmptyContext.INSTANCE
            else -> ContextHandle(context)
        }

        internal fun realKey(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Key<*> =
            if (key is ContextKey) ContinuationInterceptor.Key else key
    }
}

interface CoroutineContext : ContextChain

interface ContextElement : ContextChain {
    /** ThreadContextElement.updateThreadContext(context) when this element (or the real one it wraps) is one, else null. */
    @Suppress("UNCHECKED_CAST")
    fun restoreValue(context: kotlin.coroutines.CoroutineContext): Any? {
        val element: Any = (this as? ContextHandle)?.real ?: this
        return (element as? kotlinx.coroutines.ThreadContextElement<Any?>)?.updateThreadContext(context)
    }
}

/** A real context handed on as ContextChain; its key is the element's own key when it is one. */
private class ContextHandle(val real: kotlin.coroutines.CoroutineContext) : CoroutineContext, ContextElement,
    kotlin.coroutines.CoroutineContext by real {
    override val key: kotlin.coroutines.CoroutineContext.Key<*>
        get() = (real as? kotlin.coroutines.CoroutineContext.Element)?.key ?: ContextHandleKey

    override fun toString(): String = real.toString()
}

private object ContextHandleKey : kotlin.coroutines.CoroutineContext.Key<ContextHandle>

/** ContinuationInterceptor.Key under an invented name (find / without map it to the real key). */
class ContextKey private constructor() : kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> {
    companion object {
        @JvmField
        val INSTANCE = ContextKey()
    }
}

/** EmptyCoroutineContext under an invented name; hands every call on to it. */
class EmptyContext private constructor() : CoroutineContext, ContextElement,
    kotlin.coroutines.CoroutineContext by EmptyCoroutineContext {
    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = ContextHandleKey

    companion object {
        @JvmField
        val INSTANCE = EmptyContext()
    }
}

/**
 * kotlin.coroutines.CombinedContext (internal) with the app's argument order (element, left); hands on to the real
 * combined context, built as left.plus(element), for fold / get / minusKey.
 */
class CombinedContext private constructor(val real: kotlin.coroutines.CoroutineContext) : CoroutineContext, ContextElement,
    kotlin.coroutines.CoroutineContext by real {
    constructor(element: kotlin.coroutines.CoroutineContext.Element, left: kotlin.coroutines.CoroutineContext) :
        this(left.plus(element))

    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = ContextHandleKey

    override fun equals(other: Any?): Boolean = other === this || real == (if (other is CombinedContext) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
