// Stands for androidx.media3.datasource.DataSpec.Builder (fields a uri, h key open); a() builds the real DataSpec.
package l6;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;

public final class l {
    private final DataSpec.Builder builder;
    public Uri a;
    public String h;

    public l(m spec) {
        this.builder = spec.spec.buildUpon();
        this.a = spec.a;
        this.h = spec.h;
    }

    /** build */
    public m a() {
        return new m(builder.setUri(a).setKey(h).build());
    }
}
