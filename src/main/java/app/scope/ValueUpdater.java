package app.scope;

/**
 * Text-change handler of the input rows of PlayerSettingsContent2: stores the new text in the row's
 * state. Every code (16 to 21, one per row) does the same.
 */
public final class ValueUpdater implements ye.c_2 {
    public final int code;
    public final e1.e1_2 state;

    public ValueUpdater(int code, e1.e1_2 state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object b(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
