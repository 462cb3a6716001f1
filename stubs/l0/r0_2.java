// Stands for androidx.compose.foundation.text.KeyboardActions (final): wraps the real actions; c = KeyboardActions.Default.
package l0;

import androidx.compose.foundation.text.KeyboardActions;

/**
 * Equality and hashing defer to the wrapped KeyboardActions.
 */
public final class r0_2 {
    public static final r0_2 c = new r0_2(KeyboardActions.Companion.getDefault());

    public final KeyboardActions real;

    public r0_2(KeyboardActions real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof r0_2 && ((r0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
