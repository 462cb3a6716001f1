package scope;

/**
 * State-setting callback of the song detail / history list (app.music.ui.SongDetailContent):
 * writes its argument into the captured state. The kinds it is built with (25 to 29) differ only
 * in the state they write: 26/29 the selected history day (the clicked range's day start), 27 the
 * search query, 25/28 the song whose action menu is open.
 */
public final class ScopeLambda implements ye.c_2 {
    public final int kind;
    public final e1.e1_2 state;

    public ScopeLambda(int kind, e1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
