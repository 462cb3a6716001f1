// Stands for androidx.media3.common.MediaItem.LocalConfiguration (final; a = uri, b = mimeType, h = tag); copies the real fields.
package f6;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class h0_2 {
    public final MediaItem.LocalConfiguration configuration;
    public final Uri a;
    public final String b;
    public final Object h;

    public h0_2(MediaItem.LocalConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.uri;
        this.b = configuration.mimeType;
        this.h = configuration.tag;
    }

    public static h0_2 of(MediaItem.LocalConfiguration configuration) {
        return configuration == null ? null : new h0_2(configuration);
    }
}
