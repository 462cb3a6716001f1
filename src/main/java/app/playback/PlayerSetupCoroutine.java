/*
 * One coroutine class serves four bodies, chosen by caseIndex. Cases 0 and 1 build a new player on
 * the main looper from the controller's current settings. Cases 2 and 3 release the controller's
 * effects and return a snapshot of the existing player's state. The case index is carried into
 * every copy made by create, so invoke runs the body chosen at construction. None of the bodies
 * suspends, so each result is returned directly.
 */
package app.playback;

import android.content.Context;
import android.os.Looper;

import ze.Intrinsics;

public final class PlayerSetupCoroutine extends pe.SuspendLambda implements ye.Function2 {
    /**
     * Any value other than 0, 1 or 2 selects the last branch.
     */
    public final int caseIndex;
    public final PlaybackController owner;

    public PlayerSetupCoroutine(PlaybackController playbackController, ne.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = playbackController;
    }

    @Override // pe.SuspendLambda
    public final ne.Continuation create(Object obj, ne.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new PlayerSetupCoroutine(this.owner, continuation, 0);
            case 1:
                return new PlayerSetupCoroutine(this.owner, continuation, 1);
            case 2:
                return new PlayerSetupCoroutine(this.owner, continuation, 2);
            default:
                // Any index other than 0, 1 or 2 becomes 3 in the copy, which selects the same
                // body as before.
                return new PlayerSetupCoroutine(this.owner, continuation, 3);
        }
    }

    @Override // ye.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        kf.CoroutineScope coroutineScope = (kf.CoroutineScope) obj;
        ne.Continuation continuation = (ne.Continuation) obj2;
        switch (i) {
            case 0:
                // Each call creates a fresh instance for the given continuation and runs its body
                // at once, returning the body's result as the call's result.
                return ((PlayerSetupCoroutine) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((PlayerSetupCoroutine) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((PlayerSetupCoroutine) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((PlayerSetupCoroutine) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override // pe.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        PlaybackController playbackController = this.owner;
        switch (i) {
            case 0:
                Object suspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                Context context = playbackController.appContext;
                Intrinsics.e(context, "access$getAppContext$p(...)");
                Looper mainLooper = Looper.getMainLooper();
                Intrinsics.e(mainLooper, "getMainLooper(...)");
                // Passes the repeat setting, the inverted lastPlayWhenReady flag, both effect
                // processors and the float output choice, so the new player reflects the
                // controller's state at the moment this runs.
                return AudioUtilsKt.createPlayer(context, mainLooper, playbackController.repeatSetting, !playbackController.lastPlayWhenReady, playbackController.equalizerProcessor, playbackController.reverbProcessor, playbackController.getFloatOutputEnabled());
            case 1:
                Object suspended2 = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                Context context2 = playbackController.appContext;
                Intrinsics.e(context2, "access$getAppContext$p(...)");
                Looper mainLooper2 = Looper.getMainLooper();
                Intrinsics.e(mainLooper2, "getMainLooper(...)");
                return AudioUtilsKt.createPlayer(context2, mainLooper2, playbackController.repeatSetting, !playbackController.lastPlayWhenReady, playbackController.equalizerProcessor, playbackController.reverbProcessor, playbackController.getFloatOutputEnabled());
            case 2:
                Object suspended3 = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                // Effects are released before the snapshot is taken. If no player has been
                // assigned, this path ends by throwing after the effects are already released.
                playbackController.releaseEffects();
                o6.n_2 player = (o6.n_2) playbackController.player;
                if (player != null) {
                    return PlaybackController.snapshotPlayerState(playbackController, player);
                }
                Intrinsics.l("player");
                throw null;
            default:
                Object suspended4 = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                playbackController.releaseEffects();
                o6.n_2 player2 = (o6.n_2) playbackController.player;
                if (player2 != null) {
                    return PlaybackController.snapshotPlayerState(playbackController, player2);
                }
                Intrinsics.l("player");
                throw null;
        }
    }
}
