package app.library;

/**
 * Restart lambda of the create-playlist dialogs: replays the host with the captured callbacks and
 * changed | 1. variant 1 app.aurora.PlayerUiKt.CreatePlaylistDialog, 2 app.ui2.LibraryComponentsKt.CreatePlaylistDialog
 * (the only two callers).
 */
public final class CreatePlaylistDialogRestart implements ye.e_2 {
    public final int changed;
    public final int variant;
    public final ye.a_2 onDismiss;
    public final ye.c_2 onCreate;

    public CreatePlaylistDialogRestart(int changed, int variant, ye.a_2 onDismiss, ye.c_2 onCreate) {
        this.changed = changed;
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = (e1.j0_2) p1;
        int flags = e1.t_2.L(this.changed | 1);
        if (this.variant == 1) {
            app.aurora.PlayerUiKt.CreatePlaylistDialog(this.onDismiss, this.onCreate, composer, flags);
        } else {
            app.ui2.LibraryComponentsKt.CreatePlaylistDialog(this.onDismiss, this.onCreate, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
