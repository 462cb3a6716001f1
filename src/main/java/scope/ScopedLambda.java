package scope;

/**
 * Click handler of the second icon button ("more") of a list header (ui.ComposeLambda case 20):
 * remembered on the header's boolean state, it opens what that state shows (sets it to true).
 * Kind 23 is the only kind the code builds; the other kinds of the merged class are not visible.
 */
public final class ScopedLambda implements ye.a_2 {
    public final int kind;
    public final e1.e1_2 state;

    public ScopedLambda(int kind, e1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
