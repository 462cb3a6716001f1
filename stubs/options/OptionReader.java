// Stands for coil3 ExtrasKt.getExtra(options, key) and Image_androidKt.asImage(drawable); hands on to them.
package options;

import android.graphics.drawable.Drawable;
import coil3.Extras;
import request.ImageOptions;

public final class OptionReader {
    private OptionReader() {}

    @SuppressWarnings("unchecked")
    public static Object get(ImageOptions options, extras.ImageLoaderOptions key) {
        return coil3.ExtrasKt.getExtra(options.real, (Extras.Key<Object>) key.real());
    }

    public static DrawableResult wrap(Drawable drawable) {
        return new DrawableResult(coil3.Image_androidKt.asImage(drawable));
    }
}
