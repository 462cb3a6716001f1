// Stands for coil3.request.ImageRequest under another name; thin over ka.h_2 (which wraps the real request):
// context = the request's getContext(), real() = the real request.
package image.view;

import android.content.Context;
import coil3.request.ImageRequest;

public final class ImageLoader extends ka.h_2 {
    public final Context context;

    public ImageLoader(ImageRequest real) {
        super(real);
        this.context = real.getContext();
    }

    public ImageRequest real() {
        return request;
    }
}
