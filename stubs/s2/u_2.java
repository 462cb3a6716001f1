// Stands for androidx.compose.ui.layout.HorizontalAlignmentLine (final): wraps the real line (field real).
package s2;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class u_2 {
    public final HorizontalAlignmentLine real;

    public u_2(HorizontalAlignmentLine real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof u_2 && real.equals(((u_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
