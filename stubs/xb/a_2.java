// Stands for com.google.common.primitives.ImmutableIntArray (final): wraps the real array built from the given ints; real holds it.
package xb;

import com.google.common.primitives.ImmutableIntArray;

public final class a_2 {
    public final ImmutableIntArray real;

    /** ImmutableIntArray.copyOf(values). */
    public a_2(int[] values) {
        this.real = ImmutableIntArray.copyOf(values);
    }

    public int[] toArray() {
        return real.toArray();
    }

    /** contains(value) under its R8 name (app.util.CallbackAdapter kind 15). */
    public boolean a(int value) {
        return real.contains(value);
    }
}
