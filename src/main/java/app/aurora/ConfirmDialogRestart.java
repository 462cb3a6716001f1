/*
 * Re-invokes one of three dialog composables, each taking a count and dismiss and confirm
 * callbacks, with the captured values. Which dialog is chosen by variant: 0 is ConfirmDeleteDialog
 * and 1 is HideSongsDialog.
 */
package app.aurora;

/**
 * Restart lambda of the count-confirm dialogs: replays the host with the captured arguments and
 * changed | 1. variant 0 PlayerUiKt.ConfirmDeleteDialog, 1 LibraryComponentsKt.HideSongsDialog,
 * 2 LibraryComponentsKt.RemoveSongsDialog.
 */
public final class ConfirmDialogRestart implements ye.e_2 {
    public final int count;
    public final ye.a_2 onDismiss;
    public final ye.a_2 onConfirm;
    public final int changed;
    public final int variant;

    public ConfirmDialogRestart(int count, ye.a_2 onDismiss, ye.a_2 onConfirm, int changed, int variant) {
        this.count = count;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = (e1.j0_2) p1;
        // Computed once, before the switch, so every variant gets the same flags from changed | 1.
        int flags = e1.t_2.L(this.changed | 1);
        switch (this.variant) {
            case 0:
                PlayerUiKt.ConfirmDeleteDialog(this.count, this.onDismiss, this.onConfirm, composer, flags);
                break;
            case 1:
                app.ui2.LibraryComponentsKt.HideSongsDialog(this.count, this.onDismiss, this.onConfirm, composer, flags);
                break;
            // Any variant other than 0 or 1 lands here, so a variant of 2, or of 5, shows
            // RemoveSongsDialog.
            default:
                app.ui2.LibraryComponentsKt.RemoveSongsDialog(this.count, this.onDismiss, this.onConfirm, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
