package a1

import app.library.AppEventReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8-merged suspend lambdas (first, second, completion, kind) that app code launches under this name (an app class the
 * first commit files under a1). Kind 12 is the event reporter's follow-up after an upload attempt
 * (BackgroundTaskCoroutine kind 3: an empty list after a successful upload, null after a failed one): it stores the
 * reporter's queue as it now stands, so the settings copy matches what is still unsent (the upload attempt has
 * already emptied it or put the batch back). The argument itself is not otherwise known and is not read.
 * Kind 7 is the outgoing song-title transition (below). Other kinds are not known and throw.
 */
class p2_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ye.e_2<Any?, Any?, Any?> {

    suspend fun invokeSuspend(): Any? = when (kind) {
        12 -> {
            val reporter = second as AppEventReporter
            reporter.persistPendingEvents()
            Unit
        }
        7 -> {
            // The outgoing song-title layer (PlayerSuspendTask case 0, beside the incoming layer's fade): its progress
            // runs from 0 to 1 with animation-core's default tween (the original spec is lost), then the outgoing song
            // (the transition state SongInfoTransitionLambda draws) is cleared.
            @Suppress("UNCHECKED_CAST")
            (first as v.b_2<Any?, *>).b(1f, v.c_2.w(0, 0, null, 7))
            @Suppress("UNCHECKED_CAST")
            (second as androidx.compose.runtime.MutableState<Any?>).value = null
            Unit
        }
        else -> throw IllegalStateException("a1.p2_2 kind $kind is not known")
    }

    /** Runs the body as the launched block (launch hands in the scope and the continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { invokeSuspend() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
