package app.ui2;

/**
 * Restart lambda of LibraryComponentsKt.ScanProgressSheet (the song tag editor sheet; the caller named it a1.e_2):
 * replays it with the captured arguments and the stored changed flags with bit 0 set.
 */
public final class ScanProgressSheetRestart implements ye.e_2 {
    public final app.music.SongTagEditUiState state;
    public final ye.c_2 onDraftChange;
    public final ye.c_2 onSave;
    public final ye.a_2 onDismiss;
    public final int changed;

    public ScanProgressSheetRestart(app.music.SongTagEditUiState state, ye.c_2 onDraftChange, ye.c_2 onSave, ye.a_2 onDismiss, int changed) {
        this.state = state;
        this.onDraftChange = onDraftChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LibraryComponentsKt.ScanProgressSheet(this.state, this.onDraftChange, this.onSave, this.onDismiss, (e1.j0_2) composer,
                e1.t_2.L(this.changed | 1));
        return je.o_2.a;
    }
}
