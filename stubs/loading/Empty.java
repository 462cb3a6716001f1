// Stands for coil3.compose.AsyncImagePainter.State.Empty (final in coil): wraps the real state (see loading.ImageLoadState.of).
package loading;

public final class Empty extends ImageLoadState {
    public Empty(coil3.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
