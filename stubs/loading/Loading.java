// Stands for coil3.compose.AsyncImagePainter.State.Loading (final in coil): wraps the real state (see loading.ImageLoadState.of).
package loading;

public final class Loading extends ImageLoadState {
    public Loading(coil3.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
