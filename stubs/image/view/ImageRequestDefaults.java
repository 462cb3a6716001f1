// Stands for coil3.request.ImageRequestsKt's extras keys; DEFAULT_OPTIONS = the maxBitmapSize extras key (read only
// as the holder's class-init check), handing on to the real key.
package image.view;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class ImageRequestDefaults {
    public static final extras.ImageLoaderOptions DEFAULT_OPTIONS =
            new extras.ImageLoaderOptions(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));

    private ImageRequestDefaults() {}
}
