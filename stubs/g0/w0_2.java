// Stands for foundation LazyLayoutPrefetchState (final): wraps the real one (real).
package g0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class w0_2 {
    public final LazyLayoutPrefetchState real;

    public w0_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
