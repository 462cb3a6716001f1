/*
 * The click action built by ShowDialog: it calls launchOnce with its scope, dismissed flag and
 * offset, and wraps onDismiss in app.ui.StateSetter with 10. Every value of kind leads to the same
 * call, and the shared dismissedState makes every call after the first return without doing
 * anything.
 */
package app.aurora;

import com.fendaren.androidmusic.feature.player.DispatchRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ShowSheetAction implements Function0 {
    public final int kind;
    public final e1.e1_2 onDismiss;
    public final CoroutineScope scope;
    public final e1.e1_2 dismissedState;
    public final v.b_2 stateHolder;

    public ShowSheetAction(e1.e1_2 onDismiss, CoroutineScope scope, e1.e1_2 dismissedState, v.b_2 stateHolder, int kind) {
        this.kind = kind; this.onDismiss = onDismiss; this.scope = scope;
        this.dismissedState = dismissedState; this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                DialogComponents.launchOnce(scope, dismissedState, stateHolder, new app.ui.StateSetter(10, onDismiss));
                break;
            default:
                DialogComponents.launchOnce(scope, dismissedState, stateHolder, new app.ui.StateSetter(10, onDismiss));
                break;
        }
        return Unit.INSTANCE;
    }
}
