// Stands for coil3.compose.AsyncImagePainter.State.Success (final in coil): wraps the real state (see loading.ImageLoadState.of).
package loading;

public final class Success extends ImageLoadState {
    public Success(coil3.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
