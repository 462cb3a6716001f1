// Stands for coil3.compose.AsyncImagePainter.State (its cases are final in coil): wraps the real state; of(state) picks the case (Loading, Success, LoadError, Empty).
package loading;

import coil3.compose.AsyncImagePainter;

public abstract class ImageLoadState {
    public final AsyncImagePainter.State real;

    protected ImageLoadState(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** The painter of the real state. */
    public final androidx.compose.ui.graphics.painter.Painter getPainter() {
        return real.getPainter();
    }

    /** Wraps a real state in the case class of its kind. */
    public static ImageLoadState of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new Loading(state);
        }
        if (state instanceof AsyncImagePainter.State.Success) {
            return new Success(state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new LoadError(state);
        }
        return new Empty(state);
    }
}
