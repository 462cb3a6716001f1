// Stands for coil3.request.ImageRequest.Builder under another name, with its fields open (data, memoryCacheKey,
// diskCacheKey, the two cache policies, options = its extras builder, crossfadeMillis); thin over ka.e_2 (which wraps
// the real Builder): build() sets them on that real Builder and wraps the real ImageRequest it builds.
package image.view;

import android.content.Context;
import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import java.util.Map;

public final class ImageRequestBuilder extends ka.e_2 {
    public final Context context;
    public Object data;
    public String memoryCacheKey;
    public String diskCacheKey;
    public image.CacheMode memoryCachePolicy;
    public image.CacheMode diskCachePolicy;
    public Integer crossfadeMillis;
    private final request.ImageRequestOptions options = new request.ImageRequestOptions();

    public ImageRequestBuilder(Context context) {
        super(context);
        this.context = context;
    }

    public ImageRequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    /** memoryCachePolicy(real CachePolicy), the form Kotlin callers use */
    public ImageRequestBuilder memoryCachePolicy(coil3.request.CachePolicy policy) {
        builder.memoryCachePolicy(policy);
        return this;
    }

    /** diskCachePolicy(real CachePolicy) */
    public ImageRequestBuilder diskCachePolicy(coil3.request.CachePolicy policy) {
        builder.diskCachePolicy(policy);
        return this;
    }

    /** size(Size) */
    public ImageRequestBuilder size(coil3.size.Size size) {
        builder.size(size);
        return this;
    }

    public request.ImageRequestOptions options() {
        return options;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ImageLoader build() {
        builder.data(data);
        if (memoryCacheKey != null) builder.memoryCacheKey(memoryCacheKey);
        if (diskCacheKey != null) builder.diskCacheKey(diskCacheKey);
        if (memoryCachePolicy != null) builder.memoryCachePolicy(memoryCachePolicy.real());
        if (diskCachePolicy != null) builder.diskCachePolicy(diskCachePolicy.real());
        if (crossfadeMillis != null) ImageRequests_androidKt.crossfade(builder, crossfadeMillis);
        for (Map.Entry<Object, Object> entry : options.values.entrySet()) {
            Object key = entry.getKey();
            Extras.Key realKey = key instanceof extras.ImageLoaderOptions ? ((extras.ImageLoaderOptions) key).real() : (Extras.Key) key;
            builder.getExtras().set(realKey, entry.getValue());
        }
        return new ImageLoader(builder.build());
    }
}
