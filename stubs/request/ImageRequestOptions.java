// Stands for coil3.Extras.Builder as R8 left it (values = its key -> value map, keys being extras.ImageLoaderOptions);
// image.view.ImageRequestBuilder.build() hands every entry on to the real builder's extras.
package request;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestOptions {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
