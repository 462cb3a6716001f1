// Stands for foundation ScrollState (final): wraps the real ScrollState remembered by x.n_2.s.
package x;

import androidx.compose.foundation.ScrollState;

public final class x1_2 {
    public final ScrollState real;

    /** The scroll value and its maximum, read as h(). */
    public final Value a;
    public final Value e;

    public x1_2(ScrollState real) {
        this.real = real;
        this.a = new Value(real, false);
        this.e = new Value(real, true);
    }

    /** ScrollState.value (or maxValue), read as h(). */
    public static final class Value {
        private final ScrollState state;
        private final boolean max;

        Value(ScrollState state, boolean max) { this.state = state; this.max = max; }

        public int h() { return max ? state.getMaxValue() : state.getValue(); }
    }

    @Override public boolean equals(Object o) { return o instanceof x1_2 && real.equals(((x1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
