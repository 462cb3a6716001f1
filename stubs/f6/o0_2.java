// Stands for androidx.media3.common.MediaMetadata.Builder with its fields open (a title, b artist, c albumTitle,
// e displayTitle, f subtitle, n artworkUri, o trackNumber, s isPlayable, C discNumber, H mediaType, I extras);
// p0_2(builder) hands them to the real Builder.
package f6;

import android.net.Uri;
import android.os.Bundle;

public final class o0_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public CharSequence e;
    public CharSequence f;
    public CharSequence g;
    public Long h;
    public Uri n;
    public Integer o;
    public Boolean s;
    public Integer C;
    public Integer H;
    public Bundle I;

    /** setDurationMs */
    public o0_2 c(Long durationMs) {
        this.h = durationMs;
        return this;
    }
}
