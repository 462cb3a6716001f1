// Stands for coil3.compose.AsyncImagePainter under a third name; thin over v9.h_2 (which wraps the real painter and its state flow). scope = the painter's filter quality (internal in coil, so given at construction), fallbackSong() = the current state's painter, update(state, loading) = the private updateState, here a write of the state flow h_2 keeps.
package pager;

import androidx.compose.ui.graphics.painter.Painter;
import coil3.compose.AsyncImagePainter;
import kotlinx.coroutines.flow.MutableStateFlow;

public class PagerState extends v9.h_2 {
    public final int scope;

    public PagerState(AsyncImagePainter painter, MutableStateFlow<Object> states, int filterQuality) {
        super(painter, states);
        this.scope = filterQuality;
    }

    public Painter fallbackSong() {
        return painter.getState().getValue().getPainter();
    }

    public static void update(PagerState state, PagerUpdate update) {
        state.states.setValue(update.real);
    }
}
