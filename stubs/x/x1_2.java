// Stands for foundation ScrollState (final): wraps the real ScrollState remembered by x.n_2.s.
package x;

import androidx.compose.foundation.ScrollState;

public final class x1_2 {
    public final ScrollState real;

    public x1_2(ScrollState real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof x1_2 && real.equals(((x1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
