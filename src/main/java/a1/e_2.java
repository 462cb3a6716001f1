package a1;

// Restart lambda of LibraryComponentsKt.ScanProgressSheet (the song tag editor dialog): replays it with the captured
// arguments and the changed flags with bit 1 set.
public final class e_2 implements ye.e_2 {
    public final app.music.SongTagEditUiState state;
    public final ye.c_2 onDraftChange;
    public final ye.c_2 onSave;
    public final ye.a_2 onDismiss;
    public final int changed;

    public e_2(app.music.SongTagEditUiState state, ye.c_2 onDraftChange, ye.c_2 onSave, ye.a_2 onDismiss, int changed) {
        this.state = state;
        this.onDraftChange = onDraftChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        app.ui2.LibraryComponentsKt.ScanProgressSheet(this.state, this.onDraftChange, this.onSave, this.onDismiss,
                e1.j0_2.of((androidx.compose.runtime.Composer) p1), e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
