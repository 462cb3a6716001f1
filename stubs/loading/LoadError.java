// Stands for coil3.compose.AsyncImagePainter.State.Error (final in coil): wraps the real state (see loading.ImageLoadState.of).
package loading;

public final class LoadError extends ImageLoadState {
    public LoadError(coil3.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
