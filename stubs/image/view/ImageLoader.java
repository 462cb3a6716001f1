// Stands for coil3.request.ImageRequest (final): wraps the real request; context = its getContext(), real() unwraps it.
package image.view;

import android.content.Context;
import coil3.request.ImageRequest;

public final class ImageLoader {
    public final ImageRequest real;
    public final Context context;

    public ImageLoader(ImageRequest real) {
        this.real = real;
        this.context = real.getContext();
    }

    public ImageRequest real() {
        return real;
    }
}
