// Stands for material3 SnackbarHostState (final): wraps the real one (real, of()); the no-arg form makes a fresh real state.
package a1;

import androidx.compose.material3.SnackbarHostState;

public final class u6_2 {
    public final SnackbarHostState real;

    public u6_2() { this(new SnackbarHostState()); }

    public u6_2(SnackbarHostState real) { this.real = real; }

    public static u6_2 of(SnackbarHostState state) {
        return state == null ? null : new u6_2(state);
    }
}
