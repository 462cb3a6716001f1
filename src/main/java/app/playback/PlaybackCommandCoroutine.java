/*
 * One suspend lambda class carries eight small playback commands, chosen by the variant number
 * fixed at construction. create() clones the lambda with the same variant for each new
 * continuation. invoke() builds that clone and runs its body once. invokeSuspend() dispatches on
 * the variant: 0 and 1 log and pass pause or resume work to the registered PlaybackController, 2
 * and 3 skip forward, 4 and 5 skip back, 6 returns a Choreographer, and any other value only
 * checks the resume value. The pause, resume and skip commands read the static state held in
 * PlaybackControl.
 */
package app.playback;

import android.view.Choreographer;

import app.music.Song2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z.i2_2;

public final class PlaybackCommandCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects which command this lambda runs. create() copies it unchanged into each new instance,
     * so one object acts as the template for one command.
     */
    public final int variant;

    public PlaybackCommandCoroutine(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Ignores obj and builds a fresh instance with arity 2 and the same variant. Values above 6
     * all collapse to 7, which takes the default branch either way.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PlaybackCommandCoroutine(2, continuation, 0);
            case 1:
                return new PlaybackCommandCoroutine(2, continuation, 1);
            case 2:
                return new PlaybackCommandCoroutine(2, continuation, 2);
            case 3:
                return new PlaybackCommandCoroutine(2, continuation, 3);
            case 4:
                return new PlaybackCommandCoroutine(2, continuation, 4);
            case 5:
                return new PlaybackCommandCoroutine(2, continuation, 5);
            case 6:
                return new PlaybackCommandCoroutine(2, continuation, 6);
            default:
                return new PlaybackCommandCoroutine(2, continuation, 7);
        }
    }

    /**
     * Every variant runs a fresh copy made by create() rather than this instance, so the template
     * can be invoked again and again. Only variant 6 passes on invokeSuspend's result; the rest
     * discard it and return Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                PlaybackCommandCoroutine continuation = (PlaybackCommandCoroutine) create((kf.y_2) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            case 1:
                PlaybackCommandCoroutine continuation2 = (PlaybackCommandCoroutine) create((kf.y_2) p0, (Continuation) p1);
                Unit unit2 = Unit.INSTANCE;
                continuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PlaybackCommandCoroutine continuation3 = (PlaybackCommandCoroutine) create((kf.y_2) p0, (Continuation) p1);
                Unit unit3 = Unit.INSTANCE;
                continuation3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PlaybackCommandCoroutine continuation4 = (PlaybackCommandCoroutine) create((kf.y_2) p0, (Continuation) p1);
                Unit unit4 = Unit.INSTANCE;
                continuation4.invokeSuspend(unit4);
                return unit4;
            case 4:
                PlaybackCommandCoroutine continuation5 = (PlaybackCommandCoroutine) create((kf.y_2) p0, (Continuation) p1);
                Unit unit5 = Unit.INSTANCE;
                continuation5.invokeSuspend(unit5);
                return unit5;
            case 5:
                PlaybackCommandCoroutine continuation6 = (PlaybackCommandCoroutine) create((kf.y_2) p0, (Continuation) p1);
                Unit unit6 = Unit.INSTANCE;
                continuation6.invokeSuspend(unit6);
                return unit6;
            case 6:
                return ((PlaybackCommandCoroutine) create((kf.y_2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                // The default branch casts p0 to z.i2_2 instead of kf.y_2. An argument of the
                // other type throws ClassCastException here.
                PlaybackCommandCoroutine continuation7 = (PlaybackCommandCoroutine) create((i2_2) p0, (Continuation) p1);
                Unit unit7 = Unit.INSTANCE;
                continuation7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // d is never returned because no branch suspends, so every call finishes in one step.
        Object d = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0:
                // A failure Result passed in as the resume value is rethrown here, so a failed
                // start never reaches the command.
                ResultKt.throwOnFailure(obj);
                // Records whether a controller is registered, the current song id (null when
                // nothing is loaded) and the queue size before acting, so a command that goes
                // nowhere still leaves a trace.
                boolean hasHandler = PlaybackControl.handler != null;

                Song2 song = PlaybackControl.state.currentSong;

                PlaybackControl.log("playback.session_bridge.pause", "hasHandler=" + hasHandler + ",songId=" + (song != null ? Long.valueOf(song.id) : null) + ",queueSize=" + PlaybackControl.state.queue.items.size());

                // The handler is read once into a local, so the null check and the use see the
                // same object even if registerHandler replaces it in between. With no controller,
                // the command is only logged.
                PlaybackController inst = PlaybackControl.handler;
                if (inst != null) {
                    inst.logError("playback.notification.pause.dispatched", inst.describePlayerState(), null);

                    // Passes the controller's scope and a PlayerTaskRunner with code 1 to
                    // kf.b0_2.y. Resume uses code 2, and PlaybackControl's skip methods use codes
                    // 3 and 4.
                    kf.b0_2.y(inst.scope, null, null, new PlayerTaskRunner(inst, null, 1), 3);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                boolean hasHandler2 = PlaybackControl.handler != null;

                Song2 song2 = PlaybackControl.state.currentSong;

                PlaybackControl.log("playback.session_bridge.resume", "hasHandler=" + hasHandler2 + ",songId=" + (song2 != null ? Long.valueOf(song2.id) : null) + ",queueSize=" + PlaybackControl.state.queue.items.size());

                PlaybackController inst2 = PlaybackControl.handler;
                if (inst2 != null) {
                    inst2.logError("playback.notification.resume.dispatched", inst2.describePlayerState(), null);

                    kf.b0_2.y(inst2.scope, null, null, new PlayerTaskRunner(inst2, null, 2), 3);
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Variants 2 and 3 behave the same, as do 4 and 5. skipNext and skipPrevious do
                // their own logging and handler check.
                PlaybackControl.skipNext();
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                PlaybackControl.skipNext();
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                PlaybackControl.skipPrevious();
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                PlaybackControl.skipPrevious();
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                // Returns the Choreographer of the thread running this body, and invoke() hands it
                // back to the caller. Choreographer.getInstance needs a thread that has a Looper.
                return Choreographer.getInstance();
            default:
                // Any other variant only checks the resume value.
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
