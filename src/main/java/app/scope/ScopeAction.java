package app.scope;

/**
 * One-argument state callbacks of the library lists, each capturing one state, chosen by kind:
 * 3 toggles the given filter in the selected-filters list (SongsHeaderContent's rating chips);
 * 9 toggles the given song's id in the selected ids (SongListScreen's selection box and taps while
 * selecting); 8 and 10 store the argument (SongListScreen's song for the actions sheet and header
 * state). Other kinds are not built by any caller.
 */
public final class ScopeAction implements ye.c_2 {
    public final int kind;
    public final e1.e1_2 state;

    public ScopeAction(int kind, e1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 3: {
                java.util.List current = (java.util.List) state.getValue();
                java.util.ArrayList next = new java.util.ArrayList(current);
                if (!next.remove(value)) {
                    next.add(value);
                }
                state.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                java.util.ArrayList next = new java.util.ArrayList((java.util.List) state.getValue());
                Long id = ((app.music.Song2) value).id;
                if (!next.remove(id)) {
                    next.add(id);
                }
                state.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
            case 10:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeAction kind " + kind + " is not written");
        }
    }
}
