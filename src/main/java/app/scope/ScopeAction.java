package app.scope;

/**
 * One-argument state callbacks of the library lists, each capturing one state, chosen by kind:
 * 3 toggles the given filter in the selected-filters list (SongsHeaderContent's rating chips);
 * 8, 9 and 10 store the argument (SongListScreen's selected index, selection mode and header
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
                return je.o_2.a;
            }
            case 8:
            case 9:
            case 10:
                state.setValue(value);
                return je.o_2.a;
            default:
                throw new IllegalStateException("ScopeAction kind " + kind + " is not written");
        }
    }
}
