/*
 * Runs three suspendable bodies in one SuspendLambda, with index choosing the body and each
 * constructor fixing how it is set. The selection-manager constructor always yields index 2, while
 * the other takes index explicitly for bodies 0 and 1. create rebuilds an instance with the same
 * index, state and enabled, and invoke starts it at label 0. Bodies 0 and 1 work on a state
 * holder's value and wait on a callback through the coroutine context, and body 2 reads the
 * manager's current value and may hand text to the clipboard holder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.library

import app.serializers.ValueCallback
import com.fendaren.androidmusic.feature.player.ToggleRunnable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// One class holds three coroutine bodies; index picks the body.
class ToggleStateLambda private constructor(
    @JvmField val index: Int,
    @JvmField val state: Any,
    @JvmField val enabled: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 for a fresh run, 1 after a suspension; any other value throws.
     */
    @JvmField var label = 0

    /**
     * This path always gives index 2, so state is treated as the manager in create and
     * invokeSuspend.
     */
    constructor(selectionManager: w0.j1_2, enabled: Boolean, completion: Continuation<Any?>?) :
        this(2, selectionManager, enabled, completion)

    /**
     * index comes last here; create passes 0 or 1 through this constructor.
     */
    constructor(enabled: Boolean, state: e1.e1_2<*>, completion: Continuation<Any?>?, index: Int) :
        this(index, state, enabled, completion)

    /**
     * Indices 0 and 1 cast state back to e1.e1_2. Every other index goes through the manager
     * constructor and becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (this.index) {
            0 -> ToggleStateLambda(this.enabled, this.state as e1.e1_2<*>, continuation, 0)
            1 -> ToggleStateLambda(this.enabled, this.state as e1.e1_2<*>, continuation, 1)
            else -> ToggleStateLambda(this.state as w0.j1_2, this.enabled, continuation)
        }
    }

    /**
     * A new instance per call means label starts at 0 for every launch.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ToggleStateLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val index = this.index
        val enabled = this.enabled
        var outcome: Any? = Unit
        val state = this.state
        when (index) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flag = state as e1.e1_2<Boolean>
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 0 stops early when disabled or when the flag is already true, so
                        // this body only moves the value from false to true and never resets it.
                        if (!enabled) {
                            return outcome
                        }
                        if (flag.value) {
                            return outcome
                        }
                        val callback = ValueCallback(24)
                        this.label = 1
                        // Wait for the next frame before setting the flag.
                        if (e1.t_2.w(context).v(callback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either without suspending or after a resume with label 1.
                flag.value = true
                return outcome
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val frameTime = state as e1.e1_2<Long>
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Disabling resets the stored time to 0 and ends the body without entering
                        // the loop.
                        if (!enabled) {
                            frameTime.value = 0L
                            return outcome
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs on every frame until the coroutine is cancelled.
                while (true) {
                    // Each pass builds a new ToggleRunnable over frameTime. The loop leaves only
                    // when the call suspends; a call that does not suspend repeats at once.
                    val runnable = ToggleRunnable(28, frameTime)
                    this.label = 1
                    if (e1.t_2.w(context).v(runnable, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                }
                return outcome
            }

            else -> {
                val manager = state as w0.j1_2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val text: f3.g_2?
                        if (!f3.n0_2.c(manager.n().b) && manager.f !is k3.q_2) {
                            text = g6.h_2.z(manager.n())
                            // Only when enabled is the manager's value replaced, with the same end
                            // position passed twice, and then q is called with None.
                            if (enabled) {
                                val end = f3.n0_2.e(manager.n().b)
                                val newValue = w0.j1_2.e(manager.n().a, f3.e0_2.b(end, end))
                                manager.c.b(newValue)
                                manager.q(l0.j0_2.None)
                            }
                        } else {
                            text = null
                        }
                        if (text != null) {
                            // The clipboard write happens only when there is text and manager.h is
                            // not null.
                            val clipboard = manager.h
                            if (clipboard != null) {
                                val entry = c0.d_2.a(text)
                                this.label = 1
                                (clipboard as v2.i_2).a(entry)
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }
}
