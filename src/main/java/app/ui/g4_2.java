package app.ui;

/**
 * The onValueChange of the settings slider (app.player.ui.DetailHeader, kind 29, R8's merged-lambda index): while
 * the thumb moves, marks the slider as dragging and keeps the dragged value, coerced into the slider's range.
 * app.player.ui.ValueChangeAction (onValueChangeFinished) then clears the flag and reports the value. Written from
 * those two call sites; no other kind is built.
 */
public final class g4_2 implements ye.c_2 {
    public final ef.d_2 range;
    public final e1.e1_2 draggingState;
    public final e1.e1_2 valueState;
    public final int kind;

    public g4_2(ef.d_2 range, e1.e1_2 draggingState, e1.e1_2 valueState, int kind) {
        this.range = range;
        this.draggingState = draggingState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind != 29) {
            throw new IllegalStateException("g4_2 kind " + this.kind + " not written");
        }
        this.draggingState.setValue(Boolean.TRUE);
        this.valueState.setValue(e9.a_2.H(((Number) value).floatValue(), this.range));
        return kotlin.Unit.INSTANCE;
    }
}
