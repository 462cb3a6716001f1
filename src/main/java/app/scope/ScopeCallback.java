package app.scope;

/**
 * No-argument state callbacks of the library lists, each capturing one state, chosen by kind:
 * 2, 3, 16 and 18 raise a flag (open the sort sheet, the export menu, start an import, open the
 * rating filter); 4 and 19 lower it (dismiss the export menu, the filter); 17 sets the list's
 * position state back to 0 (the scroll-to-top button). Other kinds are not built by any caller.
 */
public final class ScopeCallback implements ye.a_2 {
    public final int kind;
    public final e1.e1_2 state;

    public ScopeCallback(int kind, e1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
            case 3:
            case 16:
            case 18:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
            case 19:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                state.setValue(0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeCallback kind " + kind + " is not written");
        }
    }
}
