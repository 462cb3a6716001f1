// Stands for androidx.media3.exoplayer.source.LoadEventInfo (final; a loadTaskId, c uri, f loadDurationMs, g bytesLoaded); copies the real fields.
package t6;

import android.net.Uri;
import androidx.media3.exoplayer.source.LoadEventInfo;

public final class r_2 {
    public final LoadEventInfo info;
    public final long a;
    public final Uri c;
    public final long f;
    public final long g;

    public r_2(LoadEventInfo info) {
        this.info = info;
        this.a = info.loadTaskId;
        this.c = info.uri;
        this.f = info.loadDurationMs;
        this.g = info.bytesLoaded;
    }
}
