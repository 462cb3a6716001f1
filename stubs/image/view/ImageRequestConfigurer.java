// Stands for coil3.request.ImageRequests_androidKt's extras keys and setters as the app's callers use them:
// SHOW_PLACEHOLDER_KEY / optionKey = the allowHardware key (both callers set it to false before drawing the bitmap
// themselves), CACHE_POLICY_KEY = the bitmapConfig key (read only as the holder's class-init check),
// configure(builder, millis) = crossfade(millis). Each hands on to the real key or function.
package image.view;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class ImageRequestConfigurer {
    public static final extras.ImageLoaderOptions SHOW_PLACEHOLDER_KEY =
            new extras.ImageLoaderOptions(ImageRequests_androidKt.getAllowHardware(Extras.Key.Companion));
    public static final extras.ImageLoaderOptions optionKey = SHOW_PLACEHOLDER_KEY;
    public static final extras.ImageLoaderOptions CACHE_POLICY_KEY =
            new extras.ImageLoaderOptions(ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));

    /** allowRgb565 key; CONFIG = the bitmapConfig key; getConfig(options) = Options.bitmapConfig (coil-gif's decode reads these). */
    public static final extras.ImageLoaderOptions RGB565_FOR_OPAQUE =
            new extras.ImageLoaderOptions(ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion));
    public static final extras.ImageLoaderOptions CONFIG = CACHE_POLICY_KEY;

    public static android.graphics.Bitmap.Config getConfig(request.ImageOptions options) {
        return ImageRequests_androidKt.getBitmapConfig(options.real);
    }

    private ImageRequestConfigurer() {}

    public static ImageRequestBuilder configure(ImageRequestBuilder builder, int crossfadeMillis) {
        builder.crossfadeMillis = crossfadeMillis;
        return builder;
    }
}
