// Stands for coil3's ImageRequest.getExtra(key) (coil3.ExtrasKt) under another name; hands on to it with the real request of image.view.ImageLoader.
package images;

import coil3.Extras;
import coil3.ExtrasKt;

public final class Settings {
    private Settings() {
    }

    public static Object read(image.view.ImageLoader request, Extras.Key<?> key) {
        return ExtrasKt.getExtra(request.real(), key);
    }
}
