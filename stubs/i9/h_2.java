// Stands for androidx.work.Data (final); wraps the real object.
package i9;

import androidx.work.Data;

/**
 * Each of() makes a new wrapper, so compare with equals, not == against b.
 */
public class h_2 {
    /** Data.EMPTY. */
    public static final h_2 b = new h_2(Data.EMPTY);

    public final Data real;

    public h_2(Data real) {
        this.real = real;
    }

    public static h_2 of(Data data) {
        return new h_2(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
