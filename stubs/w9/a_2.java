// Stands for coil3.compose.internal.AsyncImageState (final: model, model-equality delegate, image loader): wraps the real one; v9.j_2.b unwraps it.
package w9;

public final class a_2 {
    public final coil3.compose.internal.AsyncImageState real;

    public a_2(Object model, coil3.compose.AsyncImageModelEqualityDelegate modelEqualityDelegate, coil3.ImageLoader imageLoader) {
        this.real = new coil3.compose.internal.AsyncImageState(model, modelEqualityDelegate, imageLoader);
    }

    public a_2(coil3.compose.internal.AsyncImageState real) {
        this.real = real;
    }
}
