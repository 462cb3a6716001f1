// Stands for androidx.media3.datasource.DataSpec (final; a uri, f position, g length, h key; a() = buildUpon); wraps the real spec.
package l6;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;

public final class m {
    public final DataSpec spec;
    public final Uri a;
    public final long f;
    public final long g;
    public final String h;

    public m(DataSpec spec) {
        this.spec = spec;
        this.a = spec.uri;
        this.f = spec.position;
        this.g = spec.length;
        this.h = spec.key;
    }

    public static m of(DataSpec spec) {
        return spec == null ? null : new m(spec);
    }

    /** buildUpon */
    public l a() {
        return new l(this);
    }
}
