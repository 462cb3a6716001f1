/*
 * Adapts a one-argument callback into a no-argument one: invoke passes the stored MusicSource to
 * the stored action and returns Unit.INSTANCE.
 */
package app.ui2;

import app.music.MusicSource;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class CallbackAction implements Function0 {
    public final int mode;
    public final Function1 action;
    public final MusicSource state;

    public CallbackAction(Function1 action, MusicSource state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Every mode value reaches a branch that passes state to action, so the result is the same
        // for any mode.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.state);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.state);
                return Unit.INSTANCE;
        }
    }
}
