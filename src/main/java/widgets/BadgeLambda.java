/*
 * Keeps the arguments of one showDurationCard call and, each time it is invoked with a composer,
 * calls that method again with the same color and callbacks.
 */
package widgets;

/**
 * The restart lambda of app.player.ui.BackgroundSettingsScreen.showDurationCard(color, onDismiss, onConfirm): replays
 * the card with the same arguments and changed | 1.
 */
public final class BadgeLambda implements ye.e_2 {
    public final long color;
    public final ye.a_2 onDismiss;
    public final ye.c_2 onConfirm;
    public final int changed;

    public BadgeLambda(long color, ye.a_2 onDismiss, ye.c_2 onConfirm, int changed) {
        this.color = color;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg passed in is only unboxed; the call gets the stored changed with its
        // lowest bit set instead, so 6 becomes 7 and 7 stays 7.
        app.player.ui.BackgroundSettingsScreen.showDurationCard(this.color, this.onDismiss, this.onConfirm,
                (e1.j0_2) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
