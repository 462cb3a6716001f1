/*
 * When invoked, clears the active state, writes the range-bounded value back into the shared value
 * state, and notifies the callback only if that value differs from the start value captured at
 * construction.
 */
package app.player.ui;

public final class ValueChangeAction implements ye.a_2 {
    public final ef.d_2 range;

    public final float startValue;

    public final ye.c_2 onValueChange;

    public final e1.e1_2 activeState;

    public final e1.e1_2 valueState;

    public ValueChangeAction(ef.d_2 range, float startValue, ye.c_2 onValueChange, e1.e1_2 activeState, e1.e1_2 valueState) {
        this.range = range;
        this.startValue = startValue;
        this.onValueChange = onValueChange;
        this.activeState = activeState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        // The active flag is cleared before any callback runs, so it is already false when the
        // callback sees the new value.
        this.activeState.setValue(Boolean.FALSE);
        e1.e1_2 mutableState = this.valueState;
        // Clamp the current value into the allowed range before storing it back.
        float floatValue = ((Number) e9.a_2.H(((Number) mutableState.getValue()).floatValue(), this.range)).floatValue();
        mutableState.setValue(Float.valueOf(floatValue));
        // The comparison is exact, so ending on exactly startValue sends no callback even if the
        // value changed in between.
        if (floatValue != this.startValue) {
            this.onValueChange.b(Float.valueOf(floatValue));
        }
        return kotlin.Unit.INSTANCE;
    }
}
