/*
 * Exposes a c4_2 as a FloatState. Each read of the float value calls get() on it and converts the
 * Number result, and equality and hash follow the wrapped object.
 */
package app.lyrics.compose;

import androidx.compose.runtime.FloatState;
import app.ui.c4_2;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FloatStateAdapter implements FloatState, FunctionAdapter {
    public final c4_2 state;

    public FloatStateAdapter(c4_2 state) {
        this.state = state;
    }

    @Override
    public final float getFloatValue() {
        return ((Number)state.get()).floatValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return state;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only to another FloatState that is also a FunctionAdapter whose delegate equals
        // state. Any other object, null included, gives false.
        if(object instanceof FloatState) {
            if(object instanceof FunctionAdapter) {
                Function<?> delegate = ((FunctionAdapter)object).getFunctionDelegate();
                return state.equals(delegate);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
