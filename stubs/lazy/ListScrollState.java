// Stands for androidx.compose.foundation.lazy.LazyListState where the lyrics list hands it on untouched (LyricsLayoutContent); wraps the real state (f0.t_2 holds the code for the state itself).
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListScrollState {
    public final LazyListState real;

    public ListScrollState(LazyListState real) {
        this.real = real;
    }
}
