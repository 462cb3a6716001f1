/*
 * Runs twelve suspendable bodies for MainViewModel inside one SuspendLambda, with index choosing
 * the body: equalizer and reverb changes, session restore, parameter, toggle and adjustment
 * updates passed through the player controller's runInSequence, list tasks, and long-running flow
 * collections. create copies index and view model into a fresh instance that carries the call's
 * argument, and invoke starts that instance by calling invokeSuspend with a success result.
 * invokeSuspend is a state machine: label 0 does the work up to the first suspension and sets the
 * next label before suspending, so a resume re-enters the right branch, while later labels only
 * rethrow a failed result or finish. argument holds the input until it is read and is then
 * cleared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.library

import app.common.ApplyMapLambda
import app.music.AudioParameter
import app.music.EqualizerConfig
import app.music.ReverbConfig
import app.music.ReverbParams
import app.music.SessionSnapshot
import app.playback.AdjustmentUpdateLambda
import app.playback.Notices
import app.playback.ParameterUpdateLambda
import app.playback.ToggleUpdateLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// One class holds several coroutine bodies of the view model; index picks the body.
class PlaybackSetupLambda(
    @JvmField val index: Int,
    @JvmField val viewModel: MainViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine: 0 for a fresh run, 1 after the first suspension, and 2
     * (bodies 7 and 8 only) after the second; any other value reaches the IllegalStateException
     * branch.
     */
    @JvmField var label = 0
    /**
     * Input handed over by create. Most bodies clear it once read. Body 7 writes its scope back
     * here before its first suspension so the scope is still available when it resumes.
     */
    @JvmField var argument: Any? = null

    /**
     * Every branch builds the same kind of instance with the same view model and the new argument.
     * Only the index differs, and any index outside 0..10 becomes 11, which invokeSuspend handles
     * in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (this.index) {
            0 -> {
                val lambda = PlaybackSetupLambda(0, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            1 -> {
                val lambda = PlaybackSetupLambda(1, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            2 -> {
                val lambda = PlaybackSetupLambda(2, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            3 -> {
                val lambda = PlaybackSetupLambda(3, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            4 -> {
                val lambda = PlaybackSetupLambda(4, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            5 -> {
                val lambda = PlaybackSetupLambda(5, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            6 -> {
                val lambda = PlaybackSetupLambda(6, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            7 -> {
                val lambda = PlaybackSetupLambda(7, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            8 -> {
                val lambda = PlaybackSetupLambda(8, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            9 -> {
                val lambda = PlaybackSetupLambda(9, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            10 -> {
                val lambda = PlaybackSetupLambda(10, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }

            else -> {
                // Any other index collapses to 11; for example, 15 also produces an instance with
                // index 11.
                val lambda = PlaybackSetupLambda(11, this.viewModel, continuation)
                lambda.argument = value
                lambda
            }
        }
    }

    /**
     * Each call gets its own instance through create, so label and argument start fresh for every
     * launch.
     */
    override fun invoke(
        p1: Any?,
        p2: Continuation<Any?>,
    ): Any? {
        // Starting with Result.success(Unit) lets the getOrThrow check at label 0 pass.
        return (create(
            p1,
            p2,
        ) as PlaybackSetupLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * outcome starts as Unit and becomes COROUTINE_SUSPENDED only when a callee suspended, which
     * tells the caller whether the body has finished.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val index = this.index
        var outcome: Any? = Unit
        val viewModel = this.viewModel
        when (index) {
            0 -> {
                val config = this.argument as EqualizerConfig
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = viewModel.playerController
                        this.argument = null
                        this.label = 1
                        // The config is stored on the controller on every path, including when it
                        // is disabled or no player exists.
                        controller.equalizerConfig = config
                        // Effects are prepared and attached only for an enabled config with an
                        // existing player. A disabled config still reaches the equalizer update
                        // and listener call below.
                        if (config.enabled && controller.player != null) {
                            controller.prepareEffects()
                            // Attaching happens only while the effects state is not active, so an
                            // already active chain is not attached again.
                            if (!controller.effectsState.value.active) {
                                // player is read again here, and a null at this point throws
                                // UninitializedPropertyAccessException instead of continuing.
                                val player = controller.player
                                    ?: throw UninitializedPropertyAccessException(
                                        "lateinit property player has not been initialized",
                                    )
                                controller.attachEffects((player as o6.u_2).q1())
                            }
                        }
                        // The equalizer and listener are updated whether or not the effects were
                        // prepared above.
                        controller.equalizer.update(config)
                        controller.effectsListener.onConfigChanged(config)
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            1 -> {
                val config = this.argument as ReverbConfig
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = viewModel.playerController
                        this.argument = null
                        this.label = 1
                        // Reverb parameters are derived from the config before the notice is
                        // posted and the effects are rebuilt, so the rebuild sees the new
                        // parameters.
                        controller.reverbParams = ReverbParams.from(config)
                        controller.notice.value =
                            Notices.info("LX software reverb is used for consistent presets.")
                        controller.rebuildEffects()
                        val player = controller.player
                        // Binding is skipped when no player exists yet; the rebuilt effects are
                        // then left unbound here.
                        if (player != null) {
                            controller.bindEffects(player)
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            2 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val snapshot = this.argument as SessionSnapshot
                        val controller = viewModel.playerController
                        this.argument = null
                        this.label = 1
                        // restoreSession takes this as its continuation. If it suspends, the
                        // resume arrives with label 1, which only checks the result.
                        if (controller.restoreSession(snapshot, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            3 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 3 expects a Pair of an AudioParameter and any Number. For example,
                        // Pair(parameter, 3) gives level 3.0f.
                        val pair = this.argument as Pair<*, *>
                        val parameter = pair.first as AudioParameter
                        val level = (pair.second as Number).toFloat()
                        val controller = viewModel.playerController
                        this.argument = null
                        this.label = 1
                        // The update lambda goes through runInSequence instead of running
                        // directly. Its result is only checked for suspension.
                        val callResult =
                            controller.runInSequence(ParameterUpdateLambda(controller, parameter, level, null), this)
                        if (callResult === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            4 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = this.argument as Pair<*, *>
                        val flag = pair.first as Boolean
                        // The Number is truncated by toInt, so 2.7 becomes amount 2.
                        val amount = (pair.second as Number).toInt()
                        val controller = viewModel.playerController
                        this.argument = null
                        this.label = 1
                        val callResult =
                            controller.runInSequence(ToggleUpdateLambda(amount, controller, null, flag), this)
                        if (callResult === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            5 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // The request's fields are copied into locals before argument is cleared,
                        // because the update lambda is built after that.
                        val request = this.argument as AdjustmentRequest
                        val controller = viewModel.playerController
                        val target = request.target
                        val start = request.start
                        val end = request.end
                        val count = request.count
                        val mode = request.mode
                        this.argument = null
                        this.label = 1
                        val callResult = controller.runInSequence(
                            AdjustmentUpdateLambda(controller, target, start, end, count, mode, null),
                            this,
                        )
                        if (callResult === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            6 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val items = this.argument as List<*>
                        // Body 6 wraps the list in ListTaskLambda with index 0. The value returned
                        // for the task is not used; only suspension is propagated.
                        val task = ListTaskLambda(0, viewModel, items, null)
                        this.argument = null
                        this.label = 1
                        if (kf.b0_2.k(task, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            7 -> {
                val scope = this.argument as CoroutineScope?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Writing the scope back keeps it reachable after the delay, because on
                        // resume the local is read again from argument before the label switch.
                        this.argument = scope
                        this.label = 1
                        // Wait 1500 ms before starting to collect.
                        if (kf.b0_2.l(1500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // After the delay, label 1 falls through to building and collecting the
                    // combined flow below.
                    1 -> result.getOrThrow()
                    // Label 2 is reached only after the collection call has suspended and later
                    // resumed; the body then ends with Unit.
                    2 -> {
                        result.getOrThrow()
                        return outcome
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The mapped playback state, musicWriter and eqStateFlowData are joined with
                // CombineLambda into one flow.
                val playbackState = viewModel.playbackState
                val combined = nf.l.h(
                    nf.l.j(MappedFlow(playbackState, 5), SelectorLambda(11)),
                    viewModel.musicWriter,
                    viewModel.eqStateFlowData,
                    CombineLambda(4, null, 1),
                )
                // The collector is bound to the view model and the saved scope. A null argument
                // fails here on scope!!, only after the 1500 ms wait.
                val collector = androidx.lifecycle.h0_2(viewModel, scope!!, null, 6)
                this.argument = null
                // Label 2 marks the second suspension point, so a resume skips the delay and the
                // collection setup.
                this.label = 2
                if (nf.l.f(combined, collector, this) !== COROUTINE_SUSPENDED) {
                    return outcome
                }
                outcome = COROUTINE_SUSPENDED
                return outcome
            }

            8 -> {
                val value: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val items = this.argument as List<*>
                        val task = ListTaskLambda(1, viewModel, items, null)
                        this.argument = null
                        this.label = 1
                        // The value returned for the task is used below. If the call suspends, the
                        // same value arrives later through result under label 1.
                        value = kf.b0_2.k(task, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // On resume, the task's value is taken from result; a failure is rethrown
                    // instead of being applied.
                    1 -> value = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return outcome
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The task's value must be a Map; any other type fails this cast before the
                // controller is touched.
                val map = value as Map<*, *>
                val controller = viewModel.playerController
                this.argument = null
                this.label = 2
                // The map is applied to the controller through ApplyMapLambda, and label 2 makes a
                // later resume end the body at once.
                val callResult = kf.b0_2.J(pf.n_2.a.y, ApplyMapLambda(controller, map, null, 15), this)
                if (callResult !== COROUTINE_SUSPENDED) {
                    return outcome
                }
                outcome = COROUTINE_SUSPENDED
                return outcome
            }

            9 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        @Suppress("UNCHECKED_CAST")
                        val collector = this.argument as nf.h_2<Any?>
                        val recentSongs = viewModel.recentSongs
                        this.argument = null
                        this.label = 1
                        if (collector.c(recentSongs, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            10 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        @Suppress("UNCHECKED_CAST")
                        val collector = this.argument as nf.h_2<Any?>
                        val hiddenSongs = viewModel.hiddenSongsData
                        this.argument = null
                        this.label = 1
                        if (collector.c(hiddenSongs, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // The else body has a single suspension point. It joins the distinct
                        // app-usage flow, SharedStates.flow and the mapped player state with
                        // MergeLambda.
                        val scope = this.argument as CoroutineScope
                        val source = viewModel.appUsageTracker.flow()
                        val distinctSource = nf.l.k(SourceMappedFlow(source, 5))
                        val shared = SharedStates.flow
                        val playerState = viewModel.playerState
                        val combined = nf.l.k(
                            nf.l.h(
                                distinctSource,
                                shared,
                                nf.l.k(MappedFlow(playerState, 9)),
                                MergeLambda(4, null),
                            ),
                        )
                        // CollectorLambda gets the scope from argument together with the view
                        // model; collection is the body's only suspension, so label 1 just
                        // finishes.
                        val collector = CollectorLambda(scope, viewModel, null)
                        this.argument = null
                        this.label = 1
                        if (nf.l.f(combined, collector, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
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
