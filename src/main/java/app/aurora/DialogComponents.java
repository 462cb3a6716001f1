/*
 * ShowDialog sets up a dialog's content and keeps five values across passes: an offset value
 * starting at 0, a coroutine scope, a state built from the dismiss callback, a dismissed flag, and
 * the click action. It starts a PulseAnimationJob on the offset and passes a ShowSheetAction and a
 * PlayerDragHandler to a.a_2.b. Both the action and the drag handler share the same offset, scope,
 * state and flag. ShowSheetAction leads to launchOnce, which sets the flag and launches a
 * SuspendTask with the offset and the dismiss callback. Whichever branch runs, ShowDialog ends by
 * storing a DialogComposable with its arguments when t() returns a scope.
 */
package app.aurora;

import app.library.SuspendTask;
import com.fendaren.androidmusic.feature.player.PlayerDragHandler;
import com.fendaren.androidmusic.feature.player.PulseAnimationJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class DialogComponents {
    public static final v.r_2 EASE_OUT_CURVE = new v.r_2(0.16f, 1.0f, 0.3f, 1.0f);
    public static final v.r_2 EASE_IN_CURVE = new v.r_2(0.4f, 0.0f, 1.0f, 1.0f);

    /**
     * i packs change bits in 3-bit slots starting at bit 1: mask 6 for auroraBackdropState, 48 for
     * function0, 384 for modifier, 3072 for width, 24576 for height and 196608 for composableKey.
     */
    public static final void ShowDialog(AuroraBackdropState auroraBackdropState, Function0 function0, u1.q_2 modifier, float width, float height, o1.d_2 composableKey, e1.j0_2 composer, int i) {
        u1.q_2 modifier2;
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        composer.e0(-869217460);
        int iL = i;
        // A zero slot is filled from the composer's answer, 4 when it returns true and 2
        // otherwise; a slot the caller already filled is left as given.
        if ((i & 6) == 0) {
            iL |= composer.f(auroraBackdropState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iL |= composer.h(function0) ? 32 : 16;
        }
        // Both modifier bits are always set, and the lower one (128) is part of the 74898 pattern
        // below, so modifier can never force the body to run.
        int i2 = iL | 384;
        if ((i & 3072) == 0) {
            i2 |= composer.c(width) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.c(height) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(composableKey) ? 131072 : 65536;
        }
        // Masked with 74899, the flags equal 74898 = 2+16+128+1024+8192+65536 only when every slot
        // has its lower bit set and bit 0 is clear; only then is the second argument false. When S
        // returns false, V is called and the incoming modifier is kept.
        if (composer.S(i2 & 1, (74899 & i2) != 74898)) {
            Object remembered = composer.P();
            e1.g_2 emptySlot = e1.n_2.a;
            if (remembered == emptySlot) {
                // This single offset object is handed to PulseAnimationJob, ShowSheetAction,
                // PlayerDragHandler and, through launchOnce, the SuspendTask, so all of them act
                // on one shared value.
                remembered = v.c_2.a(0.0f);
                composer.n0(remembered);
            }
            v.b_2 offsetState = (v.b_2) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == emptySlot) {
                remembered2 = e1.t_2.p(composer);
                composer.n0(remembered2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered2;

            e1.e1_2 state = e1.t_2.H(function0, composer);

            Object remembered3 = composer.P();
            if (remembered3 == emptySlot) {
                // The dismissed flag starts false, is set by launchOnce and is also given to
                // PlayerDragHandler.
                remembered3 = e1.t_2.B(Boolean.FALSE);
                composer.n0(remembered3);
            }
            e1.e1_2 mutableState2 = (e1.e1_2) remembered3;
            boolean zH = composer.h(offsetState);
            Object remembered4 = composer.P();
            if (zH || remembered4 == emptySlot) {
                remembered4 = new PulseAnimationJob(offsetState, null, 1);
                composer.n0(remembered4);
            }
            Function2 function2 = (Function2) remembered4;
            e1.t_2.g(composer, Unit.INSTANCE, function2);
            // Using | rather than || makes all three composer calls on every pass; the action is
            // rebuilt when any of them returns true or the slot is still empty.
            boolean zF = composer.h(coroutineScope) | composer.h(offsetState) | composer.f(state);
            Object remembered5 = composer.P();
            if (zF || remembered5 == emptySlot) {
                remembered5 = new ShowSheetAction(state, coroutineScope, mutableState2, offsetState, 0);
                composer.n0(remembered5);
            }
            // width, height and composableKey reach the content only through PlayerDragHandler;
            // ShowSheetAction is the first argument.
            a.a_2.b((Function0) remembered5, new v3.t_2(229, false, false, false), o1.e_2.e(-95437085, new PlayerDragHandler(offsetState, auroraBackdropState, coroutineScope, state, mutableState2, width, height, composableKey), composer), composer, 432);
            modifier2 = u1.n_2.b;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        e1.w1_2 recomposeScope = composer.t();
        // t() can return null, and then nothing is stored; otherwise field d receives a
        // DialogComposable holding all the arguments and the original i.
        if (recomposeScope != null) {
            recomposeScope.d = new DialogComposable(auroraBackdropState, function0, modifier2, width, height, composableKey, i);
        }
    }

    // Launches the dismissal at most once; later calls are ignored.
    public static final void launchOnce(CoroutineScope coroutineScope, e1.e1_2 dismissedState, v.b_2 state, Function0 onDismiss) {
        if ((Boolean) dismissedState.getValue()) return;
        // The flag is set before the coroutine is launched, so a second call that arrives while
        // the first task is still pending already returns at the check above.
        dismissedState.setValue(Boolean.TRUE);
        kf.b0_2.y(coroutineScope, null, null, new SuspendTask(state, onDismiss, null, 8), 3);
    }
}
