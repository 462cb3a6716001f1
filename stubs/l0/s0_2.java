// Stands for androidx.compose.foundation.text.KeyboardOptions (final): wraps the real options; c = KeyboardOptions.Default.
package l0;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Equality and hashing defer to the wrapped KeyboardOptions.
 */
public final class s0_2 {
    public static final s0_2 c = new s0_2(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions real;

    public s0_2(KeyboardOptions real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof s0_2 && ((s0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
