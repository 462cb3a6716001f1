// Stands for androidx.media3.session.MediaSession (no public constructor in the library); wraps the real session.
package f8;

import androidx.media3.session.MediaSession;

public final class f2_2 {
    public final MediaSession session;

    public f2_2(MediaSession session) {
        this.session = session;
    }
}
