// Stands for coil3.compose.AsyncImagePainter.State.Loading (final in coil) as AsyncImagePainter's start target builds it: holds the real Loading state for the given placeholder painter.
package pager;

import androidx.compose.ui.graphics.painter.Painter;
import coil3.compose.AsyncImagePainter;

public final class PagerUpdate {
    public final AsyncImagePainter.State.Loading real;

    public PagerUpdate(Painter painter) {
        this.real = new AsyncImagePainter.State.Loading(painter);
    }
}
